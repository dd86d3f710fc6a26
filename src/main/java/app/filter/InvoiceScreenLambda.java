/*
 * Holds up to five captured values and, when invoked with a Composer and an int of changed flags,
 * runs one of seven composable bodies chosen by mode. The three constructors store their arguments
 * in different field orders, so what firstArg to fifthArg hold depends on which constructor built
 * the instance and for which mode. Most bodies follow one pattern: call composable.S() instead of
 * the body when the flags and the composer allow it, reuse a callback object taken from
 * composable.M() unless its inputs changed, and pass the results to a screen-level composable.
 * Those screen-level composables are ConfirmDialog, CategoryDropdown, FormScreens,
 * TextFieldRenderer and DateFormatter; mode 5 instead emits its row nodes directly.
 */
package app.filter;

import androidx.compose.foundation.layout.c_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.snapshot.CustomerAmountStatusDataMode;

import app.graphics.MapHolder;

import kotlin.Unit;

import app.navigation.NavBackStackEntry;

import app.data.queries.UiCallbacks;

import app.callbacks.FeatureFlagBranch;

import app.category.ListUpdateLambda;

import app.invoice2.LabelLambda;
import app.invoice2.LayoutLambda;
import app.invoice2.ComposableLambdaStore;

import app.layout.Arrangement;
import app.layout.BoxFactory;
import app.layout.BoxPolicies;
import app.layout.BoxMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;

import app.picker.DateRange;
import app.picker.TimeValue;

import app.style.PickerStyle;

import app.ui2.CalendarConfig;
import app.ui2.DateFormatter;
import app.ui2.DateSelectionRule;
import app.ui2.DecimalOps;
import app.ui2.DividerRenderer;
import app.ui2.FieldColorDefaults;
import app.ui2.FieldColors;
import app.ui2.PaletteColors;
import app.ui2.PickerStateUpdater;
import app.ui2.StyleProvider;
import app.ui2.TextFieldRenderer;

import app.ui3.CategoryDropdown;
import app.ui3.FormScreens;

import app.util.Intrinsics;

import app.util3.EntryContentProvider;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaCache;

import app.iteration.WrappedIterator;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierCompose;

import app.compose.ComposeNodeInserter;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;

import app.handlers.IndexedAction;
import app.handlers.IndexedHandler;

import app.typography.TextStyleSpec;

import app.runtime.Composer;
import app.runtime.ComposeHelper;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;

import app.dialogs.ConfirmDialog;

