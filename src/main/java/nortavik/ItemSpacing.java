/*
 * Reads one value from a target held as a plain Object, choosing the read by a fixed integer code.
 * Most codes cast the target to an XML bean type and return the count of one of its repeated child
 * lists, boxed as an Integer. Codes 6 and 10 to 15 instead return a single property of a record,
 * key or formula object. The codes match ElementRemover for 0 to 5 and 16 upward, but the file,
 * test and interface lists are 6 to 8 there and 7 to 9 here.
 */
package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.Supplier;

import javax.crypto.SecretKey;

import org.apache.poi.hpsf.ClassID;
import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingRowDummyRecord;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.hssf.record.common.FeatFormulaErr2;
import org.apache.poi.hssf.record.common.FeatSmartTag;
import org.apache.poi.ss.formula.Formula;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;

/**
 * Returns a value read from the underlying object, selected by the op
 * parameter. Most operations give the size of one of its element lists.
 */
@SuppressWarnings("ConstantConditions")
public final class ItemSpacing implements Supplier<Object> {
    /**
     * Only the switch in get reads this; any value outside 0 to 28 uses the CTRadarSerImpl branch.
     */
    public final int op;
    /**
     * Must have the runtime type the chosen code casts to, otherwise get throws
     * ClassCastException.
     */
    public final Object target;

    public ItemSpacing(Object target, int op) {
        this.op = op;
        this.target = target;
    }

    /**
     * Nothing is cached, so each call queries the target again and reflects any changes made
     * between calls. Int results are autoboxed; for example, op 1 on a PagesTypeImpl holding 3
     * pages returns the Integer 3.
     */
    @Override
    public Object get() {
        switch (op) {
            case 0: {
                return ((ConnectsTypeImpl) target).sizeOfConnectArray();
            }
            case 1: {
                return ((PagesTypeImpl) target).sizeOfPageArray();
            }
            case 2: {
                return ((ShapesTypeImpl) target).sizeOfShapeArray();
            }
            case 3: {
                return ((StyleSheetsTypeImpl) target).sizeOfStyleSheetArray();
            }
            case 4: {
                CTFormulasImpl formulas = (CTFormulasImpl) target;
                return formulas.sizeOfFArray();
            }
            case 5: {
                CTHandlesImpl handles = (CTHandlesImpl) target;
                return handles.sizeOfHArray();
            }
            case 6: {
                // Returns the threshold's position, not a list size.
                return ((ColorGradientThreshold) target).getPosition();
            }
            case 7: {
                return ((TestCaseImpl.FilesImpl) target).sizeOfFileArray();
            }
            case 8: {
                return ((TestsDocumentImpl.TestsImpl) target).sizeOfTestArray();
            }
            case 9: {
                return ((ExtensionconfigImpl) target).sizeOfInterfaceArray();
            }
            case 10: {
                // Returns the string form of the class id, so the result is a String rather than a
                // number.
                return ((ClassID) target).toString();
            }
            // Codes 11 and 12 return a single field of an HSSF record, boxed by the Object return
            // type.
            case 11: {
                return ((MissingRowDummyRecord) target).getRowNumber();
            }
            case 12: {
                return ((FeatFormulaErr2) target)._getRawErrorCheckValue();
            }
            case 13: {
                // Looks up the data entry among the record's generic properties and calls get on
                // what it finds; if the lookup yields null, this line throws NullPointerException.
                return ((FeatSmartTag) target).getGenericProperties().get("data").get();
            }
            case 14: {
                // Returns the key's encoded bytes, which are null for a key that does not support
                // encoding.
                return ((SecretKey) target).getEncoded();
            }
            case 15: {
                // Returns the formula's expression reference rather than a count.
                return ((Formula) target).getExpReference();
            }
            case 16: {
                return  ((DownloadedSchemaEntryImpl) target).sizeOfSchemaLocationArray();
            }
            case 17: {
                return  ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).sizeOfEntryArray();
            }
            case 18: {
                return ((KeybaseImpl) target).sizeOfFieldArray();
            }
            case 19: {
                return ((UnionDocumentImpl.UnionImpl) target).sizeOfSimpleTypeArray();
            }
            case 20: {
                return ((CTCustSplitImpl) target).sizeOfSecondPiePtArray();
            }
            case 21: {
                return ((CTDLblsImpl) target).sizeOfDLblArray();
            }
            case 22: {
                return ((CTDoughnutChartImpl) target).sizeOfSerArray();
            }
            case 23: {
                return ((CTExtensionListImpl) target).sizeOfExtArray();
            }
            case 24: {
                return ((CTLegendImpl) target).sizeOfLegendEntryArray();
            }
            case 25: {
                return ((CTNumDataImpl) target).sizeOfPtArray();
            }
            case 26: {
                return ((CTPie3DChartImpl) target).sizeOfSerArray();
            }
            case 27: {
                return ((CTPieChartImpl) target).sizeOfSerArray();
            }
            case 28: {
                return ((CTPieSerImpl) target).sizeOfDPtArray();
            }
            // Every code not matched above, negatives included, ends here and needs a
            // CTRadarSerImpl target.
            default: {
                return ((CTRadarSerImpl) target).sizeOfDPtArray();
            }
        }
    }
}
