/*
 * Replaces the r or rPh child at an Integer index of a rich-text element with a given value,
 * through the BiConsumer interface.
 */
package app.xlsx.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRElt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;

public final class RichTextSetter implements BiConsumer{

    /**
     * Zero targets the rPh list and needs a CTPhoneticRun value. Any other value targets r and
     * needs a CTRElt; a value of the wrong type makes the cast throw ClassCastException.
     */
    public final int mode;
    public final CTRstImpl target;

    public RichTextSetter(final CTRstImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final void accept(final Object index, final Object value){

        switch(this.mode){
            default -> {
                this.target.setRArray(((Integer)index).intValue(), (CTRElt)value);
            }
            case 0 -> {
                this.target.setRPhArray(((Integer)index).intValue(), (CTPhoneticRun)value);
            }
        }
    }
}
