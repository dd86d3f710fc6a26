package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;

import java.util.function.Function;

/**
 * Wraps retrieval methods of CellTypeImpl. Takes an Integer index and returns
 * the object at that point in the array of the type requested by the op
 * parameter.
 *
 *  The operations available are:
 *
 *  0      getRefByArray(int)
 *  other  insertNewRefBy(int)
 */
public final class CellRefAccessor implements Function<Integer, Object> {
    public final int op;
    public final CellTypeImpl target;

    public CellRefAccessor(CellTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object apply(Integer index) {
        // Only op 0 reads. Every other value inserts a new Ref element at index, so an unexpected
        // op grows the list instead of failing.
        switch (op) {
            case 0: {
                return target.getRefByArray(index);
            }
            default: {
                return target.insertNewRefBy(index);
            }
        }
    }
}
