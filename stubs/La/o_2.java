// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its scrambled name.
package La;

/** The real reference, also typed as the files' property type. */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Sa.KProperty {
    public o_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
