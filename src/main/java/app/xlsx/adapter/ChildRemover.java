/*
 * Removes one child, by Integer index, from a repeated element list of an XMLBeans content object,
 * with an integer mode naming both the concrete type to cast to and the list. It is the Consumer
 * counterpart of ChildCounter and uses the same mode numbers for the same lists, so a caller can
 * count a list with one and remove from it with the other. The target is kept as the
 * XmlComplexContentImpl base and cast only when accept runs.
 */
package app.xlsx.adapter;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;

import java.util.function.Consumer;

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
 * Raw Consumer, so the index arrives as an Object and is cast to Integer. A null index fails with
 * a NullPointerException when unboxed, and any other type fails with a ClassCastException.
 */
public final class ChildRemover implements Consumer{

    /**
     * Any value outside 0 to 28 falls to the default arm and casts to CellTypeImpl. A mode that
     * does not fit target's runtime type throws ClassCastException only at accept time.
     */
    public final int mode;
    public final XmlComplexContentImpl target;

    /**
     * Stores the pair unchecked, so a wrong combination is accepted here and fails later.
     */
    public ChildRemover(final XmlComplexContentImpl target, final int mode){

        this.mode = mode;
        this.target = target;
    }

    /**
     * Each call removes one element from the live target right away. Later children in that list
     * then sit one index lower, so a loop removing several by index should go from the highest
     * index down.
     */
    @Override public final void accept(final Object index){

        switch(this.mode){
            // Default arm for every mode not listed below, such as 29 or -1.
            default -> ((CellTypeImpl)this.target).removeRefBy(((Integer)index).intValue());
            case 28 -> ((AlternateContentDocumentImpl.AlternateContentImpl)this.target).removeChoice(((Integer)index).intValue());
            case 27 -> ((CTTblGridBaseImpl)this.target).removeGridCol(((Integer)index).intValue());
            case 26 -> ((CTTabsImpl)this.target).removeTab(((Integer)index).intValue());
            case 25 -> ((CTStylesImpl)this.target).removeStyle(((Integer)index).intValue());
            case 24 -> ((CTStyleImpl)this.target).removeTblStylePr(((Integer)index).intValue());
            case 23 -> ((CTSmartTagPrImpl)this.target).removeAttr(((Integer)index).intValue());
            case 22 -> ((CTSdtEndPrImpl)this.target).removeRPr(((Integer)index).intValue());
            case 21 -> ((CTSdtDropDownListImpl)this.target).removeListItem(((Integer)index).intValue());
            // Modes 20 and 21 remove listItem children from two different container types, and
            // modes 15 and 23 likewise share the attr list name; only the cast differs.
            case 20 -> ((CTSdtComboBoxImpl)this.target).removeListItem(((Integer)index).intValue());
            case 19 -> ((CTNumImpl)this.target).removeLvlOverride(((Integer)index).intValue());
            case 18 -> ((CTLatentStylesImpl)this.target).removeLsdException(((Integer)index).intValue());
            case 17 -> ((CTFootnotesImpl)this.target).removeFootnote(((Integer)index).intValue());
            case 16 -> ((CTEndnotesImpl)this.target).removeEndnote(((Integer)index).intValue());
            case 15 -> ((CTCustomXmlPrImpl)this.target).removeAttr(((Integer)index).intValue());
            case 14 -> ((CTCommentsImpl)this.target).removeComment(((Integer)index).intValue());
            case 13 -> ((CTColumnsImpl)this.target).removeCol(((Integer)index).intValue());
            case 12 -> ((CTAbstractNumImpl)this.target).removeLvl(((Integer)index).intValue());
            case 11 -> ((CTWorkbookImpl)this.target).removeFileRecoveryPr(((Integer)index).intValue());
            case 10 -> ((CTTableStylesImpl)this.target).removeTableStyle(((Integer)index).intValue());
            case 9 -> ((CTTableStyleImpl)this.target).removeTableStyleElement(((Integer)index).intValue());
            case 8 -> ((CTTablePartsImpl)this.target).removeTablePart(((Integer)index).intValue());
            case 7 -> ((CTTableColumnsImpl)this.target).removeTableColumn(((Integer)index).intValue());
            case 6 -> ((CTSstImpl)this.target).removeSi(((Integer)index).intValue());
            case 5 -> ((CTSortStateImpl)this.target).removeSortCondition(((Integer)index).intValue());
            case 4 -> ((CTSingleXmlCellsImpl)this.target).removeSingleXmlCell(((Integer)index).intValue());
            case 3 -> ((CTSheetsImpl)this.target).removeSheet(((Integer)index).intValue());
            case 2 -> ((CTSheetViewsImpl)this.target).removeSheetView(((Integer)index).intValue());
            case 1 -> ((CTSheetDataImpl)this.target).removeRow(((Integer)index).intValue());
            case 0 -> ((CTRowImpl)this.target).removeC(((Integer)index).intValue());
        }
    }
}
