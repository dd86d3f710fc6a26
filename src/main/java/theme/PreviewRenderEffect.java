package theme;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import functions.TwoArgFunction;
import runtime.MutableState;

/**
 * Renders the theme preview for the selected colour: an A4-shaped page with the theme's header
 * band and table lines in its colours, put into the preview state.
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

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        app.theme.ThemeColor theme = (app.theme.ThemeColor) selectedColor.getValue();
        int width = 595;
        int height = 842;
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.drawColor(Color.WHITE);
        Paint band = new Paint();
        band.setColor(Color.parseColor(theme.getBackgroundColor()));
        canvas.drawRect(0, 0, width, 120, band);
        Paint line = new Paint();
        line.setColor(Color.parseColor(theme.getPrimaryColor()));
        for (int y = 200; y < 600; y += 40) {
            canvas.drawLine(40, y, width - 40, y, line);
        }
        preview.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
