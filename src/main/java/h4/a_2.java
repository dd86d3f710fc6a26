package h4;

/**
 * Moves from one sheet or dialog to the next, chosen by kind: 6 and 7 open first (the PDF or Excel
 * export) and close second (the export options); 8 closes first (a party's options) and opens
 * second (its delete confirmation).
 */
public final class a_2 implements Ka.a_2 {
    private final x0.V_2 first;
    private final x0.V_2 second;
    private final int kind;

    public a_2(x0.V_2 first, x0.V_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l() {
        boolean openFirst = kind != 8;
        first.setValue(openFirst);
        second.setValue(!openFirst);
        return kotlin.Unit.INSTANCE;
    }
}
