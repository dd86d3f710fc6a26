/*
 * Counts the children in one repeated element list of an XMLBeans content object, chosen by an
 * integer mode, and hands the count out through the Supplier interface. The target is stored as
 * the common XmlComplexContentImpl base and cast to the concrete type for the mode only when get
 * runs. Modes 0 to 11 address spreadsheet types, 12 to 27 word-processing types, 28 alternate
 * content, and any other value the CellTypeImpl refBy list. The numbering matches ChildRemover, so
 * a counter and a remover built with the same target and mode work on the same list.
 */
package app.xlsx.adapter;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

/**
 * Uses the raw Supplier type, so callers receive the count as an Object holding an Integer.
 */
public final class ChildCounter implements Supplier{

    /**
     * Chooses both the cast and the list, and it must agree with the runtime type of target. A
     * mismatch is not caught here and only shows as a ClassCastException when get is called. Mode
     * 1, for example, needs a CTSheetDataImpl and counts its rows.
     */
    public final int mode;
    public final XmlComplexContentImpl target;

    /**
     * Stores both values as given, with no check of mode against target, and the instance can be
     * queried any number of times.
     */
    public ChildCounter(final XmlComplexContentImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    /**
     * Nothing is cached: each call asks the target again. The result therefore follows any
     * children added or removed in between, for example through a ChildRemover with the same mode.
     */
    @Override public final Object get(){

        switch(this.mode){
            // Reached for every mode outside 0 to 28, such as 29 or -1, so a bad mode turns into a
            // cast to CellTypeImpl.
            default -> {
                final CellTypeImpl r = (CellTypeImpl)this.target;
                return r.sizeOfRefByArray();
            }
            case 28 -> {
                final AlternateContentDocumentImpl.AlternateContentImpl r = (AlternateContentDocumentImpl.AlternateContentImpl)this.target;
                return r.sizeOfChoiceArray();
            }
            case 27 -> {
                final CTTblGridBaseImpl r = (CTTblGridBaseImpl)this.target;
                return r.sizeOfGridColArray();
            }
            case 26 -> {
                final CTTabsImpl r = (CTTabsImpl)this.target;
                return r.sizeOfTabArray();
            }
            case 25 -> {
                final CTStylesImpl r = (CTStylesImpl)this.target;
                return r.sizeOfStyleArray();
            }
            case 24 -> {
                final CTStyleImpl r = (CTStyleImpl)this.target;
                return r.sizeOfTblStylePrArray();
            }
            // Uses the same attr list name as mode 15, but on CTSmartTagPrImpl rather than
            // CTCustomXmlPrImpl; the mode alone decides which cast applies.
            case 23 -> {
                final CTSmartTagPrImpl r = (CTSmartTagPrImpl)this.target;
                return r.sizeOfAttrArray();
            }
            case 22 -> {
                final CTSdtEndPrImpl r = (CTSdtEndPrImpl)this.target;
                return r.sizeOfRPrArray();
            }
            // Modes 21 and 20 both count listItem children and differ only in the concrete type
            // they cast to.
            case 21 -> {
                final CTSdtDropDownListImpl r = (CTSdtDropDownListImpl)this.target;
                return r.sizeOfListItemArray();
            }
            case 20 -> {
                final CTSdtComboBoxImpl r = (CTSdtComboBoxImpl)this.target;
                return r.sizeOfListItemArray();
            }
            case 19 -> {
                final CTNumImpl r = (CTNumImpl)this.target;
                return r.sizeOfLvlOverrideArray();
            }
            case 18 -> {
                final CTLatentStylesImpl r = (CTLatentStylesImpl)this.target;
                return r.sizeOfLsdExceptionArray();
            }
            case 17 -> {
                final CTFootnotesImpl r = (CTFootnotesImpl)this.target;
                return r.sizeOfFootnoteArray();
            }
            case 16 -> {
                final CTEndnotesImpl r = (CTEndnotesImpl)this.target;
                return r.sizeOfEndnoteArray();
            }
            case 15 -> {
                final CTCustomXmlPrImpl r = (CTCustomXmlPrImpl)this.target;
                return r.sizeOfAttrArray();
            }
            case 14 -> {
                final CTCommentsImpl r = (CTCommentsImpl)this.target;
                return r.sizeOfCommentArray();
            }
            case 13 -> {
                final CTColumnsImpl r = (CTColumnsImpl)this.target;
                return r.sizeOfColArray();
            }
            case 12 -> {
                final CTAbstractNumImpl r = (CTAbstractNumImpl)this.target;
                return r.sizeOfLvlArray();
            }
            // Unlike most modes, which count items of a dedicated container, this one counts
            // fileRecoveryPr entries directly on the workbook element.
            case 11 -> {
                final CTWorkbookImpl r = (CTWorkbookImpl)this.target;
                return r.sizeOfFileRecoveryPrArray();
            }
            case 10 -> {
                final CTTableStylesImpl r = (CTTableStylesImpl)this.target;
                return r.sizeOfTableStyleArray();
            }
            case 9 -> {
                final CTTableStyleImpl r = (CTTableStyleImpl)this.target;
                return r.sizeOfTableStyleElementArray();
            }
            case 8 -> {
                final CTTablePartsImpl r = (CTTablePartsImpl)this.target;
                return r.sizeOfTablePartArray();
            }
            case 7 -> {
                final CTTableColumnsImpl r = (CTTableColumnsImpl)this.target;
                return r.sizeOfTableColumnArray();
            }
            case 6 -> {
                final CTSstImpl r = (CTSstImpl)this.target;
                return r.sizeOfSiArray();
            }
            case 5 -> {
                final CTSortStateImpl r = (CTSortStateImpl)this.target;
                return r.sizeOfSortConditionArray();
            }
            case 4 -> {
                final CTSingleXmlCellsImpl r = (CTSingleXmlCellsImpl)this.target;
                return r.sizeOfSingleXmlCellArray();
            }
            case 3 -> {
                final CTSheetsImpl r = (CTSheetsImpl)this.target;
                return r.sizeOfSheetArray();
            }
            case 2 -> {
                final CTSheetViewsImpl r = (CTSheetViewsImpl)this.target;
                return r.sizeOfSheetViewArray();
            }
            case 1 -> {
                final CTSheetDataImpl r = (CTSheetDataImpl)this.target;
                return r.sizeOfRowArray();
            }
            case 0 -> {
                final CTRowImpl r = (CTRowImpl)this.target;
                return r.sizeOfCArray();
            }
        }
    }
}
