package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Supplier;

/**
 * Returns an int (inside an Object) giving the
 * size of the list of objects of the type requested by the op parameter.
 */
public final class TextTypeSizeSupplier implements Supplier<Object> {
    /**
     * The op codes match TextTypeRemover: 0 Fld, 1 Cp, 2 Pp, anything else Tp.
     */
    public final int op;
    public final TextTypeImpl target;

    public TextTypeSizeSupplier(TextTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object get() {
        // Each size is an int boxed to Integer, so callers must cast the Object back.
        switch (op) {
            case 0:
                return target.sizeOfFldArray();
            case 1:
                return target.sizeOfCpArray();
            case 2:
                return target.sizeOfPpArray();
            default:
                return target.sizeOfTpArray();
        }
    }
}
