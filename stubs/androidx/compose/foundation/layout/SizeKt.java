// Stand-in for Compose's SizeKt under its real name: one class with its scrambled name c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static J0.Mod height(J0.AnyModifier modifier, float height) {
        return u(modifier, height);
    }
}
