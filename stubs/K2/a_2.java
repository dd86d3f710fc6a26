// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its scrambled name (a): where
// nothing provides one, the owner is the host activity of the composition.
package K2;

public final class a_2 {
    private a_2() {
    }

    public static final x0.P0_2<androidx.lifecycle.w_2> a =
            new x0.P0_2<>(() -> (androidx.lifecycle.w_2) standin.compose.ComposeHost.owner());
}
