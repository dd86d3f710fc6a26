package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;

import java.util.function.Supplier;

/**
 * Returns an int (inside an Object) giving the
 * size of the list of objects of the type requested by the op parameter.
 */
public final class RowCountSupplier implements Supplier<Object> {
    public final int op;
    public final RowTypeImpl target;

    public RowCountSupplier(RowTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object get() {
        // Returns a boxed Integer. Op 0 counts triggers and every other value counts cells.
        switch (op) {
            case 0:
                return target.sizeOfTriggerArray();
            default:
                return target.sizeOfCellArray();
        }
    }
}
