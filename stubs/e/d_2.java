// Stand-in for an outline class R8 made of Compose calls, under an invented name: small sequences
// (end a group, open the next, read or remember) that compiled composables share.
package e;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends standin.compose.Outlines {
    private d_2() {
    }

    /** One step of a data class's hashCode, outlined: (hash + the string's hash) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateList d(standin.compose.ComposerImpl composer) {
        return createStateList(composer);
    }

    public static Object g(int key, standin.compose.ComposerImpl composer) {
        return startGroupRemembered(key, composer);
    }

    public static Object i(standin.compose.ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return readInGroup(composer, isNode, key, state);
    }

    public static app.runtime.ComposeState r(Object value, Object policy, standin.compose.ComposerImpl composer) {
        return rememberStateOf(value, policy, composer);
    }

    public static boolean t(standin.compose.ComposerImpl composer, boolean isNode, int key, Object value) {
        return changedAfterGroup(composer, isNode, key, value);
    }

    /** total.add(value), as Kotlin's BigDecimal plus checks it */
    public static java.math.BigDecimal p(java.math.BigDecimal value, java.math.BigDecimal total, String message) {
        java.math.BigDecimal sum = total.add(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sum, message);
        return sum;
    }

    /** The same for an amount kept as text: a blank or unreadable amount counts as zero. */
    public static java.math.BigDecimal p(String value, java.math.BigDecimal total, String message) {
        java.math.BigDecimal amount;
        try {
            amount = value == null || value.trim().isEmpty() ? java.math.BigDecimal.ZERO
                    : new java.math.BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            amount = java.math.BigDecimal.ZERO;
        }
        return p(amount, total, message);
    }

    /** A property reference for a top-level extension property: Reflection.property1 of it. */
    public static Sa.KProperty e(Class owner, String name, String signature, int flags, La.z_2 factory) {
        return factory.e(new La.o_2(owner, name, signature, flags));
    }
}
