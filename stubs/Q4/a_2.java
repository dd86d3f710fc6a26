// Stand-in for a merged semantics lambda of Material3 under its scrambled name: the block of
// Modifier.semantics { } that gives a text its description. Kind 20 (the date picker's year text)
// sets contentDescription to the text; the other kinds of the merged class are not used here.
package Q4;

public final class a_2 implements Ka.k_2 {
    public final String text;
    public final int kind;

    public a_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object p(Object receiver) {
        if (kind != 20) {
            throw new IllegalStateException("semantics lambda kind " + kind + " is not used by the app");
        }
        q1.s_2.e((q1.j) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
