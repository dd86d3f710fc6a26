// Stand-in for Compose's RoundedCornerShape factories under an invented name: one with l0.e_2
// (roundedCorner(size) all corners; rounded(...) per corner, a set bit of mask meaning 0.dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static l0.d_2 roundedCorner(float size) {
        return l0.e_2.a(size);
    }

    public static l0.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return l0.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
