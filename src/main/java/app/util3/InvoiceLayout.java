/*
 * Builds the header block of an iText PDF invoice and wraps the Android ViewGroup.suppressLayout
 * call. addInvoiceTable makes a two-column table. The left cell stacks a themed "Bill To" heading,
 * the customer name and any non-empty contact and shipping lines. The right cell stacks a themed
 * "Invoice Details" heading, the invoice number and the date, all right-aligned. suppressLayout
 * calls the platform method directly on API 29 and up. On older versions it tries the call and
 * records a NoSuchMethodError in the shared static flag.
 */
package app.util3;

import android.os.Build;
import android.view.ViewGroup;

import app.report.PdfReportsKt;
import app.sales.Sales;
import app.text.StringUtils;
import app.theme.ThemeColor;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Div;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.VerticalAlignment;

public abstract class InvoiceLayout {

    // Cleared once suppressLayout turns out to be missing on older platforms.
    public static boolean suppressLayoutAvailable = true;
    public static void addInvoiceTable(Document document, wa.j saleData,
                                ThemeColor invoiceThemeColor) {
        La.m_2.e(saleData, "saleData");
        La.m_2.e(invoiceThemeColor, "invoiceThemeColor");

        // Both columns get the same relative width of 1.
        Table table = new Table(new float[]{1f, 1f});
        table.g0();

        Cell tableCell1 = new Cell();
        tableCell1.V(0f,0f,0f,0f);

        // saleData.c must hold a Sales. Any other type throws ClassCastException before any cell
        // content is built.
        Sales sales = (Sales) saleData.c;

        Object billToDiv = new Div();
        ((Div) billToDiv).Y(PdfReportsKt.createColoredCell("Bill To", TextAlignment.LEFT, 5f, 5f, 0f, 0f, invoiceThemeColor, 828));
        ((Div) billToDiv).Y(PdfReportsKt.createCell(sales.customerName, TextAlignment.LEFT, 5f, 5f, 0f, 0f, 1944));

        String customerContactNumber = sales.customerContactNumber;
        // Contact and shipping lines appear only when their text is non-empty. A null string here
        // throws NullPointerException.
        if (customerContactNumber.length() > 0) {
            ((Div) billToDiv).Y(PdfReportsKt.createCell("Contact No.: " + customerContactNumber, TextAlignment.LEFT, 5f, 5f, 0f, 0f, 1946));
        }

        String shippingAddress = sales.shippingAddress;
        if (shippingAddress.length() > 0) {
            ((Div) billToDiv).Y(PdfReportsKt.createCell("Shipping Address: " + shippingAddress, TextAlignment.LEFT, 5f, 5f, 0f, 0f, 1946));
        }

        tableCell1.r.add((Div) billToDiv);
        // Cells fill the table left to right, so the bill-to cell must be added first to land in
        // the first column.
        table.Y(tableCell1);

        Cell tableCell2 = new Cell();
        tableCell2.V(0f,0f,0f,0f);

        Object detailsDiv = new Div();
        ((Div) detailsDiv).k(75, VerticalAlignment.MIDDLE);
        ((Div) detailsDiv).Y(PdfReportsKt.createColoredCell("Invoice Details", TextAlignment.RIGHT, 5f, 5f, 0f, 0f, invoiceThemeColor, 828));
        ((Div) detailsDiv).Y(PdfReportsKt.createCell(StringUtils.prefixed(sales.invoiceId, "invoice No.: "), TextAlignment.RIGHT, 5f, 5f, 0f, 0f, 1946));
        ((Div) detailsDiv).Y(PdfReportsKt.createCell("Date: " + TextGestureUtils.formatDate(sales.date, ""), TextAlignment.RIGHT, 5f, 5f, 0f, 0f, 1946));

        tableCell2.r.add((Div) detailsDiv);
        table.Y(tableCell2);

        // The table reaches the document only here, after both cells are complete.
        document.R(table);
    }

    public static void suppressLayout(ViewGroup view, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.suppressLayout(suppress);
        } else if (suppressLayoutAvailable) {
            try {
                view.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                // From now on, calls below API 29 skip the attempt entirely, whatever value
                // suppress has.
                suppressLayoutAvailable = false;
            }
        }
    }
}
