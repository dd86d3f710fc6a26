/*
 * Adapts two composable calls to a two-argument callback by storing their arguments at
 * construction and replaying them from k. The first argument of k is cast to x0.n_2 and passed on
 * as the composer, and the second is ignored. Branch 0 goes to
 * ExportFileOptions.ExportFileOptionsContent and branch 1 to LabelText.Content.
 */
package app.invoice2;

import app.business.BusinessProfile;
import app.labels.LabelText;
import app.export.ReportType;
import app.ui3.ExportFileOptions;

public final class ScreenContent implements Ka.n_2 {
    public final int branch;

    public final Object firstArg;

    public final Object secondArg;

    public final String label;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Ka.a_2 callback;

    /**
     * For branch 0 this is ORed with 1 before going through x0.b_2.C; for branch 1 it is passed to
     * Content as a plain argument.
     */
    public final int flags;

    public final int size;

    public ScreenContent(ReportType reportShareOptions, H0.u_2 onOptionSelected, String chooseFileFormat, String csv, String excel, Ka.a_2 navigateToInvoices, int i, int i3) {
        this.branch = 0;
        this.firstArg = reportShareOptions;
        this.secondArg = onOptionSelected;
        this.label = chooseFileFormat;
        this.thirdArg = csv;
        this.fourthArg = excel;
        this.callback = navigateToInvoices;
        this.flags = i;
        this.size = i3;
    }

    /**
     * Sets branch 1; the last int is not stored, and thirdArg and fourthArg hold callbacks here
     * rather than strings.
     */
    public ScreenContent(J0.r_2 modifier, int i, String invoiceFormState, int i3, BusinessProfile onSaveClicked, Ka.a_2 profileState, Ka.a_2 shouldShowErrors, Ka.a_2 title, int i10) {
        this.branch = 1;
        this.firstArg = modifier;
        this.flags = i;
        this.label = invoiceFormState;
        this.size = i3;
        this.secondArg = onSaveClicked;
        this.callback = profileState;
        this.thirdArg = shouldShowErrors;
        this.fourthArg = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ExportFileOptions.ExportFileOptionsContent((ReportType) this.firstArg, (H0.CustomerAmountStatusDataMode) this.secondArg, this.label, (String) this.thirdArg, (String) this.fourthArg, this.callback, composer, x0.b_2.C(this.flags | 1), this.size);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                // Branch 1 always passes x0.b_2.C(1), whatever flags holds.
                LabelText.Content((J0.r_2) this.firstArg, this.flags, this.label, this.size, (BusinessProfile) this.secondArg, this.callback, (Ka.a_2) this.thirdArg, (Ka.a_2) this.fourthArg, composer2, x0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
