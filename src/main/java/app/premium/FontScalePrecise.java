package app.premium;

import horizontal.HorizontalLinks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import vertical.VerticalLinks;

/**
 * The constrainAs block of the premium offer's price text: at the parent's top, spaced by the
 * label size (in dp), and between the parent's sides; the continue button and header hang off it.
 */
public final class FontScalePrecise implements app.functions.Function1 {
    private final float topMargin;

    public FontScalePrecise(float topMargin) {
        this.topMargin = topMargin;
    }

    @Override
    public Object invoke(Object obj) {
        L1.c_2 scope = (L1.c_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        L1.d_2 parent = scope.c;
        HorizontalLinks.linkTo(scope.e_3, parent.e, topMargin, 4);
        VerticalLinks.linkTo(scope.d, parent.d, 0.0F, 6);
        VerticalLinks.linkTo(scope.f, parent.f, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
