package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.function.Supplier;

/**
 * Returns an int (inside an Object) giving the
 * size of the list of objects of the type requested by the op parameter.
 */
public final class SectionCountSupplier implements Supplier<Object> {
    public final int op;
    public final SectionTypeImpl target;

    public SectionCountSupplier(SectionTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object get() {
        // Each size is an int boxed to Integer. Op 0 counts rows, 1 triggers, and anything else
        // cells.
        switch (op) {
            case 0: {
                return target.sizeOfRowArray();
            }
            case 1: {
                return target.sizeOfTriggerArray();
            }
            default: {
                return target.sizeOfCellArray();
            }
        }
    }
}
