/*
 * Supplies the content of a button whose label is drawn in a color chosen by the caller. invoke
 * opens a centered box layout node in the Composer, sets its measure policy, composition context,
 * key hash and modifier, and draws the stored label inside it. The layout matches the box branches
 * of ButtonLabelContent, except that the tint comes from the stored color rather than a default.
 */
package app.invoice2;

import J0.Alignment;
import J0.Alignment3;
import J0.Modifier;
import J0.ModifierCompanion;
import J0.ModifierCompose;
import J5.ComposeNodeInserter;
import Ka.Function3Action;
import app.experiments.PainterIconKt;
import app.layout.BoxDefaults;
import app.layout.BoxFactory;
import app.layout.MeasurePolicy;
import app.layout.WeightModifier;
import app.util.Intrinsics;
import app.util3.DimensionResources;
import i1.ComposeNodeFactory;
import i1.ComposeNodeHelpers;
import i1.ComposeSetter;
import i1.ComposeNode;
import kotlin.Unit;
import x0.Composer;
import x0.ComposeHelper;
import x0.CompositionContext;

public final class ButtonTextContent implements Function3Action {
    public final long $color;
    public final String $label;

    public ButtonTextContent(long j, long j2, long j3, String str) {
        this.$label = str;
        this.$color = j3;
    }

    @Override // Ka.Function3Action
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifier weightModifier = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(weightModifier, "$this$Button");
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
            ComposeHelper.set(ComposeNodeHelpers.SetMeasurePolicy, policy, composer);
            ComposeHelper.set(ComposeNodeHelpers.SetCompositionContext, ctx, composer);
            ComposeSetter setter = ComposeNodeHelpers.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeInserter.insert(hash, composer, hash, setter);
            }
            ComposeHelper.set(ComposeNodeHelpers.SetModifier, materialized, composer);
            composer.startReplaceGroup(1237556482);
            composer.endReplaceGroup(false);
            long targetSize = DimensionResources.dimensionResource(14);
            // The stored color becomes the tint, and the size comes from dimension resource 14,
            // the same size ButtonLabelContent kinds 0 to 2 use.
            long tint = this.$color;
            PainterIconKt.TintedPainterIcon(null, this.$label, targetSize, 0, 0, 0, null, tint, 0L, false, composer, 384, 0, 1785);
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
