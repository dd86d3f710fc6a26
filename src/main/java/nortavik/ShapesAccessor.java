package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;

import java.util.function.Function;

/**
 * Wraps retrieval methods of ShapesTypeImpl. Takes an Integer index and returns
 * the object at that point in the array of the type requested by the op
 * parameter.
 *
 *  The operations available are:
 *
 *  0      getShapeArray(int i)
 *  other  insertNewShape(int i)
 */
public final class ShapesAccessor implements Function<Integer, Object> {
    public final int op;
    public final ShapesTypeImpl target;

    public ShapesAccessor(ShapesTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object apply(Integer index) {
        // Only op 0 reads. Any other value inserts a new shape at index and returns it, so an
        // unexpected op changes the shapes list instead of failing.
        switch (op) {
            case 0: {
                return target.getShapeArray(index);
            }
            default: {
                return target.insertNewShape(index);
            }
        }
    }
}
