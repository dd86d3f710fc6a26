package theme;

import functions.TwoArgFunction;
import runtime.MutableState;

/**
 * Renders the theme preview for the selected colour: the sample invoice PDF in that theme
 * (sampleInvoiceExport), whose first page becomes the preview bitmap.
 */
public final class PreviewRenderEffect implements TwoArgFunction {
    public final MutableState preview;
    public final android.content.Context context;
    public final MutableState selectedColor;
    public final Object scope;

    public PreviewRenderEffect(MutableState preview, android.content.Context context, MutableState selectedColor,
            Object scope, Object continuation) {
        this.preview = preview;
        this.context = context;
        this.selectedColor = selectedColor;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return app.data.queries.SampleInvoiceExportJobKt.sampleInvoiceExport(preview, context, selectedColor,
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
