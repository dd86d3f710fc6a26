/*
 * Draws one expandable section inside a card scope. A clickable, padded outer node holds a header
 * node with an icon, a weighted label and an arrow, followed by a block tied to the expanded
 * state. That one shared expanded state sets three things on every pass: the bottom padding, which
 * arrow drawable is drawn, and the first argument of the animation call that wraps the block. The
 * click handler is kept in the composer slot and rebuilt only when onClick, content or label
 * changes. The handler also receives the expanded state.
 */
package app.home;

import app.export.ComposeContent;
import app.checks.Requirements;
import app.composition.ComposeNodeInserter;
import app.experiments.PainterIconKt;
import app.export.ExportItemList;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3Action;
import app.graphics.ColorFilter2;
import app.lambdas.ComposableLambdaCache;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import app.layout.ComposableLambdaSource;
import app.layout.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.painter.Painter;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.timer.ActionRunnable;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierCompose;
import app.util.Intrinsics;
import app.util3.DimensionResources;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public final class ExpandableInvoiceCard implements Function3Action {
    public final ExportItemList onClick;
    /**
     * Used here only as a remember key and as a handler argument; this method never renders it.
     */
    public final Function1 content;
    public final String label;
    public final MutableState expanded;
    /**
     * Drawn at size 20 at the start of the header.
     */
    public final int iconRes;
    /**
     * Drawn as the arrow only while expanded is false.
     */
    public final int fallbackIconRes;

    public ExpandableInvoiceCard(ExportItemList onClick, Function1 content, String label, MutableState expanded, int iconRes, int fallbackIconRes) {
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.expanded = expanded;
        this.iconRes = iconRes;
        this.fallbackIconRes = fallbackIconRes;
    }

    @Override
    public final Object renderContent(Object $this$InvoiceMakerCardView, Object $composer, Object $changed) {
        ComposableLambdaSource scope = (ComposableLambdaSource) $this$InvoiceMakerCardView;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.e(scope, "$this$InvoiceMakerCardView");
        // True only when bit 0x10 is set and bit 0x01 is clear. For example, 16 or 48 pass and 17
        // does not. The body is then skipped if composer.C() returns true.
        if ((changed & 0x11) == 16) {
            boolean skip = composer.C();
            if (skip) {
                composer.S();
                return Unit.INSTANCE;
            }
        }

        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1F);

        // Remembered click handler, recreated when its inputs change
        composer.X(-1224400529);
        // The non-short-circuit | calls composer.g for all three inputs on every pass. The
        // expanded state is not among them, so toggling it alone does not rebuild the handler.
        boolean shouldUpdate = composer.g(this.onClick) | composer.g(this.content) | composer.g(this.label);
        Object obj = composer.M();
        // A stored value equal to ComposerKeys.a also forces a new handler, even when none of the
        // three inputs changed.
        if (shouldUpdate || obj == ComposerKeys.a) {
            obj = new ActionRunnable(this.onClick, this.expanded, this.content, this.label, 9);
            composer.i0(obj);
        }

        Function0 onClick = (Function0) obj;
        composer.p(false);
        Modifier clickable = PainterResourcesKt.a(fillWidth, onClick);
        float startPadding = 12;
        Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, startPadding, 0.0F, 2);
        float topPadding = 0x10;
        float expandedVPadding = 0xB;
        // Top padding stays 16, and bottom padding follows expanded. For example, expanded true
        // gives 16 top and 11 bottom, and false gives 16 and 16.
        Modifier paddedWithBottom = androidx.compose.foundation.layout.a_2.o(padded, 0.0F, topPadding, 0.0F,
                ((Boolean)this.expanded.getValue()).booleanValue() ? expandedVPadding : topPadding, 5);

        BoxMeasurePolicy rowsPolicy = BoxPolicies.a(Arrangements.c, Alignment.H0, composer, 0);
        int compositeKeyHash = composer.P;
        CompositionContext compositionContext = composer.m();
        Modifier flatPadded = ModifierCompose.c(paddedWithBottom, composer);

        ComposeNode.l0.getClass();
        ComposeNodeFactory factory = ComposeNodeHelpers.b;
        composer.b0();
        boolean shouldInsert = composer.O;
        if (shouldInsert) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        ComposeSetter setPolicy = ComposeNodeHelpers.f;
        ComposeHelper.y(setPolicy, rowsPolicy, composer);

        ComposeSetter setContext = ComposeNodeHelpers.e;
        ComposeHelper.y(setContext, compositionContext, composer);

        ComposeSetter setKey = ComposeNodeHelpers.g;
        // The key setter runs when composer.O is set or the stored value differs from the hash.
        // For example, a stored 42 against hash 42 skips it.
        if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
            ComposeNodeInserter.o(compositeKeyHash, composer, compositeKeyHash, setKey);
        }

        ComposeSetter setModifier = ComposeNodeHelpers.d;
        ComposeHelper.y(setModifier, flatPadded, composer);

        Modifier rowFillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1F);
        // The header gap reuses the 12 used as start padding.
        float gapDp = startPadding;
        MeasurePolicy rowPolicy =
                BoxFactory.a(Arrangements.h(gapDp), Alignment.F0, composer, 54);
        int rowCompositeKeyHash = composer.P;
        CompositionContext rowCompositionContext = composer.m();
        Modifier nestedFlatPadded = ModifierCompose.c(rowFillWidth, composer);

        composer.b0();
        boolean rowShouldInsert = composer.O;
        if (rowShouldInsert) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        ComposeHelper.y(setPolicy, rowPolicy, composer);
        ComposeHelper.y(setContext, rowCompositionContext, composer);
        if (composer.O || !Intrinsics.a(composer.M(), rowCompositeKeyHash)) {
            ComposeNodeInserter.o(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKey);
        }

        ComposeHelper.y(setModifier, nestedFlatPadded, composer);

        Painter iconPainter = PainterResourcesKt.b(iconRes, composer, 0);
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.a, 0x14);
        IconKt.a(iconPainter, "", iconModifier, null, null, 0.0F, null, composer, 432, 0x78);

        ProvidableCompositionLocal localColors = InvoiceMakerThemeKt.LocalColors;

        composer.X(2046305362);
        Object colorsObj = composer.k(localColors);
        composer.p(false);
        InvoiceMakerColors colors = (InvoiceMakerColors) colorsObj;
        long textColor = colors.textColor2;

        if (!(1.0F > 0.0)) {
            Requirements.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the label the header space left over beside the two icons.
        Modifier weightModifier = new LayoutWeightElement(1.0F, true);

        long textSize = DimensionResources.c(0x0E);

        String label = this.label;
        PainterIconKt.TintedPainterIcon((J0.r_2) weightModifier, label, textSize, 0, 0, 0, null, textColor, 0L, false,
                composer, 384, 0, 1784);

        // Expanded uses the fixed drawable 2131165312, and collapsed uses the caller's
        // fallbackIconRes.
        int iconRes = ((Boolean)this.expanded.getValue()).booleanValue() ? 2131165312 : this.fallbackIconRes;

        Painter arrowPainter = PainterResourcesKt.b(iconRes, composer, 0);

        // The colors are read again from the same local, so the arrow tint equals the label's
        // textColor2.
        composer.X(2046305362);
        Object colors3Obj = composer.k(localColors);
        composer.p(false);
        InvoiceMakerColors colors3 = (InvoiceMakerColors) colors3Obj;
        long arrowTint = colors3.textColor2;

        ColorFilter2 colorFilter = new ColorFilter2(arrowTint, 5);
        IconKt.a(arrowPainter, "", null, null, null, 0.0F, colorFilter, composer, 0x30, 0x3C);

        composer.p(true);

        Boolean expandedState = (Boolean)this.expanded.getValue();

        // The lambda cached under key 1440654044 is built from onClick through ComposeContent, not
        // from the content field.
        androidx.compose.animation.b_2.d(expandedState, null, null, null, null,
                ComposableLambdaCache.d(1440654044, new ComposeContent(this.onClick, 3), composer),
                composer, 0x180006, 0x1E);

        composer.p(true);

        return Unit.INSTANCE;
    }
}
