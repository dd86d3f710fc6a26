/*
 * Writes a value into one of a section's repeated lists at a given position: op 0 selects rows, op
 * 1 triggers, and any other value selects cells. The index must be an Integer and the value the
 * matching Visio type, otherwise the casts throw ClassCastException, or NullPointerException for a
 * null index.
 */
package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.CellType;
import com.microsoft.schemas.office.visio.x2012.main.RowType;
import com.microsoft.schemas.office.visio.x2012.main.TriggerType;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.function.BiConsumer;

/**
 * Takes an Integer index and a value and stores the value at that index
 * in the array of SectionTypeImpl selected by the op parameter.
 */
public final class SectionSetter implements BiConsumer<Object, Object> {
    public final int op;
    public final SectionTypeImpl target;

    public SectionSetter(SectionTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object value) {
        switch (op) {
            case 0: {
                int idx = (int) index;
                RowType tt = (RowType) value;
                target.setRowArray(idx, tt);
                break;
            }
            case 1: {
                int idx = (int) index;
                TriggerType ct = (TriggerType) value;
                target.setTriggerArray(idx, ct);
                break;
            }
            // Every op other than 0 or 1, including negatives, writes a cell.
            default: {
                int idx = (int) index;
                CellType ct = (CellType) value;
                target.setCellArray(idx, ct);
                break;
            }
        }
    }
}
