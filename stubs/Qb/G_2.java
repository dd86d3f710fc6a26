// Stand-in for kotlin-reflect's TypeAttributes under its scrambled name: i is its companion, r is
// Empty (no attributes).
package Qb;

public final class G_2 {
    public static final Companion i = new Companion();
    public static final G_2 r = new G_2();

    public static final class Companion {
        Companion() {
        }
    }

    private G_2() {
    }

    @Override
    public String toString() {
        return "TypeAttributes.Empty";
    }
}
