/*
 * Writes a sale's money summary into an iText document as a two-column table of label and amount
 * cells, with optional sub total, discount, tax and description rows. The class also holds view
 * helpers that share static fields. One pair reads and writes transition alpha and falls back to
 * plain alpha for good after the first NoSuchMethodError. Another writes View.mViewFlags through a
 * reflective field that is looked up once and then cached.
 */
package app.util3;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;

import java.lang.reflect.Field;

import app.report.PdfReportsKt;
import app.sales.Sales;
import app.theme.ThemeColor;
import app.util.Intrinsics;

public abstract class InvoiceTotals {
    /**
     * All four arguments must be non-null. Each row pairs a left-aligned label cell with a
     * right-aligned value cell from PdfReportsKt.textCell, and amounts go through CurrencyFormats
     * with the given context.
     */
    public static void addSaleTotals(final Document document, final Sales sales, final Context context, final ThemeColor themeColor) {
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(sales, "sale");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(themeColor, "invoiceThemeColor");
        final Table table = new Table(new float[] { 1.0f, 1.0f });
        table.X(UnitValue.a(50.0f));
        table.k(28, HorizontalAlignment.RIGHT);
        final String discount = sales.discount;
        final String tax = sales.tax;
        // Sub Total appears only when an adjustment row follows it. With discount "" and tax "5",
        // the rows are Sub Total, Tax, Total, Received and Balance.
        if (discount.length() > 0 || tax.length() > 0) {
            table.f0();
            table.Y(PdfReportsKt.textCell("Sub Total", TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, 2010));
            table.Y(PdfReportsKt.textCell(CurrencyFormats.format(context, sales.subTotal), TextAlignment.RIGHT, 0.0f, 3.0f, 0.0f, 0.0f, 1978));
        }
        if (discount.length() > 0) {
            table.f0();
            table.Y(PdfReportsKt.textCell("Discount", TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, 2010));
            table.Y(PdfReportsKt.textCell(CurrencyFormats.formatAdjustment(context, discount, sales.discountAmount), TextAlignment.RIGHT, 0.0f, 3.0f, 0.0f, 0.0f, 1978));
        }
        if (tax.length() > 0) {
            table.f0();
            table.Y(PdfReportsKt.textCell("Tax", TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, 2010));
            table.Y(PdfReportsKt.textCell(CurrencyFormats.formatAdjustment(context, tax, sales.taxAmount), TextAlignment.RIGHT, 0.0f, 3.0f, 0.0f, 0.0f, 1978));
        }
        // Total, Received and Balance are written for every sale, whatever the adjustments are.
        table.f0();
        table.Y(PdfReportsKt.textCell("Total", TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, 2008));
        table.Y(PdfReportsKt.textCell(CurrencyFormats.format(context, sales.total), TextAlignment.RIGHT, 0.0f, 3.0f, 0.0f, 0.0f, 1976));
        table.f0();
        table.Y(PdfReportsKt.textCell("Received", TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, 2010));
        table.Y(PdfReportsKt.textCell(CurrencyFormats.format(context, sales.received), TextAlignment.RIGHT, 0.0f, 3.0f, 0.0f, 0.0f, 1978));
        table.f0();
        table.Y(PdfReportsKt.textCell("Balance", TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, 2010));
        table.Y(PdfReportsKt.textCell(CurrencyFormats.format(context, sales.balance), TextAlignment.RIGHT, 0.0f, 3.0f, 0.0f, 0.0f, 1978));
        // A non-empty description adds a themed heading cell and then the text. discount, tax and
        // description must be non-null, since length() is called on each.
        if (sales.description.length() > 0) {
            table.Y(PdfReportsKt.themedCell("Description", TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, themeColor, 952));
            table.f0();
            table.Y(PdfReportsKt.textCell(sales.description, TextAlignment.LEFT, 3.0f, 0.0f, 0.0f, 0.0f, 1882));
            table.f0();
        }
        document.R(table);
    }

    /**
     * Shared by getViewAlpha and setViewAlpha. Once either one hits NoSuchMethodError it becomes
     * false for both, and later calls go straight to plain alpha.
     */
    public static boolean transitionAlphaAvailable = true;
    
    public float getViewAlpha(final View view) {
        if (InvoiceTotals.transitionAlphaAvailable) {
            try {
                return view.getTransitionAlpha();
            }
            catch (NoSuchMethodError ex) {
                InvoiceTotals.transitionAlphaAvailable = false;
            }
        }
        return view.getAlpha();
    }
    
    public void setViewAlpha(final View view, final float transitionAlpha) {
        if (InvoiceTotals.transitionAlphaAvailable) {
            try {
                view.setTransitionAlpha(transitionAlpha);
                return;
            }
            catch (NoSuchMethodError ex) {
                InvoiceTotals.transitionAlphaAvailable = false;
            }
        }
        view.setAlpha(transitionAlpha);
    }


    
    /**
     * viewFlagsFetched makes the reflective lookup run at most once. viewFlagsField stays null
     * when the field is missing, and setViewFlags then does nothing.
     */
    public static boolean viewFlagsFetched;
    public static Field viewFlagsField;
    
    public void setViewFlags(final View view, final int n) {
        if (!InvoiceTotals.viewFlagsFetched) {
            try {
                (InvoiceTotals.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Marked as fetched even after a failed lookup, so the reflection is not retried on
            // every call.
            InvoiceTotals.viewFlagsFetched = true;
        }
        if (InvoiceTotals.viewFlagsField != null) {
            try {
                final int int1 = InvoiceTotals.viewFlagsField.getInt(view);
                // Clears the bits in 0xC of the current flags and then ORs in n. For flags 15 and
                // n 4, the result is (15 & ~12) | 4 = 7. An IllegalAccessException leaves the view
                // unchanged.
                InvoiceTotals.viewFlagsField.setInt(view, n | (int1 & 0xFFFFFFF3));
                return;
            }
            catch (IllegalAccessException ex2) {}
        }
    }
}
