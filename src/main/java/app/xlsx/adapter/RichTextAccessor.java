/*
 * Maps an Integer index to an r or rPh child of a rich-text element. Mode chooses both the list
 * and whether to read or insert: 0 reads rPh, 1 inserts rPh, 2 reads r, and any other value
 * inserts r.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

public final class RichTextAccessor implements Function{

    /**
     * The numbering differs from RichTextSetter, where 0 means rPh and every other value means r.
     */
    public final int mode;
    public final CTRstImpl target;

    public RichTextAccessor(final CTRstImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final Object apply(final Object index){

        switch(this.mode){
            // Covers 3 and every value outside 0 to 2.
            default -> {
                return this.target.insertNewR(((Integer)index).intValue());
            }
            case 2 -> {
                return this.target.getRArray(((Integer)index).intValue());
            }
            case 1 -> {
                return this.target.insertNewRPh(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getRPhArray(((Integer)index).intValue());
            }
        }
    }
}
