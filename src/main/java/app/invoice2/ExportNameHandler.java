/*
 * Takes the file name entered for a report export and starts either an Excel or a PDF export task,
 * choosing by the variant fixed at construction. It first writes the name with its extension into
 * the view state and sets the viewModel flag to false. An empty name shows a toast and calls
 * onDismiss instead of starting a task. Otherwise the task receives the shared states and
 * callbacks captured here and is passed with description to ic.D_2.z.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.export.ReportType;
import app.invoice.ui.SaleReportMetaData;

public final class ExportNameHandler implements Ka.k_2 {
    public final Ka.a_2 onDismiss;
    public final Context repository;
    public final x0.V_2 view;
    public final x0.V_2 viewModel;
    public final int variant;
    public final x0.V_2 selectedDate;
    public final ic.C_2 description;
    public final ReportType icon;
    public final Object label;
    public final x0.V_2 iconRes;
    public final Object state;
    public final String onSelect;

    /**
     * Variant 0 is Excel: label must be an H0.u_2 and state an x0.V_2, because p casts both that
     * way.
     */
    public ExportNameHandler(x0.V_2 view, x0.V_2 viewModel, Context repository, Ka.a_2 onDismiss, ic.C_2 description, x0.V_2 selectedDate, ReportType icon, H0.u_2 label, x0.V_2 iconRes, x0.V_2 state, String onSelect) {
        this.variant = 0;
        this.view = view;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.description = description;
        this.selectedDate = selectedDate;
        this.icon = icon;
        this.label = label;
        this.iconRes = iconRes;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Variant 1 is PDF: label holds the SaleReportMetaData, and state is passed through to the
     * task as a plain Object.
     */
    public ExportNameHandler(x0.V_2 view, x0.V_2 viewModel, Context repository, Ka.a_2 onDismiss, ic.C_2 description, x0.V_2 selectedDate, ReportType icon, Object state, SaleReportMetaData label, x0.V_2 iconRes, String onSelect) {
        this.variant = 1;
        this.view = view;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.description = description;
        this.selectedDate = selectedDate;
        this.icon = icon;
        this.state = state;
        this.label = label;
        this.iconRes = iconRes;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.variant;
        String name = (String) obj;
        switch (i) {
            case 0:
                La.m_2.e(name, "it");
                x0.V_2 excelFileName = this.view;
                // The extension is appended even when name is empty, which leaves just ".xlsx".
                // For "march" the stored value is "march.xlsx".
                excelFileName.setValue(name + ".xlsx");
                Boolean bool = Boolean.FALSE;
                this.viewModel.setValue(bool);
                Context context = this.repository;
                // Empty input never reaches the task; the user sees a short toast, and onDismiss
                // runs.
                if (name.length() == 0) {
                    Toast.makeText(context, "File name can not be empty", 0).show();
                    this.onDismiss.l();
                } else {
                    ExcelExportTask excelTask = new ExcelExportTask(this.selectedDate, this.icon, (H0.u_2) this.label, context, excelFileName, this.iconRes, (x0.V_2) this.state, this.onSelect, this.onDismiss, null);
                    ic.D_2.z(this.description, null, 0, excelTask, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                La.m_2.e(name, "it");
                x0.V_2 pdfFileName = this.view;
                // This branch follows the same order as the Excel branch: name plus ".pdf", the
                // flag set to false, then the empty check.
                pdfFileName.setValue(name + ".pdf");
                Boolean bool2 = Boolean.FALSE;
                this.viewModel.setValue(bool2);
                Context context2 = this.repository;
                if (name.length() == 0) {
                    Toast.makeText(context2, "File name can not be empty", 0).show();
                    this.onDismiss.l();
                } else {
                    PdfExportTask pdfTask = new PdfExportTask(this.selectedDate, this.icon, context2, pdfFileName, this.state, (SaleReportMetaData) this.label, this.iconRes, this.onDismiss, this.onSelect, null);
                    ic.D_2.z(this.description, null, 0, pdfTask, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
