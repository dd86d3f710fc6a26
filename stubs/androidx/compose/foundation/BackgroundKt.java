// Stand-in for Compose's BackgroundKt under its real name: one class with its scrambled name.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
