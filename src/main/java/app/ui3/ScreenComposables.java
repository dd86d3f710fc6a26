package app.ui3;

/**
 * The bill-wise profit report under the name a restart lambda (SwitchedInvokeFunction, its default
 * kind) calls it by: back, premium, and the sale's open and duplicate actions.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ActionButtons(int changed, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onPremium, kotlin.jvm.functions.Function1 onSaleClick,
            kotlin.jvm.functions.Function1 onSaleDuplicate, x0.n_2 composer) {
        app.statements.StatementReportKt.StatementReportScreen(changed, app.util3.SaleInvoiceScreens.action0(onBack),
                app.util3.SaleInvoiceScreens.action0(onPremium), app.util3.SaleInvoiceScreens.action1(onSaleClick),
                app.util3.SaleInvoiceScreens.action1(onSaleDuplicate), composer);
    }
}
