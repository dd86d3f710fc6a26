/*
 * Applies one indexed array setter, or one HTTP request header, to a target object fixed at
 * construction, with the int kind choosing the target type and method. accept casts the stored
 * Object target to the type its case expects, and casts both arguments to that method's parameter
 * types, so the caller must pair each kind with a matching target and arguments. Nothing is
 * checked when the object is built; a mismatch surfaces only when accept runs, as a
 * ClassCastException. Apart from the header case, the first argument is an Integer position and
 * the second is the element stored there.
 */
package app.xmlconfig;

import java.net.HttpURLConnection;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCol;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;

public final class XmlSetterDispatcher implements BiConsumer
{

    /**
     * Selects the switch branch in accept; 0 to 28 each name one target type and setter, and every
     * other value, negatives included, falls to the text-body paragraph setter.
     */
    public final int kind;

    /**
     * Held as Object because the branches need unrelated types: XMLBeans schema objects, DrawingML
     * chart and main objects, and an HttpURLConnection.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, the reverse of the field order.
     */
    public XmlSetterDispatcher(Object obj, int i)
    {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2)
    {
        int i = this.kind;
        Object value = this.target;
        switch (i)
        {
            // Cases 0, 2, 3 and 4 cover XMLBeans configuration, downloaded-schema and XSD schema
            // objects; the Integer unboxing throws NullPointerException for a null position.
            case 0:
                ((ExtensionconfigImpl) value).setInterfaceArray(((Integer) obj).intValue(), (Extensionconfig.Interface) obj2);
                return;
            // The only case whose first argument is not a position: obj is the header name and
            // obj2 its value, both cast to String. setRequestProperty replaces any earlier value
            // for that name and throws IllegalStateException once the connection is connected.
            case 1:
                ((HttpURLConnection) value).setRequestProperty((String) obj, (String) obj2);
                return;
            case 2:
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) value).setEntryArray(((Integer) obj).intValue(), (DownloadedSchemaEntry) obj2);
                return;
            case 3:
                ((KeybaseImpl) value).setFieldArray(((Integer) obj).intValue(), (FieldDocument.Field) obj2);
                return;
            case 4:
                ((UnionDocumentImpl.UnionImpl) value).setSimpleTypeArray(((Integer) obj).intValue(), (LocalSimpleType) obj2);
                return;
            // Kinds 5, 9, 13 and 14 all call setDPtArray with a CTDPt, each on a different series
            // type, so the kind must match the series class and not only the element type.
            case 5:
                ((CTBarSerImpl) value).setDPtArray(((Integer) obj).intValue(), (CTDPt) obj2);
                return;
            case 6:
                ((CTCustSplitImpl) value).setSecondPiePtArray(((Integer) obj).intValue(), (CTUnsignedInt) obj2);
                return;
            // Kinds 7, 11 and 12 all store a CTPieSer through setSerArray, on doughnut, 3D pie and
            // pie charts respectively.
            case 7:
                ((CTDoughnutChartImpl) value).setSerArray(((Integer) obj).intValue(), (CTPieSer) obj2);
                return;
            case 8:
                ((CTLegendImpl) value).setLegendEntryArray(((Integer) obj).intValue(), (CTLegendEntry) obj2);
                return;
            case 9:
                ((CTLineSerImpl) value).setDPtArray(((Integer) obj).intValue(), (CTDPt) obj2);
                return;
            // Kinds 10 and 15 set points on numeric and string data, taking CTNumVal and CTStrVal
            // elements; swapping them throws ClassCastException on obj2.
            case 10:
                ((CTNumDataImpl) value).setPtArray(((Integer) obj).intValue(), (CTNumVal) obj2);
                return;
            case 11:
                ((CTPie3DChartImpl) value).setSerArray(((Integer) obj).intValue(), (CTPieSer) obj2);
                return;
            case 12:
                ((CTPieChartImpl) value).setSerArray(((Integer) obj).intValue(), (CTPieSer) obj2);
                return;
            case 13:
                ((CTPieSerImpl) value).setDPtArray(((Integer) obj).intValue(), (CTDPt) obj2);
                return;
            case 14:
                ((CTRadarSerImpl) value).setDPtArray(((Integer) obj).intValue(), (CTDPt) obj2);
                return;
            case 15:
                ((CTStrDataImpl) value).setPtArray(((Integer) obj).intValue(), (CTStrVal) obj2);
                return;
            // Cases 16 to 22 and 24 target list types of the DrawingML main package, each storing
            // its own element class at the position.
            case 16:
                ((CTConnectionSiteListImpl) value).setCxnArray(((Integer) obj).intValue(), (CTConnectionSite) obj2);
                return;
            case 17:
                ((CTDashStopListImpl) value).setDsArray(((Integer) obj).intValue(), (CTDashStop) obj2);
                return;
            case 18:
                ((CTEffectStyleListImpl) value).setEffectStyleArray(((Integer) obj).intValue(), (CTEffectStyleItem) obj2);
                return;
            case 19:
                ((CTGeomGuideListImpl) value).setGdArray(((Integer) obj).intValue(), (CTGeomGuide) obj2);
                return;
            case 20:
                ((CTGradientStopListImpl) value).setGsArray(((Integer) obj).intValue(), (CTGradientStop) obj2);
                return;
            case 21:
                ((CTLineStyleListImpl) value).setLnArray(((Integer) obj).intValue(), (CTLineProperties) obj2);
                return;
            case 22:
                ((CTOfficeArtExtensionListImpl) value).setExtArray(((Integer) obj).intValue(), (CTOfficeArtExtension) obj2);
                return;
            // Kind 23 sets a point of a cubic Bezier path segment; unlike kinds 10 and 15, its
            // element is CTAdjPoint2D.
            case 23:
                ((CTPath2DCubicBezierToImpl) value).setPtArray(((Integer) obj).intValue(), (CTAdjPoint2D) obj2);
                return;
            case 24:
                ((CTPath2DListImpl) value).setPathArray(((Integer) obj).intValue(), (CTPath2D) obj2);
                return;
            case 25:
                ((CTTableGridImpl) value).setGridColArray(((Integer) obj).intValue(), (CTTableCol) obj2);
                return;
            // Kinds 25, 26 and 27 form the table hierarchy: grid columns on the grid, rows on the
            // table and cells on a row. Each kind needs its own container as the target.
            case 26:
                ((CTTableImpl) value).setTrArray(((Integer) obj).intValue(), (CTTableRow) obj2);
                return;
            case 27:
                ((CTTableRowImpl) value).setTcArray(((Integer) obj).intValue(), (CTTableCell) obj2);
                return;
            // Kind 28 is the highest numbered case; any higher or negative kind skips it and
            // reaches default.
            case 28:
                ((CTTableStyleListImpl) value).setTblStyleArray(((Integer) obj).intValue(), (CTTableStyle) obj2);
                return;
            // Catches every kind not listed above, so a mistyped kind reaches this branch and
            // fails with a ClassCastException unless the target happens to be a CTTextBodyImpl.
            default:
                ((CTTextBodyImpl) value).setPArray(((Integer) obj).intValue(), (CTTextParagraph) obj2);
                return;
        }
    }
}
