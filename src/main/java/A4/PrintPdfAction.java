package A4;

import android.content.Context;

import app.data.queries.StartupAction;
import app.export.ReportType;
import app.invoice.ui.SaleReportMetaData;

/**
 * The PDF export's "Print PDF" under the name ExportFileOptions builds it: StartupAction kind 1
 * (closes the options and sends the cached PDF, named by fileName, to the print framework), built
 * from the same values in the same order.
 */
public final class PrintPdfAction implements Ka.a_2 {
    private final StartupAction print;

    public PrintPdfAction(x0.V_2 optionsVisible, ic.C_2 scope, Context context, x0.V_2 fileName, ReportType reportType,
            SaleReportMetaData saleReportMetaData, Object reportData, Ka.a_2 onDone) {
        this.print = new StartupAction((x0.MutableState) optionsVisible, (ic.CoroutineScope) scope, context,
                (x0.MutableState) fileName, reportType, saleReportMetaData, reportData, new Ka.Function0() {
                    @Override
                    public Object l() {
                        return onDone.l();
                    }
                });
    }

    @Override
    public Object l() {
        return print.invoke();
    }
}
