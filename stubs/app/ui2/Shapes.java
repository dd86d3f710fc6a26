// Stand-in for Material3's Shapes under an invented name: the common type of app.ui2.J2_2 (its
// scrambled name), which holds the values.
package app.ui2;

public abstract class Shapes {
}
