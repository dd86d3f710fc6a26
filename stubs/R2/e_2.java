// Stand-in for Navigation Compose's ComposableSingletons$DialogNavigatorKt under its scrambled name:
// a is the content a new dialog destination starts with, which composes nothing.
package R2;

public final class e_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a =
            (entry, composer, changed) -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
