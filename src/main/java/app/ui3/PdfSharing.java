package app.ui3;

/** The PDF share sheet under the name the party details call it (components.ShareSheets). */
public final class PdfSharing {
    private PdfSharing() {
    }

    public static void sharePdf(F4.DocumentType type, Object data, Object options, String errorMessage,
            String fileName, Object onShared, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer, int changed) {
        components.ShareSheets.shareDocument(documents.DocumentType.valueOf(type.name()), data, options, errorMessage,
                fileName, onShared, onDismiss, composer, changed);
    }
}
