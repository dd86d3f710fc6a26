/*
 * Maps one input object to one output, choosing the conversion by the `kind` set at construction.
 * Most branches cast the input to one expected type and then copy it with copy() or a copy
 * constructor, read a field or value from it, or pass it to a static helper. A few branches ignore
 * the input's content and build a fresh object. If the input is not of the branch's expected type,
 * a ClassCastException is thrown.
 */
package app.validation;

import values.StringValue;

import com.itextpdf.signatures.validation.SignatureValidationProperties;

import logging.NamedEntry;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.hssf.eventusermodel.HSSFRequest;
import org.apache.poi.hssf.record.CFRuleBase;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.hssf.record.common.PhRun;
import org.apache.poi.openxml4j.opc.internal.PackagePropertiesPart;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.facets.SignatureFacet;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Comment;
import org.apache.poi.sl.usermodel.TextRun;
import org.apache.poi.ss.format.CellFormat;
import org.apache.poi.ss.formula.eval.forked.ForkedEvaluator;
import org.apache.poi.util.GenericRecordJsonWriter;
import org.apache.xmlbeans.SimpleValue;

public final class ConversionFunction implements Function {
    /**
     * Values 0 to 28 select a case, and any other value takes the final Map.Entry branch.
     */
    public final int kind;
    public ConversionFunction(int i) {
        this.kind = i;
    }
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                int i = SignatureValidationProperties.d;
                // obj is never read, and each call returns a new instance.
                return new com.itextpdf.signatures.validation.a_2();
            case 1:
                return new StringValue((String)obj);
            case 2:
                return ((SimpleValue)obj).getStringValue();
            case 3:
                return ((SimpleValue)obj).getBigIntegerValue();
            case 4:
                return ((NamedEntry)obj).name;
            case 5:
                return ((NamedEntry)obj).toString();
            case 6:
                return HSSFRequest.a((Short)obj);
            case 7:
                // Cases 7, 8, 9, 11, 15 and 16 return the object's own copy(), and cases 12, 17
                // and 18 build a copy through a copy constructor, so the result is a separate
                // object from the input.
                return ((ColorGradientThreshold)obj).copy();
            case 8:
                return ((ExtendedColor)obj).copy();
            case 9:
                return ((Threshold)obj).copy();
            case 10:
                String s = (String)obj;
                // The input must be a String or the cast throws, but the result is always a new
                // empty LinkedList, whatever the text.
                return new LinkedList();
            case 11:
                return ((EscherRecord)obj).copy();
            case 12:
                return new EscherDggRecord.FileIdCluster((EscherDggRecord.FileIdCluster)obj);
            case 13:
                // The int property id is autoboxed to an Integer.
                return ((EscherPropertyTypes)obj).getPropertyId();
            case 14:
                return EscherRecordTypes.a((EscherRecordTypes)obj);
            case 15:
                return ((CFRuleBase)obj).copy();
            case 16:
                return ((ColumnInfoRecord)obj).copy();
            case 17:
                return new PhRun((PhRun)obj);
            case 18:
                return new FormatRun((FormatRun)obj);
            case 19:
                return PackagePropertiesPart.a((Date)obj);
            case 20:
                // The stream yields the array's elements in index order.
                return Stream.of((String[])obj);
            case 21:
                // Class.cast throws ClassCastException when the certificate is not an
                // X509Certificate.
                return (X509Certificate) X509Certificate.class
                        .cast((Certificate)obj);
            case 22:
                // The supplier is called on every apply, and its result must be a SignatureFacet.
                return (SignatureFacet)((Supplier)obj).get();
            case 23:
                return ((SignatureConfig.CRLEntry)obj).getCrlBytes();
            case 24:
                return SlideShowExtractor.g((TextRun)obj);
            case 25:
                return SlideShowExtractor.f((TextRun)obj);
            case 26:
                return SlideShowExtractor.a((Comment)obj);
            case 27:
                return CellFormat.a((Locale)obj);
            case 28:
                return ForkedEvaluator.a((ForkedEvaluator)obj);
        }
        // Any kind outside 0 to 28 expects a Map.Entry and returns its value as a record handler.
        return (GenericRecordJsonWriter.GenericRecordHandler)((Map.Entry)obj).getValue();
    }
}
