package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;

import java.util.function.Function;

/**
 * Wraps retrieval methods of RowTypeImpl. Takes an Integer index and returns
 * the object at that point in the array of the type requested by the op
 * parameter.
 *
 *  The operations available are:
 *
 *  0      getTriggerArray(int i)
 *  1      insertNewTrigger(int i)
 *  2      getCellArray(int i)
 *  other  insertNewCell(int i)
 */
public final class RowAccessor implements Function<Integer, Object> {
    public final int op;
    public final RowTypeImpl target;

    public RowAccessor(RowTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object apply(Integer index) {
        // Ops 0 and 1 read and insert triggers; 2 and any other value read and insert cells. An
        // unlisted op falls to insertNewCell, which adds an element instead of failing.
        switch (op) {
            case 0: {
                return target.getTriggerArray(index);
            }
            case 1: {
                return target.insertNewTrigger(index);
            }
            case 2: {
                return target.getCellArray(index);
            }
            default: {
                return target.insertNewCell(index);
            }
        }
    }
}
