// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its scrambled name: only null.
package La;

public final class g_2 {
    private g_2() {
    }
}
