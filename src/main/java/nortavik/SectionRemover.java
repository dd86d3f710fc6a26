package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.function.Consumer;

/**
 * Takes an Integer index and invokes one of the
 * various remove...(int) methods on the underlying SectionTypeImpl object.
 *
 *  The operations available are:
 *
 *  0:     removeRow(int i)
 *  1:     removeTrigger(int i)
 *  other: removeCell(int i)
 */
public final class SectionRemover implements Consumer<Integer> {
    public final int op;
    public final SectionTypeImpl target;

    public SectionRemover(SectionTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public void accept(Integer index) {
        // The numbering matches SectionSetter and SectionCountSupplier, so one op code can count,
        // set and remove the same list. A null index fails on unboxing.
        switch (op) {
            case 0:
                target.removeRow(index);
                break;
            case 1:
                target.removeTrigger(index);
                break;
            default:
                target.removeCell(index);
                break;
        }
    }
}
