package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;

import java.util.function.Function;

/**
 * Wraps retrieval methods of PagesTypeImpl. Takes an Integer index and returns
 * the object at that point in the array of the type requested by the op
 * parameter.
 *
 *  The operations available are:
 *
 *  0      getPageArray(int i)
 *  other  insertNewPage(int i)
 */
public final class PagesAccessor implements Function<Integer, Object> {
    public final int op;
    public final PagesTypeImpl target;

    public PagesAccessor(PagesTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object apply(Integer index) {
        // Only op 0 reads a page. Any other op inserts a new page at index and returns it, so an
        // unexpected op adds a page instead of failing.
        switch (op) {
            case 0: {
                return target.getPageArray(index);
            }
            default: {
                return target.insertNewPage(index);
            }
        }
    }
}
