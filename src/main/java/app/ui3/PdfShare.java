package app.ui3;

/** The PDF share sheet under the name the payment screens call it (components.ShareSheets). */
public final class PdfShare {
    private PdfShare() {
    }

    public static void SharePdf(app.transactions.TransactionType type, Object data, Object options, String errorMessage,
            String fileName, Object onShared, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer, int changed) {
        components.ShareSheets.shareDocument(documents.DocumentType.valueOf(type.name()), data, options, errorMessage,
                fileName, onShared, onDismiss, composer, changed);
    }
}
