/*
 * Supplies the content lambda for buttons and chips. One class holds a label string and an integer
 * kind, and invoke switches on kind to emit one of several label layouts into the Compose
 * Composer. Kinds 0, 1, 2 and 4 each open a centered box layout node, set its measure policy,
 * composition context, key hash and modifier, then draw the label inside it. Kind 3 draws a themed
 * label with no box, and every other kind renders the label as chip text. All branches take the
 * same three arguments, apply the same skip check and return Unit.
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
import Q0.ColorValues;
import V0.Painter;
import app.experiments.PainterIconKt;
import app.layout.BoxDefaults;
import app.layout.BoxFactory;
import app.layout.MeasurePolicy;
import app.layout.SpacerLayout;
import app.layout.WeightModifier;
import app.ui3.ChipTexts;
import app.util.Intrinsics;
import app.util3.DimensionResources;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;
import i1.ComposeNode;
import i1.ComposeNodeFactory;
import i1.ComposeNodeHelpers;
import i1.ComposeSetter;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import kotlin.Unit;
import x0.Composer;
import x0.ComposeHelper;
import x0.CompositionContext;
import x0.CompositionLocal;

/**
 * Both fields are final and are read on every invoke, so one instance can be recomposed repeatedly
 * and always produces the same layout for the same label.
 */
public final class ButtonLabelContent implements Function3Action {
    // selects which label layout is drawn
    public final int kind;
    /**
     * Text handed to whichever icon, label or chip composable the chosen kind calls; it is not
     * checked for null here.
     */
    public final String $label;

    public ButtonLabelContent(String str, int kind) {
        this.kind = kind;
        this.$label = str;
    }

    public ButtonLabelContent(String str, int kind, long j) {
        this.kind = kind;
        this.$label = str;
    }

