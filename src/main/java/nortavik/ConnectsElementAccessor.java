package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;

import java.util.function.Function;

/**
 * Wraps retrieval methods of ConnectsTypeImpl. Takes an Integer index and returns
 * the object at that point in the array of the type requested by the op
 * parameter.
 *
 *  The operations available are:
 *
 *  0      getConnectArray(int i)
 *  other  insertNewConnect(int i)
 */
public final class ConnectsElementAccessor implements Function<Integer, Object> {
    public final int op;
    public final ConnectsTypeImpl target;

    public ConnectsElementAccessor(ConnectsTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object apply(Integer index) {
        // Only op 0 is a read. Any other op, even a mistyped one, inserts a fresh Connect at index
        // and returns it, so repeated calls keep adding elements.
        switch (op) {
            case 0: {
                return target.getConnectArray(index);
            }
            default: {
                return target.insertNewConnect(index);
            }
        }
    }
}
