/*
 * Holds six composable bodies in one two-argument function that receives a Composer and an Integer
 * of changed flags, and caseIndex picks the body. Every case except case 1 first asks
 * shouldExecute whether to run and otherwise calls skipToGroupEnd. Cases 0 and 4 pass the stored
 * content a box or row scope directly, cases 2 and 3 emit a layout node and run the content inside
 * it, and case 1 hands the content to ContentWrapper.render. The default case works out a content
 * alpha and runs a case-4 instance under it.
 */
package app.layout;

import kotlin.Unit;
import content.ContentWrapper;
import functions.Function2;
import graphics.Color;
import graphics.ColorMath;
import insert.ComposeNodeInserter;
import lambda.ComposableLambda;
import lambda.ComposableLambdaCache;
import material.Colors;
import material.ContentAlphas;
import material.ContentColors;
import material.ContentState;
import material.Dimensions;
import material.Padding;
import material.ThemeColors;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeSetter;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.LocalMap;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import app.util.Intrinsics;
import util.Lambda;

public final class ComposableCaseLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 pick their own case, and any other value reaches the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The content every branch calls or forwards; most branches call it with a scope object, the
     * Composer and an Integer.
     */
    public final ComposableLambda composer;

    /**
     * Builds the case-1 form, which forwards the content to ContentWrapper.render.
     */
    public ComposableCaseLambda(ComposableLambda composer, int index) {
        super(2);
        caseIndex = 1;
        this.composer = composer;
    }

    /**
     * Lets the caller choose any case through index; the default branch uses this form to build
     * its case-4 child.
     */
    public ComposableCaseLambda(ComposableLambda composer, int index, byte markerByte) {
        super(2);
        caseIndex = index;
        this.composer = composer;
    }

    /**
     * Builds the case-3 padded-row form; of the arguments, only the content lambda is kept.
     */
    public ComposableCaseLambda(ContentState state, boolean flag, ComposableLambda composer) {
        super(2);
        caseIndex = 3;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                Composer currentComposer = (Composer) first;
                int changed = ((Number) second).intValue();
                // changed & 1, and whether the low two bits of changed differ from 2, go to
                // shouldExecute; when it declines, skipToGroupEnd is called instead of running the
                // body.
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                    // The content gets a fixed flags value of 6, not the incoming one.
                    Integer scopeChanged = 6;
                    composer.invoke(scope, currentComposer, scopeChanged);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer currentComposer = (Composer) first;
                ((Number) second).intValue();
                // The incoming flags are unboxed but not passed on; ContentWrapper.render gets
                // flags derived from the constant 7.
                int changed = ComposeHelper.updateChangedFlags(7);
                ContentWrapper.render(composer, currentComposer, changed);

                return Unit.INSTANCE;
            }

            case 2: {
                // Emits a column node holding the content
                Composer currentComposer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The measure policy, key hash, local map and materialized modifier are all
                    // gathered before startNode and written to the node after it.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault,
                            Alignments.columnAlignment, currentComposer, 0);
                    int keyHash = currentComposer.compositeKeyHash;
                    LocalMap localMap = currentComposer.currentLocalMap();
                    Modifier materialized = ModifierCompose.materialize(modifier, currentComposer);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
                    currentComposer.startNode();
                    // When the composer is inserting, a node is created from factory; otherwise
                    // useNode is called instead.
                    if (currentComposer.inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }

                    ComposeHelper.setValue(ComposeNodeHelpers.setMeasurePolicy, measurePolicy, currentComposer);
                    ComposeHelper.setValue(ComposeNodeHelpers.setLocalMap, localMap, currentComposer);
                    ComposeSetter setKeyHash = ComposeNodeHelpers.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash does not reach updateKeyHash.
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }

                    ComposeHelper.setValue(ComposeNodeHelpers.setModifier, materialized, currentComposer);
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    Integer scopeChanged = 6;
                    composer.invoke(scope, currentComposer, scopeChanged);
                    currentComposer.endGroup(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                // Emits a padded row node holding the content
                Composer currentComposer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float horizontalPadding;
                    // The row modifier starts from c_2.b with Dimensions.minimumSize. a_2.o then
                    // adds Padding.horizontal as its second and fourth padding arguments and 0 for
                    // the other two.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.b(0.0F, Dimensions.minimumSize, 1),
                            horizontalPadding = Padding.horizontal, 0.0F, horizontalPadding, 0.0F, 10);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowDefault,
                            Alignments.rowAlignment, currentComposer, 54);
                    int keyHash = currentComposer.compositeKeyHash;
                    LocalMap localMap = currentComposer.currentLocalMap();
                    Modifier materialized = ModifierCompose.materialize(paddedModifier, currentComposer);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
                    currentComposer.startNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }

                    ComposeHelper.setValue(ComposeNodeHelpers.setMeasurePolicy, measurePolicy, currentComposer);
                    ComposeHelper.setValue(ComposeNodeHelpers.setLocalMap, localMap, currentComposer);
                    ComposeSetter setKeyHash = ComposeNodeHelpers.setKeyHash;
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        ComposeNodeInserter.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }

                    ComposeHelper.setValue(ComposeNodeHelpers.setModifier, materialized, currentComposer);
                    RowScopeInstance scope = RowScopeInstance.INSTANCE;
                    // A group with a fixed key is opened and at once closed before the content
                    // runs.
                    currentComposer.startGroup(2028143316);
                    currentComposer.endGroup(false);
                    Integer scopeChanged = 6;
                    composer.invoke(scope, currentComposer, scopeChanged);
                    currentComposer.endGroup(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                Composer currentComposer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This case passes 0 as the content flags, where cases 0, 2 and 3 pass 6.
                    Integer scopeChanged = 0;
                    composer.invoke(RowScopeInstance.INSTANCE, currentComposer, scopeChanged);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                // Provides the content alpha matching the content color and theme
                Composer currentComposer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    currentComposer.startGroup(-186854702);
                    long contentColor = ((Color) currentComposer.consume(ContentColors.local)).value;
                    // In a light theme the alpha is 1.0 when the content colour's luminance is
                    // above 0.5, and in a dark theme when it is below 0.5; otherwise it is 0.87.
                    // For example, luminance 0.2 gives 0.87 in a light theme and 1.0 in a dark
                    // one.
                    float alpha = (((Colors) currentComposer.consume(ThemeColors.local)).isLight()
                            ? ColorMath.luminance(contentColor) > 0.5
                            : ColorMath.luminance(contentColor) < 0.5) ? 1.0F : 0.87F;
                    currentComposer.endGroup(false);
                    // The alpha is provided to ContentAlphas.local around a case-4 lambda obtained
                    // through rememberLambda. The content therefore runs with RowScopeInstance and
                    // flags 0 under that alpha.
                    ComposeHelper.provideLocal(ContentAlphas.local.provides(alpha),
                            ComposableLambdaCache.rememberLambda(-1705995688,
                                    new ComposableCaseLambda(composer, 4, (byte) 0), currentComposer),
                            currentComposer, 56);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
