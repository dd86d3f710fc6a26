// Stand-in for material-icons' CheckKt under a scrambled name: a caches Icons.Filled.Check once built.
package app.util3;

public final class k6 {
    public static W0.f a;

    private k6() {
    }
}
