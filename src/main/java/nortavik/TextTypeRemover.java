package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Consumer;

/**
 * Takes an Integer index and invokes one of the
 * various remove...(int) methods on the underlying TextTypeImpl object.
 */
public final class TextTypeRemover implements Consumer<Integer> {
    /**
     * op is fixed for the adapter's life; 0 selects Fld, 1 Cp, 2 Pp, and any other value,
     * negatives included, selects Tp.
     */
    public final int op;
    public final TextTypeImpl target;

    public TextTypeRemover(TextTypeImpl target, int op) {
        this.op = op;
        this.target = target;
    }

    @Override
    public void accept(Integer index) {
        // A null index throws a NullPointerException on unboxing before anything is removed.
        switch (op) {
            case 0:
                target.removeFld(index);
                break;
            case 1:
                target.removeCp(index);
                break;
            case 2:
                target.removePp(index);
                break;
            default:
                target.removeTp(index);
                break;
        }
    }
}
