// Stand-in for Compose's AnimatedContentKt under its scrambled name: c is togetherWith, the
// ContentTransform of an enter and an exit transition.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static V.A_2 c(V.L_2 enter, V.M_2 exit) {
        return new V.A_2(enter, exit);
    }
}
