/*
 * Exposes a custom-sheet-views container as a Function from an Integer index to a customSheetView
 * child. Mode 0 reads the existing child; any other mode inserts a new child at that index and
 * returns it.
 */
package app.xlsx.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;

public final class CustomSheetViewAccessor implements Function{

    /**
     * Any non-zero value, not just 1, selects insertion.
     */
    public final int mode;
    public final CTCustomSheetViewsImpl target;

    public CustomSheetViewAccessor(final CTCustomSheetViewsImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    @Override public final Object apply(final Object index){

        switch(this.mode){
            default -> {
                return this.target.insertNewCustomSheetView(((Integer)index).intValue());
            }
            case 0 -> {
                return this.target.getCustomSheetViewArray(((Integer)index).intValue());
            }
        }
    }
}
