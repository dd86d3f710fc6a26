// Stand-in for helpers that R8 outlined, under an invented name: the hash step of the app's data
// classes, and a replace group's remembered value.
package app.common;

public final class StringUtils {
    private StringUtils() {
    }

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** startReplaceGroup(key) then rememberedValue(), as e.d_2.g (R8 outlined the pair). */
    public static Object rememberedValue(int key, standin.compose.ComposerImpl composer) {
        return e.d_2.g(key, composer);
    }
}
