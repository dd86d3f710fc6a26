/*
 * Reports how many children of one run-property kind a CTRPrEltImpl holds, with mode selecting the
 * kind. The count is returned as an Object through the raw Supplier interface.
 */
package app.xlsx.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropertyCounter implements Supplier{

    /**
     * Modes 0 to 13 each pick one list; for example, 9 counts sz and 0 counts charset. Any other
     * value, such as 14 or -1, counts vertAlign.
     */
    public final int mode;
    public final CTRPrEltImpl target;

    public RunPropertyCounter(final CTRPrEltImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    /**
     * Reads the count from the target on every call, so it reflects the element's current
     * children; the int result is autoboxed to Integer.
     */
    @Override public final Object get(){

        switch(this.mode){
            default -> {
                return this.target.sizeOfVertAlignArray();
            }
            case 13 -> {
                return this.target.sizeOfExtendArray();
            }
            case 12 -> {
                return this.target.sizeOfShadowArray();
            }
            case 11 -> {
                return this.target.sizeOfRFontArray();
            }
            case 10 -> {
                return this.target.sizeOfFamilyArray();
            }
            case 9 -> {
                return this.target.sizeOfSzArray();
            }
            case 8 -> {
                return this.target.sizeOfOutlineArray();
            }
            case 7 -> {
                return this.target.sizeOfBArray();
            }
            case 6 -> {
                return this.target.sizeOfSchemeArray();
            }
            case 5 -> {
                return this.target.sizeOfIArray();
            }
            case 4 -> {
                return this.target.sizeOfCondenseArray();
            }
            case 3 -> {
                return this.target.sizeOfColorArray();
            }
            case 2 -> {
                return this.target.sizeOfUArray();
            }
            case 1 -> {
                return this.target.sizeOfStrikeArray();
            }
            case 0 -> {
                return this.target.sizeOfCharsetArray();
            }
        }
    }
}
