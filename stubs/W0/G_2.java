// Stand-in for Compose's VectorKt under its scrambled name: a is DefaultFillType (NonZero, 0).
package W0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
