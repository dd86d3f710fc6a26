/*
 * Draws a fixed promotional block inside a card scope, with no inputs of its own. A full-width
 * outer node has a gradient-brush background and padding of 12. It holds an inner node with an
 * image and a "PREMIUM" label, followed by a spacer and one line of upgrade text. With no fields,
 * a single shared INSTANCE serves every use. Nodes are emitted outer first, then inner.
 */
package app.home;

import app.collections.Lists;
import app.composition.ComposeNodeInserter;
import app.experiments.PainterIconKt;
import app.functions.Function3Action;
import app.graphics.CoroutineLauncher;
import app.graphics.GradientBrush;
import app.graphics.MapHolder;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import app.layout.ComposableLambdaSource;
import app.layout.MeasurePolicy;
import app.layout.Spacers;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.painter.Painter;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierCompose;
import app.ui.VerticalAlignment;
import app.util.Intrinsics;
import app.util3.DimensionResources;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;

import java.util.List;

public final class InvoiceCardContent implements Function3Action {
    /**
     * Stateless, so one shared instance is enough; InvoiceComposables wraps it in a cached lambda.
     */
    public static final InvoiceCardContent INSTANCE = new InvoiceCardContent();

    @Override
    public final Object renderContent(Object $this$InvoiceMakerCardView, Object $composer, Object $changed) {
        ComposableLambdaSource scope = (ComposableLambdaSource) $this$InvoiceMakerCardView;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.e(scope, "$this$InvoiceMakerCardView");
        // Passes only when bit 0x10 is set and bit 0x01 is clear, for example 16 but not 17.
        if ((changed & 0x11) == 16) {
            boolean skip = composer.C();
            if (skip) {
                composer.S();
                return Unit.INSTANCE;
            }
        }

        ModifierCompanion column = ModifierCompanion.a;
        Modifier wrapped_1 = androidx.compose.foundation.layout.c_2.e(column, 1.0F);
        // The start and middle stops use the same value, so only the last stop differs.
        long start = CoroutineLauncher.d(4282477025L);
        long mid = CoroutineLauncher.d(4282477025L);
        long end = CoroutineLauncher.d(4287090426L);
        // Stops are listed in order: start, middle, end.
        List colors = Lists.j(new MapHolder[]{new MapHolder(start), new MapHolder(mid), new MapHolder(end)});
        Modifier wrapped_2 = androidx.compose.foundation.a_2.a(wrapped_1, new GradientBrush(colors));
        float dp = 12;
        // The outer node gets 12 on both axes; the inner node below uses the same call with 2 and
        // 2.
        Modifier wrapped_3 = androidx.compose.foundation.layout.a_2.l(wrapped_2, dp, dp);
        BoxMeasurePolicy mp = BoxPolicies.a(Arrangements.c, Alignment.H0, composer, 0);
        int compositeKeyHash = composer.P;
        CompositionContext compositionContext = composer.m();
        Modifier flat = ModifierCompose.c(wrapped_3, composer);
        ComposeNode.l0.getClass();
        ComposeNodeFactory factory = ComposeNodeHelpers.b;
        composer.b0();
        boolean inserting = composer.O;
        if (inserting) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        ComposeSetter setPolicy = ComposeNodeHelpers.f;
        ComposeHelper.y(setPolicy, mp, composer);

        ComposeSetter setContext = ComposeNodeHelpers.e;
        ComposeHelper.y(setContext, compositionContext, composer);

        ComposeSetter setKey = ComposeNodeHelpers.g;
        if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
            ComposeNodeInserter.o(compositeKeyHash, composer, compositeKeyHash, setKey);
        }

        ComposeSetter setModifier = ComposeNodeHelpers.d;
        ComposeHelper.y(setModifier, flat, composer);

        Modifier wrapped_4 = androidx.compose.foundation.layout.a_2.l(column, 2, 2);
        VerticalAlignment alignment = Alignment.F0;
        // The inner node is built the same way as the outer one, but with its own key hash and
        // composition context read just before it.
        MeasurePolicy innerBoxPolicy = BoxFactory.a(Arrangements.a, alignment, composer, 48);
        int innerKeyHash = composer.P;
        CompositionContext innerCompositionContext = composer.m();
        Modifier innerFlat = ModifierCompose.c(wrapped_4, composer);
        composer.b0();
        boolean innerInserting = composer.O;
        if (innerInserting) {
            composer.l(factory);
        } else {
            composer.l0();
        }

        ComposeHelper.y(setPolicy, innerBoxPolicy, composer);
        ComposeHelper.y(setContext, innerCompositionContext, composer);
        if (composer.O || !Intrinsics.a(composer.M(), innerKeyHash)) {
            ComposeNodeInserter.o(innerKeyHash, composer, innerKeyHash, setKey);
        }

        ComposeHelper.y(setModifier, innerFlat, composer);

        // A fixed drawable id, drawn with an empty content description.
        int imageResId = 2131165489;
        Painter painter = PainterResourcesKt.b(imageResId, composer, 0);
        String contentDescription = "";
        IconKt.a(painter, contentDescription, null, null, null, 0.0F, null, composer, 0x30, 0x7c);
        // Puts 8 of space between the image and the "PREMIUM" label.
        Spacers.c(androidx.compose.foundation.layout.c_2.u(column, 8), composer);

        String label = "PREMIUM";
        // The same color, MapHolder.c, is used for both the label and the body text below.
        long color = MapHolder.c;
        TextStyle baseStyle = new TextStyle(0L, 0L, null, null, 0L, 0, DimensionResources.c(0), 16646143);

        PainterIconKt.TintedPainterIcon(null, label, 0L, 0, 0, 0, baseStyle, color, 0L, false,
                composer, 113246256, 0, 1661);

        composer.p(true);

        // Separates the inner node from the body text by 5.
        Spacers.c(androidx.compose.foundation.layout.c_2.g(column, 5), composer);

        String plainText = "Become a premium user to unlock all the features";
        PainterIconKt.PainterIconWithShape(null, plainText, 0L, 0, 0, null, color, null, 0, composer, 100663344, 1789);

        composer.p(true);

        return Unit.INSTANCE;
    }
}
