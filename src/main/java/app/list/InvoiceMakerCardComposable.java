/*
 * Renders one of two composable bodies, chosen by kind. The composer comes in as the second
 * argument and the changed mask as the third; the first argument is not read. Kind 0 treats
 * payload as a String and emits an outer row holding an inner row (text plus an optional marker
 * icon), followed by a trailing icon. Any other kind treats payload as a ValuePair of header text
 * and Action and hands both, with showMarker, to ReportHeader. Each node is opened with startNode
 * and closed with endGroup(true) in strict nesting order.
 */
package app.list;

import app.ui3.ReportScreens;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;

import checks.Checks;

import com.billing.invoicemaker.MainActivity;

import common.UnitResult;
import common.ValuePair;

import functions.Action;
import functions.TriFunction;

import java.io.Serializable;

import layouts.Arrangements;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import nodeupdates.NodeUpdates;

import runtime.ComposeOps;
import runtime.CompositionWriter;
import runtime.LocalValues;

import textviews.AppTexts;

public final class InvoiceMakerCardComposable implements TriFunction {
    /**
     * Selects the branch in invoke: 0 for the card row, any other value for the report header.
     */
    public final int kind;
    /**
     * Must be a String when kind is 0 and a ValuePair of String and Action otherwise; any other
     * type fails with ClassCastException at the cast.
     */
    public final Serializable payload;
    /**
     * Kind 0 treats this as a flag, where any nonzero value allows the marker; the other branch
     * passes the int to ReportHeader as it is.
     */
    public final int showMarker;

    public InvoiceMakerCardComposable(Serializable serializable, int showMarker, int kind) {
        this.kind = kind;
        this.payload = serializable;
        this.showMarker = showMarker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CompositionWriter composer = (CompositionWriter) obj2;
                int changed = ((Number) obj3).intValue();
                // The body is skipped only when the mask has the 16 bit set and the 1 bit clear
                // and the composer agrees; for example a mask of 16 may skip, while 17 or 0 always
                // recomposes.
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
                    float padding = (float) 16;
                    // The same padding value of 16 is passed for both arguments, so changing it
                    // changes both.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
                    VerticalAlign rowAlignment = Alignments.rowVertical;
                    // The outer row uses the spread arrangement, while the nested title row below
                    // uses the plain row arrangement with the same vertical alignment.
                    RowPolicy cardPolicy = RowPolicies.rowPolicy(Arrangements.spreadRowArrangement, rowAlignment, composer, 54);
                    int cardHash = composer.groupKeyHash;
                    LocalValues cardLocals = composer.currentLocals();
                    UiModifier cardModifier = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.factory;
                    // A node is created only on the first insertion; on later passes the existing
                    // node is reused and only its properties are updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.updateNode(setMeasurePolicy, cardPolicy, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.updateNode(setLocals, cardLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash costs no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
                        NodeUpdates.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.updateNode(setModifier, cardModifier, composer);
                    // The second node is opened before the outer one is closed, so it becomes a
                    // child of the card row.
                    RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int titleHash = composer.groupKeyHash;
                    LocalValues titleLocals = composer.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(base, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.updateNode(setMeasurePolicy, titlePolicy, composer);
                    ComposeOps.updateNode(setLocals, titleLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(titleHash))) {
                        NodeUpdates.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
                    }
                    ComposeOps.updateNode(setModifier, titleModifier, composer);
                    // The payload text comes first inside the inner row, before the optional
                    // marker.
                    AppTexts.bodyText(base, (String) this.payload, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 6, 0, 2044);
                    // The optional spacer and icon sit in their own group, so whether they are
                    // shown does not shift the slots of the content after them.
                    composer.startGroup(-1211625095);
                    // The marker icon is only shown while the visibility flag is off
                    if (this.showMarker != 0 && !((Boolean) MainActivity.visibilityState.getValue()).booleanValue()) {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                        IconKt.Icon(PainterResourcesKt.loadPainter(2131165489, composer, 0), "", androidx.compose.foundation.layout.c_2.p(base, 20), null, null, 0.0f, null, composer, 432, 120);
                    }
                    composer.endGroup(false);
                    // Closes the inner row, so the trailing icon below is a sibling of the inner
                    // row inside the card row.
                    composer.endGroup(true);
                    IconKt.Icon(PainterResourcesKt.loadPainter(2131165311, composer, 0), "", androidx.compose.foundation.layout.c_2.p(base, 25), null, null, 0.0f, null, composer, 432, 120);
                    // Closes the outer card row; the two endGroup(true) calls must match the two
                    // startNode calls in reverse order.
                    composer.endGroup(true);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                CompositionWriter composer = (CompositionWriter) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The first element must be the header String, and the second is the Action
                    // passed on unchanged.
                    ValuePair pair = (ValuePair) this.payload;
                    String header = (String) pair.first;
                    Action action = (Action) pair.second;
                    ReportScreens.ReportHeader(header, this.showMarker, action, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
