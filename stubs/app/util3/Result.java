// Stand-in for kotlin.Result (boxed) under an invented name: one type with wa.m_2; value is c.
package app.util3;

public class Result extends wa.m_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}
