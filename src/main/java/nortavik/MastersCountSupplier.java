package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;

import java.util.function.Supplier;

/**
 * Returns an int (inside an Object) giving the
 * size of the list of objects of the type requested by the op parameter.
 */
public final class MastersCountSupplier implements Supplier<Object> {
    public final int op;
    public final MastersTypeImpl target;

    public MastersCountSupplier(MastersTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object get() {
        // The op codes match MastersRemover, so the same op gives the count that bounds its
        // indices. Each size comes back as a boxed Integer.
        switch (op) {
            case 0:
                return target.sizeOfMasterArray();
            default:
                return target.sizeOfMasterShortcutArray();
        }
    }
}
