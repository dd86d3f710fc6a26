// Stand-in for Navigation's NavOptions under its scrambled name: the base of
// androidx.navigation.NavOptions, so a value passes under either name.
package Q2;

public abstract class D_2 {
}
