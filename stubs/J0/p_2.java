// Stand-in for Compose's Modifier.Element interface under its scrambled name, as the app's
// modifier-local interfaces extend it. The stand-in's own modifier elements are J0.Element values.
package J0;

public interface p_2 {
}
