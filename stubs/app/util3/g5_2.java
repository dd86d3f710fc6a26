// Stand-in for kotlin.jvm.JvmClassMappingKt under a scrambled name: j(class) is its KClass.
package app.util3;

public final class g5_2 {
    private g5_2() {
    }

    public static <T> kotlin.reflect.KClass<T> j(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
