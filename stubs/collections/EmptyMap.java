// Stand-in for kotlin.collections.EmptyMap under an invented name: one type with xa.w_2.
package collections;

public final class EmptyMap extends xa.w_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
