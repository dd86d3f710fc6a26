// Stand-in for a Material3 tokens object under its scrambled name: i_2 is the minimum width (dp)
// that a slot box gets (app.invoice2.LayoutLambda case 4, defaultMinSize).
package w0;

public final class m_2 {
    public static final float i_2 = 24f;

    private m_2() {
    }
}
