// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under its scrambled name:
// t() sets a property (see properties.PropertyReceiver).
package q1;

public class j extends semantics.SemanticsReceiver {
}
