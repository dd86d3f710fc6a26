// Stand-in for Compose's TextStyle under its real simple name: the common type of t1.K_2 (its
// scrambled name), which holds the values.
package t1;

public abstract class TextStyle implements app.typography.TextStyleSpec {
}
