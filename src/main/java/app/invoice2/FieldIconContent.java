package app.invoice2;

/**
 * The trailing icon of a read-only picker field (kind 2: the item category field): a drop-down
 * arrow whose tap raises the picker's flag, as a tap on the field itself does.
 */
public final class FieldIconContent implements Ka.n_2 {
    private final x0.V_2 pickerFlag;
    private final int kind;

    public FieldIconContent(x0.V_2 pickerFlag, int kind) {
        this.pickerFlag = pickerFlag;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            pickerFlag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        app.util3.IconKt.Icon(null, "Select Category", androidx.compose.foundation.a_2.e(J0.o_2.a, null, onClick, 2),
                null, null, 1f, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
