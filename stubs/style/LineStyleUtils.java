// Stand-in for the enum-ordinal helper the decompiler left for the stroke's cap and join types.
package style;

public final class LineStyleUtils {
    private LineStyleUtils() {
    }

    /** The index of the type (its ordinal), -1 for none. */
    public static int toIndex(Enum type) {
        return type == null ? -1 : type.ordinal();
    }
}
