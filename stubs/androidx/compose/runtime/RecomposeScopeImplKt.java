// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags (nothing is skipped, so the flags
// pass through).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return x0.b_2.C(flags);
    }
}
