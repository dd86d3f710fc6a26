// Stand-in for kotlin.Result (boxed) under its scrambled name: its value is c.
package wa;

/** kotlin.Result is a final value class, so this is a copy; a failure's value is a wa.l_2. */
public class m_2 {
    public final Object c;

    public m_2(Object value) {
        this.c = value;
    }

    @Override
    public String toString() {
        return c instanceof l_2 ? c.toString() : "Success(" + c + ")";
    }
}
