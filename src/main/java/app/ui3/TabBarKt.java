/*
 * Draws a themed tab row and its entries. TabRow finds the first screen in tabs whose route equals
 * currentRoute and draws a TabStrip inside a box. The box carries a draw modifier built from
 * BehindDrawer and the theme's shadowColor1. A remembered Boolean state, started false, is shared
 * by a DelayedToggleCoroutine effect keyed on currentRoute and by the ComposableContent that fills
 * the strip. TabItem draws one entry as an icon above a label, with an equal weight share. The
 * entry uses primaryColor when selected and bottomAppBarTextColor1 otherwise, and its click action
 * wraps onSelected.
 */
package app.ui3;

import java.util.NoSuchElementException;

import app.category.ComposableContent;
import app.data.queries.DelegateAction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color;
import app.groups.ComposableUtils;
import app.icons.IconComposables;
import app.invoice2.AppScreen;
import app.invoice2.BehindDrawer;
import app.invoice2.DelayedToggleCoroutine;
import app.invoice2.DelegatingLambda;
import app.invoice2.SelectableListContent;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.WeightModifier;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;
import app.runtime.AnimatedState;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.state.StringUtils;
import app.support.ComposeNodeInserter;
import app.tabs.TabStrip;
import app.ui.forms.ColorAnimations;
import app.ui2.TextComposables;
import app.util.Intrinsics;
import app.util3.DimensionResources;
import app.util3.PainterResourcesKt;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public abstract class TabBarKt {
    /**
     * Composes the strip for the tab that matches currentRoute. It throws NoSuchElementException
     * when no route matches, which includes an empty tabs array.
     */
    public static final void TabRow(AppScreen[] tabs, String currentRoute, Function1 navigateToRoute, long containerColor, long contentColor, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        Intrinsics.checkNotNullParameter(navigateToRoute, "navigateToRoute");
        composer.startRestartGroup(66128631);
        // The change bits are: tabs 4 or 2; currentRoute 32 or 16, computed only if the caller set
        // neither; navigateToRoute 256 or 128. The constant 11264 always adds 1024, 2048 and 8192.
        int i11 = i10 | (composer.changedInstance(tabs) ? 4 : 2);
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(currentRoute) ? 32 : 16;
        }
        int i12 = i11 | (composer.changedInstance(navigateToRoute) ? 256 : 128) | 11264;
        // The mask 9363 keeps bits 1, 2, 16, 128, 1024 and 8192. For example, unchanged inputs
        // give 2|16|128|11264, which masks to 9362, so the body is skipped when the composer is
        // also skipping and the caller's bit 1 is clear.
        if ((i12 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 is set and the defaults are still valid, the passed colors stand.
            // Otherwise containerColor becomes Color.unspecified and contentColor the theme's
            // primaryColor, overwriting both arguments.
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                containerColor = Color.unspecified;
                composer.startReplaceGroup(2046305362);
                InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                composer.endGroup(false);
                contentColor = invoiceMakerColors.primaryColor;
            }
            Object objG = StringUtils.startAndRemember(1849434622, composer);
            Object obj = EmptyComposerKey.empty;
            if (objG == obj) {
                // Starts false and is the one state object given to both the delayed toggle and
                // the strip content.
                objG = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objG);
            }
            MutableState mutableState = (MutableState) objG;
            Object objM = ComposableUtils.restartAndRemember(5004770, composer, false);
            if (objM == obj) {
                // Built once with no keys; keyedEffect pairs it with currentRoute as the key.
                objM = new DelayedToggleCoroutine(mutableState, null);
                composer.updateRememberedValue(objM);
            }
            Function2 function2 = (Function2) objM;
            composer.endGroup(false);
            ComposeHelper.keyedEffect(function2, currentRoute, composer);
            composer.startReplaceGroup(2046305362);
            InvoiceMakerColors invoiceMakerColors3 = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
            composer.endGroup(false);
            // This color keys the remembered BehindDrawer, so a different shadowColor1 rebuilds
            // the draw callback.
            long j12 = invoiceMakerColors3.shadowColor1;
            int length = tabs.length;
            int i13 = 0;
            // Linear search for the first tab whose route equals currentRoute. Only that match is
            // composed, after which the loop breaks; running past the end throws.
            while (true) {
                if (i13 >= length) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                AppScreen appScreen = tabs[i13];
                String str2 = appScreen.route;
                // String.equals compares the text exactly, so a route that differs in case or has
                // extra characters does not match.
                if (str2.equals(currentRoute)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(5004770);
                    // changedLong compares the packed color value, so BehindDrawer is rebuilt only
                    // when the shadow color differs.
                    boolean zF = composer.changedLong(j12);
                    Object objM2 = composer.rememberedValue();
                    if (zF || objM2 == obj) {
                        objM2 = new BehindDrawer(j12, 0);
                        composer.updateRememberedValue(objM2);
                    }
                    Function1 function1 = (Function1) objM2;
                    composer.endGroup(false);
                    Modifier modifierA = androidx.compose.ui.draw.a_2.a(modifierE, function1);
                    // The box aligns its content top-start and does not propagate minimum
                    // constraints, because the second argument is false.
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                    int i14 = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                    Modifier modifierC = ModifierMaterializer.materialize(modifierA, composer);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateNode(ComposeNodeHelpers.setMeasurePolicy, measurePolicy, composer);
                    ComposeHelper.updateNode(ComposeNodeHelpers.setCompositionLocalMap, compositionLocals, composer);
                    ComposeSetter composeSetter = ComposeNodeHelpers.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i14)) {
                        ComposeNodeInserter.applyKeyHash(i14, composer, i14, composeSetter);
                    }
                    ComposeHelper.updateNode(ComposeNodeHelpers.setModifier, modifierC, composer);
                    // The strip gets the colors as they stand after the defaults step, plus a
                    // composable lambda over tabs, the selected screen, the navigation callback
                    // and the shared state.
                    TabStrip.tabStrip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, containerColor, contentColor, 0.0f, ComposableLambdas.composableLambda(-1474406164, new ComposableContent(tabs, appScreen, (Ka.k_2) navigateToRoute, (x0.V_2) mutableState), composer), composer, 1573254, 50);
                    // Closes the box node before the loop is left.
                    composer.endGroup(true);
                    break;
                }
                i13++;
            }
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart block also carries the colors after the defaults step, which may differ
            // from the caller's.
            scopeUpdateT.block = new SelectableListContent(tabs, currentRoute, navigateToRoute, containerColor, contentColor, i10);
        }
    }

    /**
     * Draws one entry. i10 is passed to painterResource, str is given to the icon and used as
     * label text, z marks the selected entry, and function0 is the click action. The
     * modifierCompanion argument is kept only on the skip path.
     */
    public static final void TabItem(int i10, String str, boolean z, Function0 function0, ModifierCompanion modifierCompanion, Composer composer, int i11) {
        Intrinsics.checkNotNullParameter(function0, "onSelected");
        composer.startRestartGroup(-383418806);
        // The change bits are: i10 32 or 16; str 256 or 128; z 2048 or 1024; function0 16384 or
        // 8192. The constant 196608 always sets 65536 and 131072.
        int i12 = i11 | (composer.changedInt(i10) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024)
                | (composer.changedInstance(function0) ? 16384 : 8192) | 196608;
        ModifierCompanion modifierCompanion2;
        // The mask 74899 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536. Reaching 74898 needs all
        // four inputs unchanged, 65536 from the constant, and bit 2 set with bit 1 clear in the
        // caller's i11.
        if ((74899 & i12) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.instance;
            long j10;
            // Picks the target icon tint. The selected and unselected branches use separate
            // replace-group keys.
            if (z) {
                composer.startReplaceGroup(-2111373477);
                composer.startReplaceGroup(2046305362);
                InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                composer.endGroup(false);
                j10 = invoiceMakerColors.primaryColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2111306672);
                composer.startReplaceGroup(2046305362);
                InvoiceMakerColors invoiceMakerColors2 = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                composer.endGroup(false);
                j10 = invoiceMakerColors2.bottomAppBarTextColor1;
                composer.endGroup(false);
            }
            // Only the icon tint goes through animateColorAsState; the label color below is picked
            // directly on each composition.
            AnimatedState animatedState = ColorAnimations.animateColorAsState(j10, null, composer, 14);
            // A weight of 1 gives each entry the same share of the parent row's space.
            Modifier modifierA = WeightModifier.weight(modifierCompanion2, 1.0f);
            composer.startReplaceGroup(5004770);
            // The mask 57344 covers function0's bits, and 16384 means a new instance. The click
            // wrapper is rebuilt only then or on first composition.
            boolean z10 = (57344 & i12) == 16384;
            Object objM = composer.rememberedValue();
            if (z10 || objM == EmptyComposerKey.empty) {
                objM = new DelegateAction(17, (Ka.a_2) function0);
                composer.updateRememberedValue(objM);
            }
            Function0 function02 = (Function0) objM;
            composer.endGroup(false);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(PainterResourcesKt.clickable(modifierA, function02), 0.0f, 12, 1);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            // The column stacks the icon above the label, centered horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int i13 = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(modifierM, composer);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeHelper.updateNode(ComposeNodeHelpers.setCompositionLocalMap, compositionLocals, composer);
            ComposeSetter composeSetter = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                ComposeNodeInserter.applyKeyHash(i13, composer, i13, composeSetter);
            }
            ComposeHelper.updateNode(ComposeNodeHelpers.setModifier, modifierC, composer);
            // A shift of 3 realigns the change bits: i10's 32 or 16 become 4 or 2 under mask 14
            // for painterResource, and str's 256 or 128 become 32 or 16 under mask 112 for the
            // icon.
            int i14 = i12 >> 3;
            IconComposables.icon(PainterResourcesKt.painterResource(i10, composer, i14 & 14), str, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 25),
                    ((Color) animatedState.getValue()).value, composer, (i14 & 112) | 384);
            long textColor;
            // Repeats the selection test for the label. Both branches open a replace group that
            // the single endGroup after the if closes.
            if (z) {
                composer.startReplaceGroup(-998917088);
                composer.startReplaceGroup(2046305362);
                InvoiceMakerColors invoiceMakerColors3 = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                composer.endGroup(false);
                textColor = invoiceMakerColors3.primaryColor;
            } else {
                composer.startReplaceGroup(-998915702);
                composer.startReplaceGroup(2046305362);
                InvoiceMakerColors invoiceMakerColors4 = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                composer.endGroup(false);
                textColor = invoiceMakerColors4.bottomAppBarTextColor1;
            }
            composer.endGroup(false);
            // (i12 >> 6) & 14 moves str's 256 or 128 down to 4 or 2 for the text's first argument.
            // The label size is 13 sp.
            TextComposables.text(str, null, textColor, DimensionResources.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ((i12 >> 6) & 14) | 24576, 0, 262122);
            // Closes the column node.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // After a full run, modifierCompanion2 is ModifierCompanion.instance, so that is what
            // the block keeps.
            scopeUpdateT.block = new DelegatingLambda(i10, str, z, (Ka.a_2) function0, (J0.o_2) modifierCompanion2, i11);
        }
    }
}
