// Stand-in for Navigation's Navigator under its scrambled name (rememberNavController takes extra
// navigators; the stand-in's controller needs none).
package Q2;

public abstract class M_2 {
}
