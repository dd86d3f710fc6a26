// Stand-in for Compose's SingleValueAnimationKt under its scrambled name: a is animateColorAsState
// (targetValue, animationSpec). Nothing animates, so the state holds the target colour.
package V;

public final class U_2 {
    private U_2() {
    }

    public static x0.d0_2 a(long targetColor, Object animationSpec, standin.compose.ComposerImpl composer,
            int changed) {
        return new standin.compose.SnapshotState<>(new Q0.p_2(targetColor));
    }
}
