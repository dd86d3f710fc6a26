/*
 * Wraps a data-bar element as a Function from an Integer index to a cfvo child, either returning
 * the existing one or inserting a new one there.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;

public final class CfvoAccessor implements Function{

    /**
     * Zero reads with getCfvoArray; every other value inserts.
     */
    public final int mode;
    public final CTDataBarImpl target;

    public CfvoAccessor(final CTDataBarImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final Object apply(final Object index){

        switch(this.mode){
            default -> {
                return this.target.insertNewCfvo(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getCfvoArray(((Integer)index).intValue());
            }
        }
    }
}
