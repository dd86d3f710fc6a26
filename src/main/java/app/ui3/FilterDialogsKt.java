/*
 * Shows a customer filter sheet and the dialog that hosts it. FilterDialog emits nothing unless
 * the Boolean in showFilterDialog is true. In that case it places a ThemedCard whose dismiss
 * action wraps showFilterDialog and whose content is a ComposableContent built from its four
 * arguments. FilterSheetContent lays out a column: a header row with fixed text and a close icon,
 * a Surface, a weighted SheetContentWithLayout, and a row with Cancel and Save chips. The list's
 * selection handler and the Save callback both receive one remembered holder seeded from title.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.queries.DelegateAction;
import app.invoice.UiActionHandler;
import H0.CustomerAmountStatusDataMode;
import H7.TintedPainterIconKt;
import J5.ComposeNodeInserter;
import app.actions.ComposeFunctionAdapter;
import app.navigation.UiCallback;
import app.filter.FilterVisibilityAction;
import app.category.DelegatingLambda;
import app.category.ComposableContent;
import e.StringUtils;

public abstract class FilterDialogsKt {
    public static final void FilterSheetContent(final CustomerAmountStatusDataMode customerStatus, final Ka.a_2 onDismiss, final String title, final Ka.k_2 onSave, x0.n_2 composer, final int changed) {
        composer.Z(-1599069539);
        // Every parameter is compared on each call, giving slot flags 4/2, 32/16, 256/128 and
        // 2048/1024; under mask 1171 a value of 1170 means all four compared equal with bit 0
        // clear.
        int dirty = changed | (composer.g(customerStatus) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q emptyComposerKey = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            // The holder is built from title only while the slot is empty, so a title passed on a
            // later call does not replace the value already held.
            Object rememberedState = StringUtils.startGroupRemembered(1849434622, composer);
            if (rememberedState == emptyComposerKey) {
                rememberedState = x0.b_2.u(title);
                composer.i0(rememberedState);
            }
            final x0.V_2 mutableState = (x0.V_2) rememberedState;
            composer.p(false);
            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            d0.u_2 columnMeasurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int columnHash = composer.P;
            x0.g0_2 columnLocals = composer.m();
            J0.r_2 modifierC = J0.a_2.c(modifierE, composer);
            i1.k_2.l0.getClass();
            i1.i composeNodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            i1.h_2 setLocals = i1.j.e;
            x0.b_2.y(setLocals, columnLocals, composer);
            i1.h_2 composeSetter = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), columnHash)) {
                ComposeNodeInserter.setCompositeKeyHash(columnHash, composer, columnHash, composeSetter);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, modifierC, composer);
            J0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            J0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierE2, 16, 0.0f, 2);
            float f = 10;
            J0.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierM, 0.0f, f, 0.0f, 0.0f, 13);
            J0.i verticalAlignment = J0.c_2.F0;
            d0.l0_2 measurePolicyA = d0.j0_2.a(d0.j.f, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            x0.g0_2 rowLocals = composer.m();
            J0.r_2 modifierC2 = J0.a_2.c(modifierO, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, measurePolicyA, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), rowHash)) {
                ComposeNodeInserter.setCompositeKeyHash(rowHash, composer, rowHash, composeSetter);
            }
            x0.b_2.y(setModifier, modifierC2, composer);
            // The header shows this fixed text and 16 as its size; title is not displayed in the
            // sheet.
            TintedPainterIconKt.TintedPainterIcon(null, "Filter By Customer", w6.q0_2.c(16), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2041);
            composer.X(5004770);
            int dismissFlags = dirty & 112;
            // dismissFlags equals 32 only when onDismiss compared different or the caller passed
            // that flag, and only then is the close action rebuilt; the Cancel chip reuses the
            // same test.
            boolean dismissChanged = dismissFlags == 32;
            Object rememberedClose = composer.M();
            if (dismissChanged || rememberedClose == emptyComposerKey) {
                rememberedClose = new DelegateAction(15, onDismiss);
                composer.i0(rememberedClose);
            }
            composer.p(false);
            ProgressIconKt.ProgressIcon(null, 0, 0L, null, (Ka.a_2) rememberedClose, composer, 0, 15);
            composer.p(true);
            ComposeSurfaces.Surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0.0f, (runtime.Composer) composer, 6, 6);
            J0.r_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The constant weight 1.0f passes the positive-weight check, and
            // LayoutWeightElement(1.0f, true) gives the list the column's leftover height.
            J0.r_2 modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierE3.g(new LayoutWeightElement(1.0f, true)), 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.X(-1633490746);
            // Example: slot 4 rebuilds the handler through (dirty & 6) == 4; slot 2 gives (2^6) =
            // 4, not above 4, and keeps it; a slot with bit 8 set gives more than 4, so
            // composer.g(customerStatus) decides.
            boolean statusChanged = ((dirty & 14) ^ 6) > 4 && composer.g(customerStatus) || (dirty & 6) == 4;
            Object rememberedSelect = composer.M();
            if (statusChanged || rememberedSelect == emptyComposerKey) {
                // customerStatus is cast to app.ui.state.StateList, so a non-null value of any
                // other type throws ClassCastException.
                rememberedSelect = new UiActionHandler((app.ui.state.StateList) customerStatus, mutableState, 23);
                composer.i0(rememberedSelect);
            }
            composer.p(false);
            SheetContent.SheetContentWithLayout((ui.Modifier) modifierO2, null, null, null, null, null, false, null, (Ka.k_2) rememberedSelect, (runtime.Composer) composer, 0, 510);
            J0.r_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 12), 0.0f, 0.0f, 0.0f, f, 7);
            d0.l0_2 measurePolicyA2 = d0.j0_2.a(d0.j.h(f), J0.c_2.E0, composer, 6);
            int buttonRowHash = composer.P;
            x0.g0_2 buttonRowLocals = composer.m();
            J0.r_2 modifierC3 = J0.a_2.c(modifierO3, composer);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, measurePolicyA2, composer);
            x0.b_2.y(setLocals, buttonRowLocals, composer);
            if (composer.O || !La.m_2.a(composer.M(), buttonRowHash)) {
                ComposeNodeInserter.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, composeSetter);
            }
            x0.b_2.y(setModifier, modifierC3, composer);
            J0.r_2 modifierA = d0.m0_2.a(modifierCompanion, 1.0f);
            final float f3 = 15;
            d0.f0_2 paddingValues = new d0.f0_2(f3, f, f3, f);
            composer.X(5004770);
            boolean cancelChanged = dismissFlags == 32;
            Object rememberedCancel = composer.M();
            if (cancelChanged || rememberedCancel == emptyComposerKey) {
                rememberedCancel = new DelegateAction(16, onDismiss);
                composer.i0(rememberedCancel);
            }
            composer.p(false);
            ChipComponents.CountChip(modifierA, "Cancel", null, 0L, null, 0L, 0L, paddingValues, (Ka.a_2) rememberedCancel, composer, 12582960, 124);
            J0.r_2 modifierA2 = d0.m0_2.a(modifierCompanion, 1.0f);
            composer.X(-1633490746);
            // 7168 masks the onSave slot, and 2048 is the flag set when composer.i(onSave)
            // returned true, so the Save callback is rebuilt only then or when the slot is empty.
            boolean saveChanged = (dirty & 7168) == 2048;
            Object rememberedSave = composer.M();
            if (saveChanged || rememberedSave == emptyComposerKey) {
                rememberedSave = new UiCallback(4, onSave, mutableState);
                composer.i0(rememberedSave);
            }
            composer.p(false);
            ChipComponents.PlainChip(modifierA2, "Save", 0L, null, null, (Ka.a_2) rememberedSave, composer, 48, 60);
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The scope receives a DelegatingLambda of the four arguments and the original changed
            // value, with 1 as its last argument.
            scopeUpdate.d = new DelegatingLambda(customerStatus, (Object) onDismiss, (Object) title, (Object) onSave, changed, 1);
        }
    }

    public static final void FilterDialog(final x0.V_2 showFilterDialog, final CustomerAmountStatusDataMode customerStatus, final String title, final Ka.k_2 onSave, x0.n_2 composer, final int changed) {
        int dirty;
        La.m_2.e(showFilterDialog, "showFilterDialog");
        composer.Z(-1300158369);
        // Unlike FilterSheetContent, a parameter is compared only when its slot in changed is
        // zero; a caller-supplied slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(showFilterDialog) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(customerStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q emptyComposerKey = x0.k_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The sheet state, card and content are created only while this value is true;
            // otherwise the body emits nothing.
            if ((Boolean) showFilterDialog.getValue()) {
                final app.ui2.S2_2 sheetState = app.ui2.T1_2.f(null, composer, 6, 2);
                J0.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f), 0.0f, 200, 0.0f, 0.0f, 13);
                composer.X(5004770);
                // The dismiss action is rebuilt only when the showFilterDialog slot is exactly 4,
                // or when the slot holds nothing yet.
                boolean stateChanged = (dirty & 14) == 4;
                Object rememberedDismiss = composer.M();
                if (stateChanged || rememberedDismiss == emptyComposerKey) {
                    rememberedDismiss = new FilterVisibilityAction(showFilterDialog, 8);
                    composer.i0(rememberedDismiss);
                }
                composer.p(false);
                // The content lambda is keyed 121711296 and captures customerStatus,
                // showFilterDialog, title and onSave.
                ThemedComponents.ThemedCard(modifierO, sheetState, (Ka.a_2) rememberedDismiss, F0.f.d(121711296, new ComposableContent(customerStatus, showFilterDialog, title, onSave), composer), composer, 3078);
            }
        }
        x0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // As in FilterSheetContent, the scope from composer.t() is given an adapter holding
            // the same arguments and the original changed value.
            scopeUpdate.d = new ComposeFunctionAdapter(showFilterDialog, customerStatus, title, onSave, changed);
        }
    }
}
