// Stand-in for Compose's PaddingKt under its real name: one class with its scrambled name a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
