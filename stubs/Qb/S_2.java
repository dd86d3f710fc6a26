// Stand-in for kotlin-reflect's TypeSubstitutor under its scrambled name; descriptors take it in
// their substitute (bb.t_2.e_4).
package Qb;

public interface S_2 {
}
