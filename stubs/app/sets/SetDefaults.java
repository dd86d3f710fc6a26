// Stand-in for androidx.collection's default set capacity under an invented name.
package app.sets;

public final class SetDefaults {
    public static final int initialSize = 6;

    private SetDefaults() {
    }
}
