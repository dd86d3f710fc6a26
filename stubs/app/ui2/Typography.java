// Stand-in for Material3's Typography under an invented name: the common type of app.ui2.t3_2 (its
// scrambled name), which holds the values.
package app.ui2;

public abstract class Typography {
}
