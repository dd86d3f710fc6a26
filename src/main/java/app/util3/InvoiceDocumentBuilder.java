/*
 * Lays out a payment receipt header as a two-column table and appends it to a PDF document, and
 * separately returns a task's result or waits on it. addInvoiceTable fills the left cell with the
 * payee block and the right cell with the right-aligned receipt number and date. awaitTask reads a
 * finished task at once and otherwise attaches a listener to it, and every failure leaves through
 * rethrowUnchecked.
 */
package app.util3;

import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Div;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.VerticalAlignment;

import java.util.concurrent.CancellationException;

public abstract class InvoiceDocumentBuilder {
   public static void addInvoiceTable(Document document, com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut data, app.theme.ThemeColor invoiceThemeColor) {
      La.m_2.e(data, "data");
      La.m_2.e(invoiceThemeColor, "invoiceThemeColor");
      // Relative widths of 1 and 1 give the two columns equal shares of the table width.
      Table table = new Table(new float[]{1.0F, 1.0F});
      table.g0();
      Cell cell = new Cell();
      cell.V(0.0F, 0.0F, 0.0F, 0.0F);
      Div div1 = new Div();
      div1.Y(M4.PdfReportsKt.createColoredCell$default("Paid To", TextAlignment.LEFT, 5.0F, 5.0F, 0.0F, 0.0F, invoiceThemeColor, 828));
      div1.Y(M4.PdfReportsKt.createCell$default(data.paidTo, TextAlignment.LEFT, 5.0F, 5.0F, 0.0F, 0.0F, 1944));
      String contactNumber = data.contactNumber;
      // An empty contact number adds no line, and a null one would throw NullPointerException
      // here.
      if (contactNumber.length() > 0) {
         div1.Y(M4.PdfReportsKt.createCell$default("Contact No.: " + contactNumber, TextAlignment.LEFT, 5.0F, 5.0F, 0.0F, 0.0F, 1946));
      }

      cell.r.add(div1);
      table.Y(cell);
      Cell cell2 = new Cell();
      cell2.V(0.0F, 0.0F, 0.0F, 0.0F);
      Div div2 = new Div();
      div2.k(75, VerticalAlignment.MIDDLE);
      div2.Y(M4.PdfReportsKt.createColoredCell$default("Receipt Details:", TextAlignment.RIGHT, 5.0F, 5.0F, 0.0F, 0.0F, invoiceThemeColor, 828));
      div2.Y(M4.PdfReportsKt.createCell$default("No.: " + data.number, TextAlignment.RIGHT, 5.0F, 5.0F, 0.0F, 0.0F, 1946));
      String formattedDate = TextGestureUtils.formatDate(data.date, "");
      div2.Y(M4.PdfReportsKt.createCell$default("Date: " + formattedDate, TextAlignment.RIGHT, 5.0F, 5.0F, 0.0F, 0.0F, 1946));
      cell2.r.add(div2);
      table.Y(cell2);
      // The table reaches the document only after both cells are added, so the payee block sits to
      // the left of the receipt details.
      document.R(table);
   }

   public static final Object awaitTask(H6.q_2 task, P8.y_2 continuation) {
      try {
         // When i() is true the outcome is read at once: a non-null g() is thrown, a set d flag
         // becomes a CancellationException, and otherwise h() is the result.
         if (task.i()) {
            Exception exception = task.g();
            if (exception != null) {
               throw exception;
            } else if (task.d) {
               throw new CancellationException("Task " + task + " was cancelled normally.");
            } else {
               return task.h();
            }
         } else {
            // Otherwise the continuation is wrapped in an ic.l_2, a listener holding that wrapper
            // is attached to the task, and the wrapper's s() value is returned.
            ic.l_2 cancellable = new ic.l_2(1, com.google.android.gms.internal.measurement.Z1_2.c(continuation));
            cancellable.t();
            task.b(rc.a_2.c, new i5.c_2(cancellable, 19));
            return cancellable.s();
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw is never reached; it lets the compiler
         // accept the branch without a return and without declaring the checked exception from
         // g().
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}
