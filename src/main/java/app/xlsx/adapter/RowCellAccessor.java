/*
 * Exposes a row as a Function from an Integer index to a c child. Mode 0 reads the existing child;
 * any other mode inserts a new child at that index and returns it.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;

public final class RowCellAccessor implements Function{

    /**
     * Zero reads with getCArray; every other value inserts.
     */
    public final int mode;
    public final CTRowImpl target;

    public RowCellAccessor(final CTRowImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final Object apply(final Object index){

        switch(this.mode){
            default -> {
                return this.target.insertNewC(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getCArray(((Integer)index).intValue());
            }
        }
    }
}
