package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;

import java.util.function.Function;

/**
 * Wraps retrieval methods of MastersTypeImpl. Takes an Integer index and returns
 * the object at that point in the array of the type requested by the op
 * parameter.
 *
 *  The operations available are:
 *
 *  0      getMasterArray(int i)
 *  1      insertNewMaster(int i)
 *  2      getMasterShortcutArray(int i)
 *  other  insertNewMasterShortcut(int i)
 */
public final class MastersAccessor implements Function<Integer, Object> {
    public final int op;
    public final MastersTypeImpl target;

    public MastersAccessor(MastersTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public Object apply(Integer index) {
        // Ops 0 and 1 read and insert masters; 2 and any other value read and insert master
        // shortcuts. Any op above 2, or a negative one, therefore inserts a shortcut.
        switch (op) {
            case 0: {
                return target.getMasterArray(index);
            }
            case 1: {
                return target.insertNewMaster(index);
            }
            case 2: {
                return target.getMasterShortcutArray(index);
            }
            default: {
                return target.insertNewMasterShortcut(index);
            }
        }
    }
}
