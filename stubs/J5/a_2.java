// Stand-in for an outlined helper class of the compiled app (R8 outlines, scrambled): setting a
// layout node's composite key hash, the exception an object encoder throws, hash mixing and string
// building. ComposeNodeInserter is its invented name in many packages (subclasses of this one).
package J5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
    protected a_2() {
    }

    /** The update of Updater.set(compositeKeyHash, SetCompositeKeyHash): remember it, then apply it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(int hash, Object composer, int value, Object setter) {
        // Compose's Updater.set stores and applies a value only while inserting or when it differs
        // from the remembered one. This passes the hash to i0 and applies the value on every call.
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        c.i0(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void o(Object hash, Object composer, Object value, Object setter) {
        o(((Number) hash).intValue(), composer, ((Number) value).intValue(), setter);
    }

    /** The exception an object encoder throws for a type it cannot encode. */
    public static RuntimeException e(Object value) {
        String type = value == null ? "null" : value.getClass().getCanonicalName();
        return new IllegalArgumentException("Couldn't find encoder for type " + type);
    }

    /** new StringBuilder(value).append(separator) */
    public static StringBuilder j(Object value, String separator) {
        return new StringBuilder().append(value).append(separator);
    }

    // ----- the invented names of the same outlines -----

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void insertNode(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void insert(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void insertKeyHash(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void applyCompoundHash(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        o(hash, composer, value, setter);
    }

    public static RuntimeException asThrowable(Object value) {
        return e(value);
    }

    public static RuntimeException createException(Object value) {
        return e(value);
    }

    public static RuntimeException unsupported(Object value) {
        return e(value);
    }

    public static RuntimeException encodingError(Object value) {
        return e(value);
    }

    public static RuntimeException unsupportedOperation(Object value) {
        return e(value);
    }

    public static RuntimeException toError(Object value) {
        return e(value);
    }

    public static RuntimeException invalidState(Object value) {
        return e(value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return e(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return e(value);
    }

    public static RuntimeException newException(Object value) {
        return e(value);
    }

    public static RuntimeException missingEncoder(Object value) {
        return e(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return e(value);
    }

    public static StringBuilder withSeparator(Object value, String separator) {
        return j(value, separator);
    }

    public static StringBuilder builderOf(Object value, String separator) {
        return j(value, separator);
    }

    /** new StringBuilder(prefix).append(index).append(suffix) */
    public static StringBuilder startMessage(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** The annotation map of a field descriptor, as an unmodifiable copy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toProperties(Map annotations) {
        return Collections.unmodifiableMap(new HashMap(annotations));
    }

    public static Map propertiesOf(Map annotations) {
        return toProperties(annotations);
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return hashCombine(hash, multiplier, value);
    }
}
