// Stand-in for Compose's ExcludeInsets (WindowInsets.exclude) under a scrambled name: the included
// insets less the excluded ones (the stand-in's window has none, so both are only kept).
package app.layout;

public final class A_2 implements d0.u0_2 {
    public final d0.u0_2 included;
    public final d0.u0_2 excluded;

    public A_2(d0.u0_2 included, d0.u0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
