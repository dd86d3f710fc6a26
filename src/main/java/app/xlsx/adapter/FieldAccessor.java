/*
 * Exposes a CTRowFieldsImpl as a Function from an Integer index to a field child. Mode 0 reads the
 * existing child; any other mode inserts a new child at the index and returns it.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;

public final class FieldAccessor implements Function{

    /**
     * Only zero reads; other values insert.
     */
    public final int mode;
    public final CTRowFieldsImpl target;

    public FieldAccessor(final CTRowFieldsImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final Object apply(final Object index){

        switch(this.mode){
            default -> {
                return this.target.insertNewField(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getFieldArray(((Integer)index).intValue());
            }
        }
    }
}