public final /* synthetic */ class InvoiceScreenLambda implements Function2 {
    /**
     * Modes 2 and 3 come from the typed constructors and the others from the generic one. Any
     * value other than 0 to 5 runs the default date-picker body.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object firstArg;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Object thirdArg;
    public final /* synthetic */ Object fourthArg;
    public final /* synthetic */ Object fifthArg;

    /**
     * a1 goes to thirdArg and a2 to secondArg, matching case 2, which reads secondArg as the
     * CustomerAmountStatusDataMode and thirdArg as the second Function0 for CategoryDropdown.
     */
    public /* synthetic */ InvoiceScreenLambda(Function0 a0, Function0 a1, CustomerAmountStatusDataMode a2, CustomerAmountStatusDataMode a3, Function1 a4) {
        this.mode = 2;
        this.firstArg = a0;
        this.thirdArg = a1;
        this.secondArg = a2;
        this.fourthArg = a3;
        this.fifthArg = a4;
    }

    /**
     * Stores arguments in order, matching case 3, which passes secondArg, firstArg, thirdArg,
     * fourthArg and fifthArg to FormScreens.show.
     */
    public /* synthetic */ InvoiceScreenLambda(Function0 a0, CustomerAmountStatusDataMode a1, Function0 a2, Function0 a3, Function1 a4) {
        this.mode = 3;
        this.firstArg = a0;
        this.secondArg = a1;
        this.thirdArg = a2;
        this.fourthArg = a3;
        this.fifthArg = a4;
    }

    /**
     * The order is shuffled: a0 goes to firstArg, a1 to thirdArg, a2 to fourthArg, a3 to secondArg
     * and a4 to fifthArg. For example, case 0 needs a0 to be the NavBackStackEntry, a1 the
     * DialogNavigator, a2 the WrappedIterator, a3 the CustomerAmountStatusDataMode and a4 the
     * EditorState.
     */
    public /* synthetic */ InvoiceScreenLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int mode) {
        this.mode = mode;
        this.firstArg = a0;
        this.thirdArg = a1;
        this.fourthArg = a2;
        this.secondArg = a3;
        this.fifthArg = a4;
    }

    @Override
    public final /* synthetic */ Object invoke(Object arg1, Object arg2) {
        // arg2 must be a Number, and only its low bits are tested. For flags 6, 6 & 3 is 2, so the
        // skip check can pass; for flags 3 it cannot, and the body always runs.
        ModifierCompanion modifier = ModifierCompanion.instance; HorizontalArrangement arrangement; int viewportSource = ((Number) arg2).intValue();
        // mode picks which composable body this lambda runs.
        switch (this.mode) {
            case 0: {
                // Both conditions must hold before S() replaces the body, and C() is consulted
                // only when the flags test is true because && short-circuits.
                Composer composable = (Composer) arg1; if ((viewportSource & 3) == 2 && composable.C()) {
                    composable.S();
                } else {
                    // The | operator does not short-circuit, so composable.i runs for both the
                    // entry and the navigator on every pass. A new UiCallbacks is built when
                    // either check reports true or nothing has been stored yet
                    // (ComposerKeys.empty). That object is then registered as a disposable effect
                    // keyed on the entry, and the entry's content is provided through
                    // EntryContentProvider.
                    NavBackStackEntry entry = (NavBackStackEntry) this.firstArg; boolean composer = composable.i(entry) | composable.i((DialogNavigator) this.thirdArg); Object viewBounds = composable.M(); if (composer || viewBounds == ComposerKeys.empty) {
                        viewBounds = new UiCallbacks((CustomerAmountStatusDataMode) this.secondArg, entry, (DialogNavigator) this.thirdArg, 2); composable.i0(viewBounds);
                    } ComposeHelper.disposableEffect(entry, (Function1) viewBounds, composable); ComposableLambda viewTop = ComposableLambdaCache.create(-497631156, new ScreenContentLambda(0, (EditorState) this.fifthArg, entry), composable); EntryContentProvider.provide(entry, (WrappedIterator) this.fourthArg, viewTop, composable, 384);
                } return Unit.INSTANCE;
            }
            case 1: {
                Composer composable = (Composer) arg1; if ((viewportSource & 3) == 2 && composable.C()) {
                    composable.S();
                } else {
                    // Two FeatureFlagBranch objects, with variants 0 and 1, are each rebuilt only
                    // when fourthArg or their own second callback (secondArg or fifthArg) changes.
                    // Each lookup is bracketed by composable.X(-1633490746) and
                    // composable.p(false). ConfirmDialog gets firstArg and thirdArg as its
                    // strings, fourthArg itself, and both branches.
                    composable.X(-1633490746); boolean c = composable.g((Function0) ((Function0) this.fourthArg)) | composable.g((Function0) this.secondArg); Object w = composable.M(); if (c || w == ComposerKeys.empty) {
                        w = new FeatureFlagBranch((Function0) this.fourthArg, (Function0) this.secondArg, 0); composable.i0(w);
                    } Function0 childIndex = (Function0) w; composable.p(false); composable.X(-1633490746); boolean c2 = composable.g((Function0) this.fourthArg) | composable.g((Function0) this.fifthArg); Object c3 = composable.M(); if (c2 || c3 == ComposerKeys.empty) {
                        c3 = new FeatureFlagBranch((Function0) this.fourthArg, (Function0) this.fifthArg, 1); composable.i0(c3);
                    } Function0 chars = (Function0) c3; composable.p(false); ConfirmDialog.show((String) this.firstArg, (String) this.thirdArg, (Function0) this.fourthArg, childIndex, chars, composable, 0);
                } return Unit.INSTANCE;
            }
            case 2: {
                Composer composable = (Composer) arg1; if ((viewportSource & 3) == 2 && composable.C()) {
                    composable.S();
                } else {
                    // This object is rebuilt whenever secondArg changes.
                    composable.X(5004770); boolean changedMode = composable.g((CustomerAmountStatusDataMode) this.secondArg);
                    Object b = composable.M();
                    if (changedMode || b == ComposerKeys.empty) {
                        b = new ListUpdateLambda((CustomerAmountStatusDataMode) this.secondArg); composable.i0(b);
                    }
                    // The IndexedAction is rebuilt when secondArg or fifthArg changes.
                    kotlin.jvm.functions.Function2 loadingView = (kotlin.jvm.functions.Function2) b; composable.p(false); composable.X(-1633490746); boolean screenWidth = composable.g((CustomerAmountStatusDataMode) this.secondArg) | composable.g((Function1) this.fifthArg); Object screenState = composable.M(); if (screenWidth || screenState == ComposerKeys.empty) {
                        // IndexedAction with index 1 joins the mode in secondArg and the fifthArg
                        // callback into the Function0 that CategoryDropdown takes after the
                        // ListUpdateLambda.
                        screenState = new IndexedAction(1, (CustomerAmountStatusDataMode) this.secondArg, (Function1) this.fifthArg); composable.i0(screenState);
                    }
                    // firstArg and thirdArg are passed as the two Function0 callbacks, and
                    // secondArg and fourthArg as the two modes, in that order.
                    Function0 generateKey = (Function0) screenState; composable.p(false); CategoryDropdown.show((Function0) this.firstArg, (Function0) this.thirdArg, (CustomerAmountStatusDataMode) this.secondArg, (CustomerAmountStatusDataMode) this.fourthArg, loadingView, generateKey, composable, 24960);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composable = (Composer) arg1; if ((viewportSource & 3) == 2 && composable.C()) {
                    composable.S();
                } else {
                    // No object is remembered here, because the fields go straight to
                    // FormScreens.show.
                    FormScreens.show(0, (CustomerAmountStatusDataMode) this.secondArg, (Function0) this.firstArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Function1) this.fifthArg, composable);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composable = (Composer) arg1; if ((viewportSource & 3) == 2 && composable.C()) {
                    composable.S();
                } else {
                    TextFieldRenderer renderer = TextFieldRenderer.instance;
                    Modifier modifier2 = c_2.i(modifier, 0, 0.0f, 2);
                    FieldColorDefaults colorDefaults = FieldColorDefaults.instance; long l = MapHolder.defaultColor;
                    // Only the fourth and fifth colour slots are set to MapHolder.defaultColor;
                    // the other long slots are 0L, and the two trailing ints are passed as given.
                    FieldColors colors = FieldColorDefaults.colors(0L, 0L, 0L, l, l, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composable, 2147483599, 4095);
                    composable.X(5004770); boolean changed = composable.g((Function1) this.secondArg);
                    Object immutableString = composable.M();
                    if (changed || immutableString == ComposerKeys.empty) {
                        // IndexedHandler 6 wraps the secondArg callback and is rebuilt only when
                        // that callback changes.
                        immutableString = new IndexedHandler(6, (Function1) this.secondArg); composable.i0(immutableString);
                    }
                    Function1 hintTranslate = (Function1) immutableString; composable.p(false); ComposableLambda hint = ComposableLambdaCache.create(1792725483, new LabelLambda((String) this.fifthArg, 2), composable); ComposableLambda iconLambda = ComposableLambdaStore.iconLambda;
                    // firstArg is the field text and thirdArg its callback; both go to the
                    // renderer and also to the trailing lambda built with ScreenContentLambda 6.
                    // fourthArg is the renderer's third argument, and fifthArg is the label text
                    // wrapped by LabelLambda.
                    ComposableLambda tableMaxItems = ComposableLambdaCache.create(1156170861, new ScreenContentLambda(6, (String) this.firstArg, (Function1) this.thirdArg), composable); Function1 height = (Function1) this.fourthArg; renderer.render((String) this.firstArg, (Function1) this.thirdArg, height, hintTranslate, modifier2, false, hint, iconLambda, tableMaxItems, colors, composable, 918752256);
                } return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 and the default case use composable.P with bit 0 of the flags and whether
                // flags & 3 differs from 2. When P returns false, S() runs instead of the body.
                Composer composable = (Composer) arg1; if (composable.P(viewportSource & 1, (viewportSource & 3) != 2)) {
                    Modifier maxHeight = c_2.e(modifier, 1.0f);
                    // The outer node is emitted by hand. After b0(), the node factory is passed to
                    // l when composable.O is true, and l0() runs otherwise. The measure policy,
                    // locals, key hash and modifier are then set in that order.
                    BoxMeasurePolicy maxWidth = BoxPolicies.measurePolicy(Arrangement.c, Alignment.H0, composable, 0); int c = composable.P; CompositionContext body = composable.m(); Modifier iconBackground = ModifierCompose.compose(maxHeight, composable); ComposeNode.companion.getClass();
                    ComposeNodeFactory composeNode = ComposeNodeHelpers.factory; composable.b0(); if (composable.O) {
                        composable.l(composeNode);
                    } else {
                        composable.l0();
                    } ComposeHelper.set(ComposeNodeHelpers.setMeasurePolicy, maxWidth, composable); ComposeHelper.set(ComposeNodeHelpers.setLocals, body, composable); ComposeSetter set = ComposeNodeHelpers.setKeyHash; if (composable.O || !Intrinsics.a(composable.M(), java.lang.Integer.valueOf(c))) {
                        ComposeNodeInserter.applyKeyHash(c, composable, c, set);
                    } ComposeHelper.set(ComposeNodeHelpers.setModifier, iconBackground, composable);
                    // With both icon and iconBody, Arrangement.f is used; with only the icon,
                    // Arrangement.a; with only iconBody or neither, Arrangement.b. For example, a
                    // null icon and a non-null iconBody give Arrangement.b.
                    ComposableLambda icon = (ComposableLambda) this.firstArg; ComposableLambda iconBody = (ComposableLambda) this.thirdArg; if (icon != null && iconBody != null) {
                        arrangement = Arrangement.f;
                    } else if (icon != null) {
                        arrangement = Arrangement.a;
                    } else {
                        arrangement = Arrangement.b;
                    } Modifier e = c_2.e(modifier, 1.0f); MeasurePolicy measurePolicy = BoxFactory.measurePolicy(arrangement, Alignment.F0, composable, 48); int arrangement2 = composable.P; CompositionContext alignment2 = composable.m(); Modifier backgroundColor = ModifierCompose.compose(e, composable); composable.b0(); if (composable.O) {
                        composable.l(composeNode);
                    } else {
                        composable.l0();
                    } ComposeHelper.set(ComposeNodeHelpers.setMeasurePolicy, measurePolicy, composable); ComposeHelper.set(ComposeNodeHelpers.setLocals, alignment2, composable); if (composable.O || !Intrinsics.a(composable.M(), java.lang.Integer.valueOf(arrangement2))) {
                        ComposeNodeInserter.applyKeyHash(arrangement2, composable, arrangement2, set);
                    } ComposeHelper.set(ComposeNodeHelpers.setModifier, backgroundColor, composable);
                    if (icon != null) {
                        // The icon is wrapped in LayoutLambda 2 and provided with the fifthArg
                        // text style. Each branch passes its own key to composable.X before
                        // composable.p(false).
                        composable.X(-516028300); ComposableLambda argIndex = ComposableLambdaCache.create(-738208900, new LayoutLambda(icon, 2), composable); StyleProvider.provide((TextStyleSpec) this.fifthArg, argIndex, composable, 48); composable.p(false);
                    } else {
                        composable.X(-515838022); composable.p(false);
                    } if (iconBody == null) {
                        composable.X(-515799087);
                    } else {
                        composable.X(260455984); iconBody.k(composable, 0);
                    } composable.p(false); composable.p(true); if ((ComposableLambda) this.fourthArg == null && icon == null && iconBody == null) {
                        composable.X(-250278922); composable.p(false);
                    } else {
                        PaletteColors paddingValues = (PaletteColors) this.secondArg; composable.X(-250361568); DividerRenderer.draw(null, 0.0f, paddingValues.dividerColor, composable, 0); composable.p(false);
                    } composable.p(true);
                } else {
                    composable.S();
                } return Unit.INSTANCE;
            }
            default: {
                Composer composable = (Composer) arg1; if (composable.P(viewportSource & 1, (viewportSource & 3) != 2)) {
                    // The selected value, the current millis and the mode are read from the
                    // DecimalOps on every composition. PickerStateUpdater variants 1 and 2 are
                    // both keyed on the same nCols, so both are rebuilt only when nCols changes.
                    // The calendar config is also read fresh from configState on each pass.
                    DecimalOps nCols = (DecimalOps) this.firstArg; Long minimumScale = nCols.selectedValue(); long primaryColor = ((TimeValue) nCols.currentState.getValue()).millis; int minimumFractionDigits = nCols.modeValue(); boolean decimalSeparator = composable.g(nCols); Object result = composable.M(); if (decimalSeparator || result == ComposerKeys.empty) {
                        result = new PickerStateUpdater(nCols, 1); composable.i0(result);
                    } Function1 groupingSeparator = (Function1) result; boolean groupingBehavior = composable.g(nCols); Object format = composable.M(); if (groupingBehavior || format == ComposerKeys.empty) {
                        format = new PickerStateUpdater(nCols, 2); composable.i0(format);
                    } Function1 roundingMode = (Function1) format; CalendarConfig numberConfig = (CalendarConfig) nCols.configState.getValue(); DateFormatter.show(minimumScale, primaryColor, minimumFractionDigits, groupingSeparator, roundingMode, (DateRange) this.thirdArg, nCols.range, (DateSelectionRule) this.fourthArg, numberConfig, (PaletteColors) this.secondArg, (PickerStyle) this.fifthArg, composable, 0);
                } else {
                    composable.S();
                } return Unit.INSTANCE;
            }
        }
    }
}
