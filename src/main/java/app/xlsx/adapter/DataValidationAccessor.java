/*
 * Exposes a data-validations container as a Function from an Integer index to a dataValidation
 * child. Mode 0 reads the existing child; any other mode inserts a new child at that index and
 * returns it.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;

public final class DataValidationAccessor implements Function{

    public final int mode;
    public final CTDataValidationsImpl target;

    public DataValidationAccessor(final CTDataValidationsImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    /**
     * The index must be an Integer; null fails when unboxed.
     */
    @Override public final Object apply(final Object index){

        switch(this.mode){
            default -> {
                return this.target.insertNewDataValidation(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getDataValidationArray(((Integer)index).intValue());
            }
        }
    }
}
