// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name: a is its factory.
package La;

import kotlin.reflect.KClass;

/** Not final: La.Reflection is the same under its real name. */
public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    /** getOrCreateKotlinClass */
    public KClass<?> b(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** property1: without kotlin-reflect the real factory hands the reference back. */
    public Sa.KProperty e(o_2 reference) {
        return (Sa.KProperty) kotlin.jvm.internal.Reflection.property1(reference);
    }
}
