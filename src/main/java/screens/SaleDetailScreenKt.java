package screens;

/** The sale detail screen under the name its route's content calls it by: SaleInvoiceScreens.saleDetailScreen. */
public final class SaleDetailScreenKt {
    private SaleDetailScreenKt() {
    }

    public static void SaleDetailScreen(int changed, Ka.a_2 onBack, Ka.a_2 onDuplicated, Ka.k_2 onOpenSale,
            Ka.k_2 onEdit, x0.n_2 composer) {
        app.util3.SaleInvoiceScreens.saleDetailScreen(changed, onBack, onDuplicated, onOpenSale, onEdit, composer);
    }
}