    @Override // Ka.Function3Action
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                WeightModifier button = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                // The third argument is read as an int bitmask; only the bits in 0x11 take part in
                // the skip check below.
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it may skip. For flags 16, 16 & 0x11 is 16, so a skip is allowed; for 17 or 1
                // the mask gives 17 or 1, and the content is always emitted.
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment3 alignment = Alignment.Center;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    // Center alignment together with PropagateMinConstraints forms the policy that
                    // is written into the box node below.
                    MeasurePolicy policy = BoxFactory.rememberBoxMeasurePolicy(BoxDefaults.PropagateMinConstraints, alignment, composer2, 48);
                    // The key hash and the composition context are captured before startNode and
                    // are written into the node after it is opened.
                    int hash = composer2.compoundKeyHash;
                    CompositionContext ctx = composer2.getCompositionContext();
                    Modifier materialized = ModifierCompose.materialize(modifier, composer2);
                    ComposeNode.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.Constructor;
                    // The node has to be started before any setter runs. While inserting, a new
                    // node is built from the factory; otherwise the existing node in this slot is
                    // reused, and the setters below only update it.
                    composer2.startNode();
                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(factory);
                    }
                    ComposeHelper.set(ComposeNodeHelpers.SetMeasurePolicy, policy, composer2);
                    ComposeHelper.set(ComposeNodeHelpers.SetCompositionContext, ctx, composer2);
                    ComposeSetter setter = ComposeNodeHelpers.SetCompositeKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered value
                    // differs from the current hash, so recomposing with an unchanged hash does no
                    // write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeNodeInserter.insert(hash, composer2, hash, setter);
                    }
                    // The modifier, materialized from the empty companion modifier before the node
                    // was started, is the last property set.
                    ComposeHelper.set(ComposeNodeHelpers.SetModifier, materialized, composer2);
                    // This group is opened and closed with nothing inside it, so it adds a group
                    // to the slot table but no UI.
                    composer2.startReplaceGroup(-1428963082);
                    composer2.endReplaceGroup(false);
                    // Dimension resource 14 gives the label size, and ColorValues.DefaultColor is
                    // passed as the tint instead of a theme color.
                    long targetSize = DimensionResources.dimensionResource(14);
                    long tint = ColorValues.DefaultColor;
                    // Draws $label inside the box; the endReplaceGroup(true) that follows is the
                    // only close call in this branch after startNode.
                    PainterIconKt.TintedPainterIcon(null, this.$label, targetSize, 0, 0, 0, null, tint, 0L, false, composer2, 100663680, 0, 1785);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Uses the same box setup as kind 0, but the label is drawn with PainterIconWithShape
            // instead of TintedPainterIcon, and the replace-group key is different.
            case 1: {
                WeightModifier button = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment3 alignment = Alignment.Center;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy policy = BoxFactory.rememberBoxMeasurePolicy(BoxDefaults.PropagateMinConstraints, alignment, composer2, 48);
                    int hash = composer2.compoundKeyHash;
                    CompositionContext ctx = composer2.getCompositionContext();
                    Modifier materialized = ModifierCompose.materialize(modifier, composer2);
                    ComposeNode.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.Constructor;
                    composer2.startNode();
                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(factory);
                    }
                    ComposeHelper.set(ComposeNodeHelpers.SetMeasurePolicy, policy, composer2);
                    ComposeHelper.set(ComposeNodeHelpers.SetCompositionContext, ctx, composer2);
                    ComposeSetter setter = ComposeNodeHelpers.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeNodeInserter.insert(hash, composer2, hash, setter);
                    }
                    ComposeHelper.set(ComposeNodeHelpers.SetModifier, materialized, composer2);
                    composer2.startReplaceGroup(-1016890503);
                    composer2.endReplaceGroup(false);
                    long targetSize = DimensionResources.dimensionResource(14);
                    long tint = ColorValues.DefaultColor;
                    PainterIconKt.PainterIconWithShape(null, this.$label, targetSize, 0, 0, null, tint, null, 0, composer2, 100663680, 1785);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Emits exactly what kind 0 emits except for the replace-group key, so the composer
            // sees kind 0 and kind 2 as different groups.
            case 2: {
                WeightModifier button = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment3 alignment = Alignment.Center;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy policy = BoxFactory.rememberBoxMeasurePolicy(BoxDefaults.PropagateMinConstraints, alignment, composer2, 48);
                    int hash = composer2.compoundKeyHash;
                    CompositionContext ctx = composer2.getCompositionContext();
                    Modifier materialized = ModifierCompose.materialize(modifier, composer2);
                    ComposeNode.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.Constructor;
                    composer2.startNode();
                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(factory);
                    }
                    ComposeHelper.set(ComposeNodeHelpers.SetMeasurePolicy, policy, composer2);
                    ComposeHelper.set(ComposeNodeHelpers.SetCompositionContext, ctx, composer2);
                    ComposeSetter setter = ComposeNodeHelpers.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeNodeInserter.insert(hash, composer2, hash, setter);
                    }
                    ComposeHelper.set(ComposeNodeHelpers.SetModifier, materialized, composer2);
                    composer2.startReplaceGroup(-1201677241);
                    composer2.endReplaceGroup(false);
                    long targetSize = DimensionResources.dimensionResource(14);
                    long tint = ColorValues.DefaultColor;
                    PainterIconKt.TintedPainterIcon(null, this.$label, targetSize, 0, 0, 0, null, tint, 0L, false, composer2, 100663680, 0, 1785);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            // The only button kind without a box node. It reads the theme colors and draws the
            // label with 0L in the size slot where the box branches pass a dimension. No startNode
            // runs here, and so there is no closing endReplaceGroup(true).
            case 3: {
                WeightModifier button = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(2046305362);
                    // The consumed value is cast to InvoiceMakerColors; a value of any other type
                    // throws ClassCastException.
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer2.consume(InvoiceMakerThemeKt.LocalColors);
                    composer2.endReplaceGroup(false);
                    long labelColor = colors.labelColor;
                    PainterIconKt.TintedPainterIcon(null, this.$label, 0L, 0, 0, 0, null, labelColor, 0L, false, composer2, 0, 0, 1789);
                }
                return Unit.INSTANCE;
            }
            // Builds the richest layout in one centered box: the label in the theme contentColor
            // at dimension 12, then a Spacer, then a drawable Icon tinted with the same
            // contentColor.
            case 4: {
                WeightModifier button = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment3 alignment = Alignment.Center;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy policy = BoxFactory.rememberBoxMeasurePolicy(BoxDefaults.PropagateMinConstraints, alignment, composer2, 48);
                    int hash = composer2.compoundKeyHash;
                    CompositionContext ctx = composer2.getCompositionContext();
                    Modifier materialized = ModifierCompose.materialize(modifier, composer2);
                    ComposeNode.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.Constructor;
                    composer2.startNode();
                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(factory);
                    }
                    ComposeHelper.set(ComposeNodeHelpers.SetMeasurePolicy, policy, composer2);
                    ComposeHelper.set(ComposeNodeHelpers.SetCompositionContext, ctx, composer2);
                    ComposeSetter setter = ComposeNodeHelpers.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeNodeInserter.insert(hash, composer2, hash, setter);
                    }
                    ComposeHelper.set(ComposeNodeHelpers.SetModifier, materialized, composer2);
                    composer2.startReplaceGroup(2046305362);
                    CompositionLocal localColors = InvoiceMakerThemeKt.LocalColors;
                    // The same CompositionLocal is consumed twice, each time inside its own
                    // replace group with the same key: once for the label color and once for the
                    // icon tint.
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer2.consume(localColors);
                    composer2.endReplaceGroup(false);
                    long contentColor = colors.contentColor;
                    long targetSize = DimensionResources.dimensionResource(12);
                    PainterIconKt.PainterIconWithShape(null, this.$label, targetSize, 0, 0, null, contentColor, null, 0, composer2, 384, 1785);
                    SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.u(modifier, 5), composer2);
                    Painter painter = PainterResourcesKt.painterResource(2131165319, composer2, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 20);
                    composer2.startReplaceGroup(2046305362);
                    InvoiceMakerColors iconColors = (InvoiceMakerColors) composer2.consume(localColors);
                    composer2.endReplaceGroup(false);
                    long iconTint = iconColors.contentColor;
                    // The icon has an empty content description and a ColorFilter2 built from the
                    // theme content color; its painter comes from a fixed drawable resource.
                    IconKt.Icon(painter, "", iconModifier, null, null, 0.0F, new ColorFilter2(iconTint, 5), composer2, 432, 56);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind not listed above. The receiver is checked under the
            // chips-scope name, and no box node is opened.
            default: {
                WeightModifier chips = (WeightModifier) receiver;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(chips, "$this$InvoiceMakerChips");
                if ((flags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // ChipText receives only the label and the composer; no size or color is
                    // chosen here.
                    ChipTexts.ChipText(this.$label, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
