package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.CellType;
import com.microsoft.schemas.office.visio.x2012.main.TriggerType;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;

import java.util.function.BiConsumer;

/**
 * Takes an Integer index and a value and stores the value at that index
 * in the array of RowTypeImpl selected by the op parameter.
 */
public final class RowSetter implements BiConsumer<Object, Object> {
    public final int op;
    public final RowTypeImpl target;

    public RowSetter(RowTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    /**
     * Op 0 stores a TriggerType and any other op a CellType. The index must be an Integer and the
     * value the matching type, or a cast throws ClassCastException.
     */
    @Override
    public void accept(Object index, Object value) {
        switch (op) {
            case 0: {
                int idx = (int) index;
                TriggerType tt = (TriggerType) value;
                target.setTriggerArray(idx, tt);
                break;
            }
            default: {
                int idx = (int) index;
                CellType ct = (CellType) value;
                target.setCellArray(idx, ct);
                break;
            }
        }
    }
}
