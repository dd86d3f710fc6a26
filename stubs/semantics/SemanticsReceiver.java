// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: between
// properties.PropertyReceiver and q1.j (the receiver the stand-in makes).
package semantics;

public class SemanticsReceiver extends properties.PropertyReceiver {
}
