// Stand-in for Material3 Scaffold's content padding under a scrambled name (the app's files see it
// in app.ui2): PaddingValues that read the padding last measured, kept in the state a.
package app.ui2;

public final class w2 implements d0.e0_2 {
    public final app.runtime.ComposeState a;

    public w2(d0.e0_2 initial) {
        this.a = x0.b_2.u(initial);
    }

    private d0.e0_2 held() {
        return (d0.e0_2) a.getValue();
    }

    @Override
    public float c(F1.m_2 layoutDirection) {
        return held().c(layoutDirection);
    }

    @Override
    public float b(F1.m_2 layoutDirection) {
        return held().b(layoutDirection);
    }

    @Override
    public float d() {
        return held().d();
    }

    @Override
    public float a() {
        return held().a();
    }
}
