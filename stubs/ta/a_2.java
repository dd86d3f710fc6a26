// Stand-in for Hilt's GeneratedComponent marker under its scrambled name.
package ta;

public interface a_2 {
}
