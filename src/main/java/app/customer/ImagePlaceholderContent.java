/*
 * A stateless composable lambda, shared through one static instance, that draws an icon from a
 * painter resource tinted with the theme's textColor2 from LocalColors.
 */
package app.customer;

import app.widgets.IconViews;
import app.widgets.PainterLoader;
import composition.ComposeContext;
import graphics.ColorFilter2;
import graphics.painting.ImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public final class ImagePlaceholderContent implements Function2 {
    public static final ImagePlaceholderContent instance = new ImagePlaceholderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // earlier output is kept and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImagePainter painterResource = PainterLoader.painterResource(2131165335, composer, 0);
            // The theme colors are read inside their own replaceable group, which is closed again
            // before the icon is drawn.
            composer.startReplaceableGroup(2046305362);
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.LocalColors);
            composer.endReplaceableGroup(false);
            long j = invoiceMakerColors.textColor2;
            // Passes an empty content description and a ColorFilter2 built from textColor2 and 5.
            // The other optional arguments are given as null or 0.
            IconViews.Icon(painterResource, "", null, null, null, 0.0f, new ColorFilter2(j, 5), composer, 48, 60);
        }
        return Unit.INSTANCE;
    }
}
