// Stand-in for Compose's CanvasDrawScope under its scrambled name: i its DrawContext, c() the size.
package S0;

public final class b_2 {
    public final F3.m_2 i;

    public b_2(F3.m_2 drawContext) {
        this.i = drawContext;
    }

    public long c() {
        return i.p();
    }
}
