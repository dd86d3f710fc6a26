package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;

import java.util.function.Consumer;

/**
 * Takes an Integer index and invokes one of the
 * various remove...(int) methods on the underlying RowTypeImpl object.
 *
 *  The operations available are:
 *
 *  0      removeTrigger(int i)
 *  other  removeCell(int i)
 */
public final class RowRemover implements Consumer<Integer> {
    public final int op;
    public final RowTypeImpl target;

    public RowRemover(RowTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public void accept(Integer index) {
        // The numbering matches RowSetter and RowCountSupplier: 0 is triggers, anything else is
        // cells. A null index fails on unboxing.
        switch (op) {
            case 0:
                target.removeTrigger(index);
                break;
            default:
                target.removeCell(index);
                break;
        }
    }
}
