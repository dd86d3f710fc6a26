// Stand-in for kotlin-reflect's substitutable descriptor (a value parameter) under its scrambled
// name: e_4 is substitute.
package bb;

public interface t_2 {
    Object e_4(Qb.S_2 substitutor);
}
