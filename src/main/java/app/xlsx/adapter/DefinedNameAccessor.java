/*
 * Exposes a defined-names container as a Function from an Integer index to a definedName child.
 * Mode 0 reads the existing child; other modes insert a new child there and return it.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;

public final class DefinedNameAccessor implements Function{

    /**
     * Zero reads; every other value inserts.
     */
    public final int mode;
    public final CTDefinedNamesImpl target;

    public DefinedNameAccessor(final CTDefinedNamesImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final Object apply(final Object index){

        switch(this.mode){
            default -> {
                return this.target.insertNewDefinedName(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getDefinedNameArray(((Integer)index).intValue());
            }
        }
    }
}
