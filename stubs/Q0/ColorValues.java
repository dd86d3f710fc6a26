// Stand-in for a Compose colour constant holder under an invented name: DefaultColor is the
// unspecified colour, which lets an icon keep its own tint.
package Q0;

public final class ColorValues {
    public static final long DefaultColor = p_2.h;

    private ColorValues() {
    }
}
