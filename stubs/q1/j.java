// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under its scrambled name:
// t() sets a property (see properties.PropertyReceiver).
package q1;

public class j extends semantics.SemanticsReceiver {
    /** SemanticsConfiguration.props: the same map that t() fills. */
    public final java.util.Map<Object, Object> props = properties;
}
