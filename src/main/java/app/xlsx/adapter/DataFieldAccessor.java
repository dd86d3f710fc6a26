/*
 * Exposes a data-fields container as a Function from an Integer index to a dataField child. Mode 0
 * reads the existing child; every other mode inserts a fresh child at the index and returns it.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;

public final class DataFieldAccessor implements Function{

    /**
     * Zero means read; anything else means insert.
     */
    public final int mode;
    public final CTDataFieldsImpl target;

    public DataFieldAccessor(final CTDataFieldsImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final Object apply(final Object index){

        switch(this.mode){
            default -> {
                return this.target.insertNewDataField(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getDataFieldArray(((Integer)index).intValue());
            }
        }
    }
}
