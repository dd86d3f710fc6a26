/*
 * Emits a layout node for a drop target, composes its content inside it, and packs a drag event's
 * position into one long. The composable starts a restart group and then either skips to the group
 * end or creates or reuses the node. In the second case it sets the node's flow, composition
 * context, key hash and modifier, then runs the content. Closing the group registers a block that
 * reruns the composable with the same arguments.
 */
package app.util3;

import android.view.DragEvent;
import app.composable.ComposableLambda;
import app.compose.ComposeNodeInserter;
import app.drag.DragData;
import app.flow3.ComposeEmpty;
import app.modifier.Modifier;
import app.modifier.ModifierCompose;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdate;
import app.scope.ScopeUpdateBlock;
import app.util.Intrinsics;

public abstract class DragPositionUtils {
    public static final void DropTargetContent(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startGroup(-2105228848);
        // The 4 or 2 bit records whether the modifier changed since the last composition and is
        // OR'ed into the caller's flags; the body can be skipped only when i2 & 19 equals 18.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            final ComposeEmpty composeEmpty = ComposeEmpty.INSTANCE;
            int compoundKeyHash = composer.compoundKeyHash;
            final CompositionContext compositionContextRememberCompositionContext = composer.rememberCompositionContext();
            final Modifier modifierMaterialize = ModifierCompose.materialize(modifier, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeHelpers.setFlow, composeEmpty, composer);
            ComposeHelper.set(ComposeNodeHelpers.setCompositionContext, compositionContextRememberCompositionContext, composer);
            ComposeSetter composeSetter = ComposeNodeHelpers.updater;
            // The key hash is written when inserting or when the remembered value differs, so an
            // unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeInserter.insert(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            ComposeHelper.set(ComposeNodeHelpers.setModifier, modifierMaterialize, composer);
            composableLambda.invoke(composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeUpdateBlock(modifier, composableLambda, i, 15);
        }
    }

    public static final long dragPosition(DragData dragData) {
        DragEvent dragEvent = (DragEvent) dragData.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x goes into the high 32 bits and y into the low 32 bits, both as raw float bits; masking
        // y keeps a negative int from filling the high half with ones.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
