package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.function.Function;

/**
 * Wraps retrieval methods of SectionTypeImpl. Takes an Integer index and returns
 * the object at that point in the array of the type requested by the op
 * parameter.
 *
 *  The operations available are:
 *
 *  0      getTriggerArray(int i)
 *  1      getRowArray(int i)
 *  2      insertNewRow(int i)
 *  3      insertNewTrigger(int i)
 *  4      getCellArray(int i)
 *  other  insertNewCell(int i)
 */
public final class SectionAccessor implements Function<Integer, Object> {
    public final int op;
    public final SectionTypeImpl target;

    public SectionAccessor(SectionTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object apply(Integer index) {
        // The numbering differs from SectionSetter, SectionRemover and SectionCountSupplier: here
        // 0 is triggers and 1 rows, there 0 is rows and 1 triggers. Any op outside 0-4 inserts a
        // new cell.
        switch (op) {
            case 0: {
                return target.getTriggerArray(index);
            }
            case 1: {
                return target.getRowArray(index);
            }
            case 2: {
                return target.insertNewRow(index);
            }
            case 3: {
                return target.insertNewTrigger(index);
            }
            case 4: {
                return target.getCellArray(index);
            }
            default: {
                return target.insertNewCell(index);
            }
        }
    }
}
