package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;

import java.util.function.Consumer;

/**
 * Takes an Integer index and invokes one of the
 * various remove...(int) methods on the underlying MastersTypeImpl object.
 *
 * The operations available are:
 *
 *  0      removeMaster(int i)
 *  other  removeMasterShortcut(int i)
 */
public final class MastersRemover implements Consumer<Integer> {
    public final int op;
    public final MastersTypeImpl target;

    public MastersRemover(MastersTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public void accept(Integer index) {
        // Op 0 removes a master and every other value removes a master shortcut, matching
        // MastersCountSupplier. A null index fails on unboxing first.
        switch (op) {
            case 0:
                target.removeMaster(index);
                break;
            default:
                target.removeMasterShortcut(index);
                break;
        }
    }
}
