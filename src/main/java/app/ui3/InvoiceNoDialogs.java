/*
 * Shows an invoice-number dialog and builds an editor layout. ChangeInvoiceNoDialog opens a
 * ThemedCard only while its state argument holds true, and fills it with EditorContent built from
 * the number, the state, the resolved title and label, the Android context and the change
 * callback. InvoiceNoEditor sets up a focus requester, a start-up effect and a measure policy
 * around UnitEditorContent. Both pack argument flags into a bit set, may skip their body, and end
 * by handing a record of their arguments to the scope from composer.t().
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ui.units.UnitEditorContent;
import app.filter.FilterVisibilityAction;
import form.EditorContent;
import form.EditorDialogArgs;
import form.EditorEffect;
import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.RenderDispatcher;
import app.callbacks.ToggleStateAction;

public abstract class InvoiceNoDialogs {
    public static final void ChangeInvoiceNoDialog(x0.MutableState showChangeInvoiceNoDialog, String invoiceNo, String title, String label, Ka.Function1 onInvoiceNoChanged, x0.n_2 composer, int changed, int defaults) {
        La.Intrinsics.e(showChangeInvoiceNoDialog, "showChangeInvoiceNoDialog");
        La.Intrinsics.e(onInvoiceNoChanged, "onInvoiceNoChanged");

        composer.Z(443680786);
        // Each argument has a two-bit field, with invoiceNo at 16/32: the higher bit is set when
        // composer.g or composer.i returns true, the lower one otherwise. A defaulted title or
        // label sets both bits of its field (384 or 3072).
        int flags = changed | (composer.g(invoiceNo) ? 32 : 16);
        int titleDefault = defaults & 4;
        String currentTitle = title;
        if (titleDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.g(currentTitle) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String currentLabel = label;
        if (labelDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags = (composer.g(currentLabel) ? 2048 : 1024) | flags;
        }
        flags |= composer.i(onInvoiceNoChanged) ? 16384 : 8192;
        // 9363 is 8192+1024+128+16+2+1, so flags must read 9362 in those bits: value 1 clear,
        // value 2 set, and the lower bit of every field. Only then, and only if composer.C()
        // returns true, does composer.S() replace the body.
        if ((flags & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            // Defaults 4 (title) and 8 (label) are applied only when the body runs, so after a
            // skip the record below keeps the passed texts.
            if (titleDefault != 0) {
                currentTitle = "Change Invoice No.";
            }
            if (labelDefault != 0) {
                currentLabel = "Invoice No.";
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // While the state holds false, nothing is shown.
            if ((Boolean) showChangeInvoiceNoDialog.getValue()) {
                app.ui2.SheetState sheetState = app.ui2.T1_2.f(null, composer, 0, 3);
                J0.Modifier o = androidx.compose.foundation.layout.a_2.o(J0.o_2.a, 0.0f, 150, 0.0f, 0.0f, 13);
                composer.X(5004770);
                Object conditionAction2 = composer.M();
                // The dismiss action is built only when composer.M() yields the sentinel x0.k_2.a,
                // and is then passed to composer.i0. It wraps the same state that gates the
                // dialog.
                if ((conditionAction2 == x0.k_2.a)) {
                    conditionAction2 = new FilterVisibilityAction((app.runtime.MutableState) showChangeInvoiceNoDialog, 6);
                    composer.i0(conditionAction2);
                }
                Ka.Function0 dismissAction = (Ka.Function0) conditionAction2;
                composer.p(false);
                ThemedComponents.ThemedCard(o, sheetState, dismissAction, F0.f.d(-1889812045, new EditorContent(invoiceNo, showChangeInvoiceNoDialog, currentTitle, currentLabel, context, onInvoiceNoChanged), composer), composer, 3078);
            }
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorDialogArgs(showChangeInvoiceNoDialog, invoiceNo, currentTitle, currentLabel, onInvoiceNoChanged, changed, defaults);
        }
    }

    public static final void InvoiceNoEditor(String invoiceNo, Ka.Function0 onDismiss, String title, String label, Ka.Function1 onInvoiceNoChanged, x0.n_2 composer, int changed) {

        composer.Z(-619116680);
        // All five fields are packed in one expression, with invoiceNo at 2/4 and
        // onInvoiceNoChanged at 8192/16384, and the same 9363/9362 test decides the skip.
        if (((changed | (composer.g(invoiceNo) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.g(label) ? 2048 : 1024) | (composer.i(onInvoiceNoChanged) ? 16384 : 8192)) & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            x0.Q r = x0.k_2.a;
            composer.X(1849434622);
            // Made once and shared by the start-up effect and UnitEditorContent.
            Object focusRequesterValue = composer.M();
            if ((focusRequesterValue == r)) {
                focusRequesterValue = new O0.r_2();
                composer.i0(focusRequesterValue);
            }
            O0.r_2 focusRequester = (O0.r_2) focusRequesterValue;
            composer.p(false);
            Boolean valueOf = Boolean.TRUE;
            composer.X(5004770);
            Object effectValue = composer.M();
            if ((effectValue == r)) {
                effectValue = new EditorEffect(focusRequester, null);
                composer.i0(effectValue);
            }
            Ka.Function2 effect = (Ka.Function2) effectValue;
            composer.p(false);
            x0.b_2.f(effect, valueOf, composer);
            J0.Modifier e2 = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
            float f = 16;
            J0.Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(e2, f, 0.0f, 2), 0.0f, f, 0.0f, 25, 5);
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
            Object measurerValue = composer.M();
            // Measurer, layout scope, constraint set and push state are each reused from
            // composer.M(), or built when it yields the sentinel. Measurer and constraint set feed
            // both the measure policy and the content.
            L1.p_2 measurer = (L1.p_2) (measurerValue == r ? Z2.c_2.i(density, composer) : measurerValue);
            Object layoutScopeValue = composer.M();
            L1.i layoutScope = (L1.i) (layoutScopeValue == r ? Z2.c_2.f(composer) : layoutScopeValue);
            Object stateValue = composer.M();
            if ((stateValue == r)) {
                // Starts false and is shared by the measure policy and the toggle action.
                stateValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(stateValue);
            }
            x0.MutableState state = (x0.MutableState) stateValue;
            Object constraintSetValue = composer.M();
            L1.k_2 constraintSet = (L1.k_2) (constraintSetValue == r ? Z2.c_2.g(layoutScope, composer) : constraintSetValue);
            Object safePushValue = composer.M();
            x0.MutableState safePushAction = (x0.MutableState) (safePushValue == r ? e.d_2.r(kotlin.Unit.INSTANCE, x0.Q.r, composer) : safePushValue);

            // Rebuilt when composer.i(measurer) or composer.e(257) returns true, or when nothing
            // is there yet; the toggle below is built only once.
            boolean policyChanged = composer.i(measurer) | composer.e(257);
            Object measurePolicyValue = composer.M();
            if (policyChanged || (measurePolicyValue == r)) {
                measurePolicyValue = new LayoutMeasurePolicy(safePushAction, measurer, constraintSet, state, 8);
                composer.i0(measurePolicyValue);
            }
            g1.L_2 measurePolicy = (g1.L_2) measurePolicyValue;

            Object toggleValue = composer.M();
            if ((toggleValue == r)) {
                toggleValue = new ToggleStateAction(state, constraintSet, 8);
                composer.i0(toggleValue);
            }
            Ka.Function0 toggleAction = (Ka.Function0) toggleValue;

            boolean measurerChanged = composer.i(measurer);
            Object semanticsValue = composer.M();
            // Remade only when composer.i(measurer) returns true or none exists yet.
            if (measurerChanged || (semanticsValue == r)) {
                semanticsValue = new ForwardingLambda(measurer, 8);
                composer.i0(semanticsValue);
            }
            g1.e0_2.a(q1.l_2.a(modifier2, false, (Ka.Function1) semanticsValue), F0.f.d(1200550679, new UnitEditorContent((x0.V_2) safePushAction, layoutScope, (Ka.a_2) toggleAction, title, (Ka.a_2) onDismiss, focusRequester, label, (Ka.k_2) onInvoiceNoChanged, invoiceNo), composer), measurePolicy, composer, 48);
            composer.p(false);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderDispatcher(invoiceNo, (Ka.a_2) onDismiss, title, label, (Ka.k_2) onInvoiceNoChanged, changed);
        }
    }
}
