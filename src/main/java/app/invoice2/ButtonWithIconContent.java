/*
 * Supplies the content of a button that shows an optional leading icon followed by text. invoke
 * opens a centered box layout node, then draws the icon and a Spacer inside one replace group, but
 * only when an icon resource was given. It then draws the text. All five values are fixed at
 * construction and read on every recomposition.
 */
package app.invoice2;

import J0.Alignment;
import J0.Alignment3;
import J0.Modifier;
import J0.ModifierCompanion;
import J0.ModifierCompose;
import J5.ComposeNodeInserter;
import Ka.Function3Action;
import Q0.ColorFilter2;
import V0.Painter;
import app.experiments.PainterIconKt;
import app.layout.BoxDefaults;
import app.layout.BoxFactory;
import app.layout.MeasurePolicy;
import app.layout.SpacerLayout;
import app.layout.WeightModifier;
import app.util.Intrinsics;
import app.util3.DimensionResources;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;
import i1.ComposeNode;
import i1.ComposeNodeFactory;
import i1.ComposeNodeHelpers;
import i1.ComposeSetter;
import kotlin.Unit;
import x0.Composer;
import x0.ComposeHelper;
import x0.CompositionContext;

public final class ButtonWithIconContent implements Function3Action {
    /**
     * Drawable resource id for the leading icon; null leaves out both the icon and the Spacer that
     * follows it.
     */
    public final Integer $iconRes;
    /**
     * Combined with the base modifier to build the icon's modifier.
     */
    public final long $padding;
    public final String $text;
    public final long $textSize;
    /**
     * Used only for the icon's color filter; the text takes its color argument from $textSize.
     */
    public final long $tint;

    public ButtonWithIconContent(Integer num, long j, long j2, String str, long j3) {
        this.$iconRes = num;
        this.$padding = j;
        this.$tint = j2;
        this.$text = str;
        this.$textSize = j3;
    }

    @Override // Ka.Function3Action
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifier weightModifier = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(weightModifier, "$this$Button");
        // The same skip rule as the other button contents: flags 16 on a skipping composer skip
        // the body, and any other masked value draws it.
        if ((i & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment3 alignment = Alignment.Center;
            ModifierCompanion modifier = ModifierCompanion.Companion;
            MeasurePolicy policy = BoxFactory.rememberBoxMeasurePolicy(BoxDefaults.PropagateMinConstraints, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionContext ctx = composer.getCompositionContext();
            Modifier materialized = ModifierCompose.materialize(modifier, composer);
            ComposeNode.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeHelpers.Constructor;
            composer.startNode();
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }
            ComposeSetter setter = ComposeNodeHelpers.SetMeasurePolicy;
            ComposeHelper.set(setter, policy, composer);
            ComposeHelper.set(ComposeNodeHelpers.SetCompositionContext, ctx, composer);
            ComposeSetter setter2 = ComposeNodeHelpers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeInserter.insert(hash, composer, hash, setter2);
            }
            ComposeHelper.set(ComposeNodeHelpers.SetModifier, materialized, composer);
            // The optional icon lives in its own replace group, so switching $iconRes between null
            // and non-null changes only this group, and the text below keeps its slot.
            composer.startReplaceGroup(1438032366);
            Integer num = this.$iconRes;
            if (num != null) {
                Painter painter14 = PainterResourcesKt.painterResource(num, composer, 0);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(this.$padding, modifier);
                long l = this.$tint;
                // Empty content description; the ColorFilter2 is built from $tint.
                IconKt.Icon(painter14, "", iconModifier, null, null, 0.0f, new ColorFilter2(l, 5), composer, 48, 56);
                SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.u(modifier, 5), composer);
            }
            composer.endReplaceGroup(false);
            // The text uses dimension resource 14 whether or not the icon is shown.
            long targetSize = DimensionResources.dimensionResource(14);
            long tint = this.$textSize;
            PainterIconKt.PainterIconWithShape(null, this.$text, targetSize, 0, 0, null, tint, null, 0, composer, 384, 1785);
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
