/*
 * Applies one mutating call to a target held as a plain Object, with the call chosen by a fixed
 * integer code. The constructor stores the code and the target. Each accept call casts the target
 * to the type that code expects, then removes the element at the given index, hands the argument
 * to a static helper, appends it, adds it, or stores it. The two final fields are the only state,
 * so one instance can serve many calls against the same target. For codes 0 to 5 and 16 upward,
 * ItemSpacing with the same code reports the size of the list that the removal here acts on.
 */
package nortavik;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import extraction.TextTarget;

import java.util.BitSet;
import java.util.function.Consumer;

import org.apache.commons.compress.archivers.zip.L_2;
import org.apache.commons.compress.archivers.zip.g0_2;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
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
 * Takes one argument and applies one of several operations, selected by op,
 * to the underlying object. Most operations call a remove...(int) method
 * with the argument as index; the others add a CRL, append a String, set a
 * fetched property value or pass the argument on to a helper.
 */
@SuppressWarnings("ConstantConditions")
public final class ElementRemover implements Consumer<Object> {
    /**
     * Checked only inside accept, so any int is stored here; every value outside 0 to 28,
     * negatives included, reaches the CTRadarSerImpl branch.
     */
    public final int op;
    /**
     * Its runtime type must match the type the chosen code casts to, otherwise accept throws
     * ClassCastException.
     */
    public final Object target;

    public ElementRemover(Object target, int op) {
        this.op = op;
        this.target = target;
    }

    /**
     * For index codes the argument is unboxed with (int), so it must be an Integer: null throws
     * NullPointerException and any other boxed type throws ClassCastException before the target is
     * touched. Example: op 2 with argument 3 calls removeShape(3) on a ShapesTypeImpl.
     */
    @Override
    public void accept(Object index) {
        switch (op) {
            case 0:
                ((ConnectsTypeImpl) target).removeConnect((int) index);
                break;
            case 1:
                ((PagesTypeImpl) target).removePage((int) index);
                break;
            case 2:
                ((ShapesTypeImpl) target).removeShape((int) index);
                break;
            case 3:
                ((StyleSheetsTypeImpl) target).removeStyleSheet((int) index);
                break;
            case 4:
                ((CTFormulasImpl) target).removeF((int) index);
                break;
            case 5:
                ((CTHandlesImpl) target).removeH((int) index);
                break;
            case 6:
                ((TestCaseImpl.FilesImpl) target).removeFile((int) index);
                break;
            case 7:
                ((TestsDocumentImpl.TestsImpl) target).removeTest((int) index);
                break;
            case 8:
                ((ExtensionconfigImpl) target).removeInterface((int) index);
                break;
            // Passes both the target and the argument, cast to g0_2 and L_2, to the static helper
            // a; no unboxing to int happens in this case.
            case 9: {
                g0_2.a((g0_2) target, (L_2) index);
                break;
            }
            // The argument must be a byte array and is added through addCRL; unlike the remove
            // cases, nothing is taken out of the target.
            case 10: {
                final RevocationData revocationData = (RevocationData) target;
                revocationData.addCRL((byte[]) index);
                break;
            }
            // A null argument passes the String cast, and StringBuilder.append then adds the four
            // characters null.
            case 11: {
                final StringBuilder writer = (StringBuilder) target;
                writer.append((String) index);
                break;
            }
            // The BitSet target and the String argument are both handed to the static helper e;
            // the switch itself changes nothing.
            case 12: {
                final BitSet bs = (BitSet) target;
                SlideShowExtractor.e(bs, (String) index);
                break;
            }
            // Follows the same pattern as case 12, but with a TextTarget target and the static
            // helper j.
            case 13: {
                final TextTarget r = (TextTarget) target;
                SlideShowExtractor.j(r, (String) index);
                break;
            }
            // Cases 14 and 15 pass the argument to setValue without a cast, so its type is not
            // checked in this switch.
            case 14: {
                final CharacterPropertyFetcher f = (CharacterPropertyFetcher) target;
                f.setValue(index);
                break;
            }
            case 15: {
                final ParagraphPropertyFetcher f = (ParagraphPropertyFetcher) target;
                f.setValue(index);
                break;
            }
            case 16: {
                ((DownloadedSchemaEntryImpl) target).removeSchemaLocation((int) index);
                break;
            }
            case 17: {
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).removeEntry((int) index);
                break;
            }
            case 18: {
                ((KeybaseImpl) target).removeField((int) index);
                break;
            }
            case 19: {
                ((UnionDocumentImpl.UnionImpl) target).removeSimpleType((int) index);
                break;
            }
            case 20: {
                ((CTCustSplitImpl) target).removeSecondPiePt((int) index);
                break;
            }
            case 21: {
                ((CTDLblsImpl) target).removeDLbl((int) index);
                break;
            }
            case 22: {
                ((CTDoughnutChartImpl) target).removeSer((int) index);
                break;
            }
            case 23: {
                ((CTExtensionListImpl) target).removeExt((int) index);
                break;
            }
            case 24: {
                CTLegendImpl legend = (CTLegendImpl) target;
                legend.removeLegendEntry((int) index);
                break;
            }
            case 25: {
                ((CTNumDataImpl) target).removePt((int) index);
                break;
            }
            case 26: {
                ((CTPie3DChartImpl) target).removeSer((int) index);
                break;
            }
            case 27: {
                ((CTPieChartImpl) target).removeSer((int) index);
                break;
            }
            case 28: {
                ((CTPieSerImpl) target).removeDPt((int) index);
                break;
            }
            // Any code not matched above lands here, so a wrong code shows up as a
            // ClassCastException unless the target happens to be a CTRadarSerImpl.
            default: {
                ((CTRadarSerImpl) target).removeDPt((int) index);
                break;
            }
        }
    }
}
