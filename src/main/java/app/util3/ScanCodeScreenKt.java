/*
 * Compose screen that shows a title bar and a camera scanner, seeded with whether camera
 * permission is already granted, together with a helper that selects from a collection source.
 * ScanCodeScreen remembers the permission state and gives the scanner a permission callback over
 * that state, plus a success effect carrying the item view model and onBack. A waiting hint is
 * shown only while the permission state is true. selectWithDefaults treats bit 1 of mask as
 * "filter not supplied".
 */
package app.util3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;

public abstract class ScanCodeScreenKt {
    public static final void ScanCodeScreen(ui.ModifierCompanion modifier, functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1596633766);
        // Only onBack is compared (32 changed, 16 same); the modifier contributes no bits and is
        // replaced in the composing branch.
        int dirty = changed | (composer.changedInstance(onBack) ? 32 : 16);
        ui.ModifierCompanion resolvedModifier;
        // Example: changed 0 with onBack unchanged gives 16, which masks to 16, so the body may be
        // skipped; a new onBack gives 32, so the body runs.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ui.ModifierCompanion.INSTANCE;
            runtime.Sentinel empty = runtime.EmptyComposerKey.EMPTY;
            app.invoice.units.ItemViewModel viewModel = (app.invoice.units.ItemViewModel) composer.consume(app.ui.navigation.ItemListComposables.LOCAL);
            // A new holder is made on each composition, and its c field is set from the remembered
            // Boolean, which this method only ever stores as FALSE.
            La.u_2 scanEnabledFlag = new La.u_2();
            composer.startReplaceableGroup(1849434622);
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = Boolean.FALSE;
                composer.updateRememberedValue(enabledValue);
            }
            boolean enabled = (Boolean) enabledValue;
            composer.end(false);
            scanEnabledFlag.c = enabled;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(1849434622);
            Object permissionValue = composer.rememberedValue();
            if (permissionValue == empty) {
                app.util.Intrinsics.checkNotNull(context, "context");
                // Permission is read on the first composition only; 0 is
                // PackageManager.PERMISSION_GRANTED, so a granted camera gives true.
                permissionValue = runtime.ComposeHelper.mutableStateOf(context.checkSelfPermission("android.permission.CAMERA") == 0);
                composer.updateRememberedValue(permissionValue);
            }
            runtime.MutableState cameraGranted = (runtime.MutableState) permissionValue;
            composer.end(false);
            ui.Modifier columnModifier = layout.BoxModifiers.statusBarsPadding(resolvedModifier).then(androidx.compose.foundation.layout.c_2.c);
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.TOP,
                    ui.Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierCompose.compose(columnModifier, composer);
            node.ComposeNode.NodeMarker.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeHelpers.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.set(node.ComposeNodeHelpers.measurePolicySetter, measurePolicy, composer);
            runtime.ComposeHelper.set(node.ComposeNodeHelpers.contextSetter, localMap, composer);
            node.ComposeSetter keyHashSetter = node.ComposeNodeHelpers.nodeSetter;
            if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.ComposeNodeInserter.insertNode(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeHelper.set(node.ComposeNodeHelpers.modifierSetter, materialized, composer);
            ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F);
            composer.startReplaceableGroup(5004770);
            // The back action is rebuilt when onBack was reported changed (bits 0x70 equal 32).
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (backChanged != 0 || backValue == empty) {
                backValue = new app.dashboard.ClickEventTask(20, onBack);
                composer.updateRememberedValue(backValue);
            }
            functions.Function0 onTitleBack = (functions.Function0) backValue;
            composer.end(false);
            appbar.AppBars.titleBar(titleModifier, 0, "Scan code", 0L, null, onTitleBack, composer, 390, 26);
            boolean granted = (Boolean) cameraGranted.getValue();
            composer.startReplaceableGroup(5004770);
            Object permissionResultValue = composer.rememberedValue();
            runtime.MutableState grantedState;
            if (permissionResultValue == empty) {
                // Built once over cameraGranted. grantedState is the same object in both branches,
                // and it drives the hint below.
                permissionResultValue = new app.data.queries.StateUpdater(grantedState = cameraGranted, 8);
                composer.updateRememberedValue(permissionResultValue);
            } else {
                grantedState = cameraGranted;
            }
            functions.Function1 onPermissionResult = (functions.Function1) permissionResultValue;
            composer.end(false);
            // The success effect receives the flag holder, the view model and onBack, while the
            // scanner gets the permission value read in this composition.
            app.ui3.ScanScreens.scanner(null, granted, onPermissionResult, new app.invoice.units.ScanSuccessEffect(scanEnabledFlag, viewModel, onBack::invoke, null), composer, 384);
            // The hint sits in its own group, so showing or hiding it keeps the slots after it
            // aligned.
            composer.startReplaceableGroup(-421582853);
            if ((Boolean) grantedState.getValue()) {
                ui.Modifier hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(resolvedModifier,
                        0.0F, 25, 0.0F, 0.0F, 13), 30, 0.0F, 2);
                composer.startReplaceableGroup(2046305362);
                theme.ThemeColors colors = (theme.ThemeColors) composer.consume(theme.ThemeLocals.localColors);
                composer.end(false);
                text.Texts.label(hintModifier, "Please wait while the application detects the code. This might take a few moment", 0L,
                        3, 0, 0, null, colors.hint, 0L, false, composer, 54, 0, 1772);
            }
            composer.end(false);
            // end(true) closes the column node opened above.
            composer.end(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved modifier, onBack and the original changed bits.
            scopeUpdate.block = new app.dashboard.ToolbarLambda((J0.o_2) resolvedModifier, onBack::invoke, changed, 2);
        }
    }

    /**
     * Bit 1 of mask selects Filter.ALL in place of filter, and the sort is always Sort.DEFAULT.
     * Example: mask 1 ignores filter, while mask 0 or 2 uses it.
     */
    public static Collection selectWithDefaults(query.CollectionSource collectionSource, query.Filter filter, int mask) {
        query.Filter effectiveFilter = (mask & 1) != 0 ? query.Filter.ALL : filter;
        query.SourceDefaults.INSTANCE.getClass();
        return collectionSource.select(effectiveFilter, query.Sort.DEFAULT);
    }
}
