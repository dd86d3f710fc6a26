// Stand-in for an outlined helper class of the compiled app (R8 outlines, scrambled): the remember
// calls of ConstraintLayout, a group that reads the next remembered value, the group-closing
// sequence, constraint links, and string building. ComposableUtils and ComposerOutlines are its
// invented names (subclasses of this one).
package Z2;

import java.util.Objects;

public class c_2 {
    protected c_2() {
    }

    private static standin.compose.ComposerImpl c(Object composer) {
        return (standin.compose.ComposerImpl) composer;
    }

    /** end(isNode) of the previous group, startReplaceGroup(key), then rememberedValue(). */
    public static Object j(int key, Object composer, boolean isNode) {
        c(composer).p(isNode);
        c(composer).X(key);
        return c(composer).M();
    }

    /** Builds and stores a ConstraintLayout measurer (the caller found the slot empty). */
    public static L1.p_2 i(Object density, Object composer) {
        L1.p_2 measurer = new L1.p_2(density);
        c(composer).i0(measurer);
        return measurer;
    }

    /** Builds and stores a ConstraintLayoutScope. */
    public static L1.i f(Object composer) {
        L1.i scope = new L1.i();
        c(composer).i0(scope);
        return scope;
    }

    /** Builds and stores the ConstraintSet of a scope. */
    public static L1.k_2 g(Object scope, Object composer) {
        L1.k_2 set = new L1.k_2((L1.i) scope);
        c(composer).i0(set);
        return set;
    }

    /** end(first), end(second), end(third): closes the groups and nodes of an inlined layout. */
    public static void t(Object composer, boolean first, boolean second, boolean third) {
        c(composer).p(first);
        c(composer).p(second);
        c(composer).p(third);
    }

    /** Appends the class name and a separator. */
    public static StringBuilder r(Class<?> type, StringBuilder sb, String separator) {
        return sb.append(type.getName()).append(separator);
    }

    /** prefix + value */
    public static String m(Object value, String prefix) {
        return prefix + value;
    }

    /** linkTo(anchor, target, margin) then a dimension of the given name (e.g. "spread"). */
    public static L1.l_2 h(Object anchor, Object target, float margin, int flags, String dimension) {
        return new L1.l_2(dimension);
    }

    // ----- the invented names of the same outlines -----

    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    public static Object rememberCached(int key, Object composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    public static Object rememberState(int key, Object composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    public static Object restartAndRemember(int key, Object composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    public static Object restartReplaceGroup(int key, Object composer, boolean isNode) {
        return j(key, composer, isNode);
    }

    public static L1.p_2 rememberMeasurer(Object density, Object composer) {
        return i(density, composer);
    }

    public static L1.p_2 rememberColumnMeasurer(Object density, Object composer) {
        return i(density, composer);
    }

    public static L1.p_2 createMeasurer(Object density, Object composer) {
        return i(density, composer);
    }

    public static L1.i rememberLayoutScope(Object composer) {
        return f(composer);
    }

    public static L1.i rememberFocusRequester(Object composer) {
        return f(composer);
    }

    public static L1.i rememberFocusRequesterRef(Object composer) {
        return f(composer);
    }

    public static L1.i createFocusRequester(Object composer) {
        return f(composer);
    }

    public static L1.k_2 rememberConstraintSet(Object scope, Object composer) {
        return g(scope, composer);
    }

    public static L1.k_2 rememberConstraintState(Object scope, Object composer) {
        return g(scope, composer);
    }

    public static L1.k_2 rememberLayoutState(Object scope, Object composer) {
        return g(scope, composer);
    }

    public static L1.k_2 rememberExpansionState(Object scope, Object composer) {
        return g(scope, composer);
    }

    public static L1.k_2 createExpansionState(Object scope, Object composer) {
        return g(scope, composer);
    }

    public static void endAll(Object composer, boolean first, boolean second, boolean third) {
        t(composer, first, second, third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        t(composer, first, second, third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        t(composer, first, second, third);
    }

    public static L1.l_2 chainSpread$default(Object anchor, Object target, float margin, int flags, String dimension) {
        return h(anchor, target, margin, flags, dimension);
    }

    public static L1.l_2 chain(Object anchor, Object target, float margin, int flags, String dimension) {
        return h(anchor, target, margin, flags, dimension);
    }

    public static L1.l_2 linkAndSpread(Object anchor, Object target, float margin, int flags, String dimension) {
        return h(anchor, target, margin, flags, dimension);
    }

    public static L1.l_2 linkWithDimension(Object anchor, Object target, float margin, int flags, String dimension) {
        return h(anchor, target, margin, flags, dimension);
    }

    public static String concat(Object value, String prefix) {
        return m(value, prefix);
    }

    public static String concatLabel(Object value, String prefix) {
        return m(value, prefix);
    }

    public static String prefixed(Object value, String prefix) {
        return m(value, prefix);
    }

    public static String withPrefix(Object value, String prefix) {
        return m(value, prefix);
    }

    /** The outlined end of a data class toString: appends the last value and the closing char. */
    public static String appendValue(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String substringOf(String value, int start, int end) {
        return value.substring(start, end);
    }

    /** The parameter checks of a navigation destination's content lambda. */
    public static void checkNotNullParameter(Number changed, Object receiver, String receiverName, Object value, String valueName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, valueName);
        changed.intValue();
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
