/*
 * Renders a signature dialog through the two modes of one two-argument composable callback. The
 * default mode draws an outer surface and gives it, as content, a new mode 0 instance that shares
 * the same state and save function. Mode 0 then emits a column with three children: a header
 * holding a title and a close button, a bordered signature pad, and a row with Save and Clear
 * buttons. The text state and the color state are remembered across passes. The pad holder is
 * created anew on each pass and is shared by the pad and both buttons.
 */
package app.profile;

import J0.r_2;

import La.y_2;

import Q0.p_2;

import actions.StateAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.HolderCallback;
import app.navigation.StateCallback;

import app.ui3.AppButtons;
import app.ui3.CloseButtonKt;

import app.util3.BorderModifiers;
import app.util3.SignaturePadKt;

import app.layout.f0_2;
import app.layout.j0_2;
import app.layout.l0_2;
import app.layout.m0_2;
import app.layout.t_2;
import app.layout.u_2;

import g1.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import typography.AppTextKt;

import app.ui2.T0_2;
import app.ui2.Y2_2;

import x0.O0_2;
import x0.P0_2;
import x0.Q;
import x0.V_2;
import x0.g0_2;

public final class SignatureDialogContent implements Function2 {
    /**
     * 0 selects the dialog body; any other value selects the outer surface that wraps it.
     */
    public final int mode;
    /**
     * Given to the close action and the Save action, and forwarded unchanged to the inner body in
     * the default mode.
     */
    public final V_2 state;
    public final Function1 onSave;

    public SignatureDialogContent(V_2 fieldState, Function1 saveFn, int outer) {
        this.mode = outer;
        this.state = fieldState;
        this.onSave = saveFn;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                x0.n_2 composer = (x0.n_2) arg1;
                // When the low two bits of the changed flags equal 2 and composer.C() returns
                // true, only composer.S() runs and nothing is emitted; otherwise every group below
                // is emitted again.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Each X call opens a group that a later p(false) closes. The same key opens
                    // both remembered-state groups.
                    composer.X(1849434622);
                    Object remembered = composer.M();
                    Q empty = x0.k_2.a;
                    // When the slot holds the empty marker, a new state starting at "" is created
                    // and stored with i0, so later passes get the same state back from M() instead
                    // of a fresh empty one.
                    if (remembered == empty) {
                        remembered = x0.b_2.u("");
                        composer.i0(remembered);
                    }
                    V_2 v = (V_2) remembered;
                    composer.p(false);
                    J0.o_2 modifier = J0.o_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 16;
                    // The column fills its width and takes spacing (16) as padding. The same value
                    // later pads the button row and separates its two buttons.
                    r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 22);
                    u_2 columnPolicy = t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                    int columnHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    r_2 columnContent = J0.a_2.c(columnModifier, composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    // Every node below follows the same order. b0 opens it; l with the factory
                    // creates it when composer.O is true, and l0 is called otherwise. Then the
                    // policy, locals, hash and modifier are set, the children are emitted, and
                    // p(true) closes the node.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i1.h_2 setPolicy = i1.j.f;
                    x0.b_2.y(setPolicy, columnPolicy, composer);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, columnLocals, composer);
                    i1.h_2 setHash = i1.j.g;
                    // The hash is written only while inserting or when the stored value differs
                    // from the current one, so an unchanged pass makes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        J5.a_2.o(columnHash, composer, columnHash, setHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, columnContent, composer);
                    // One holder per pass goes to the pad callback and to both button actions, so
                    // all three refer to the same object within that pass.
                    y_2 holder = new y_2();
                    composer.X(1849434622);
                    Object rememberedColor = composer.M();
                    if (rememberedColor == empty) {
                        // The color state starts from p_2.b and, like the text state, is kept in
                        // the slot table across passes.
                        long initialColor = p_2.b;
                        rememberedColor = x0.b_2.u(new p_2(initialColor));
                        composer.i0(rememberedColor);
                    }
                    O0_2 colorState = (V_2) rememberedColor;
                    composer.p(false);

                    // Header row: title and close button
                    r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    J0.i headerAlignment = J0.c_2.F0;
                    l0_2 headerPolicy = j0_2.a(d0.j.f, headerAlignment, composer, 54);
                    int headerHash = composer.P;
                    g0_2 headerLocals = composer.m();
                    r_2 headerContent = J0.a_2.c(headerModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setPolicy, headerPolicy, composer);
                    x0.b_2.y(setLocals, headerLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                        J5.a_2.o(headerHash, composer, headerHash, setHash);
                    }
                    x0.b_2.y(setModifier, headerContent, composer);
                    AppTextKt.AppText(null, "Create Signature", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
                    composer.X(5004770);
                    V_2 fieldState = this.state;
                    boolean changed = composer.g(fieldState);
                    Object rememberedClose = composer.M();
                    // The close action is rebuilt when composer.g reports that fieldState differs
                    // from the previous pass, or when the slot is still empty, so it does not keep
                    // an earlier fieldState.
                    if (changed || rememberedClose == empty) {
                        rememberedClose = new T0_2(fieldState, 25);
                        composer.i0(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    composer.p(false);
                    CloseButtonKt.CloseButton(null, 0, 0L, null, onClose, composer, 0, 15);
                    // Closes the header row before the spacer, so the 12-unit spacer from d0.b_2.c
                    // becomes a sibling of the header inside the column.
                    composer.p(true);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);

                    // Bordered drawing area filling the remaining height
                    r_2 padWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 padModifier = padWidth.g(new LayoutWeightElement(1.0F, true));
                    float borderWidth = 1;
                    composer.X(2046305362);
                    P0_2 localColors = unnamed.AppTheme.LocalColors;
                    unnamed.AppColors colors = (unnamed.AppColors) composer.k(localColors);
                    composer.p(false);
                    // Colors are read from AppTheme.LocalColors through composer.k. borderColor,
                    // the 1-unit borderWidth and l0.e_2.a(4) go to BorderModifiers.border, which
                    // is applied on top of the weighted pad modifier.
                    r_2 borderedModifier = BorderModifiers.border(borderWidth, colors.borderColor, padModifier, l0.e_2.a(4));
                    L_2 boxPolicy = d0.p_2.d(J0.c_2.c, false);
                    int boxHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    r_2 boxContent = J0.a_2.c(borderedModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setPolicy, boxPolicy, composer);
                    x0.b_2.y(setLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        J5.a_2.o(boxHash, composer, boxHash, setHash);
                    }
                    x0.b_2.y(setModifier, boxContent, composer);
                    // borderWidth (1) is also passed as the pad's second and third arguments. The
                    // pad receives the current value of the color state on each pass.
                    SignaturePadKt.SignaturePad(null, borderWidth, borderWidth, ((p_2) colorState.getValue()).a, 0.0F,
                            new HolderCallback(holder, 2), null, null, null, null, composer, 432);
                    // Closes the bordered box, so the button row that follows is the column's last
                    // child.
                    composer.p(true);

                    // Save and Clear buttons
                    r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                    J0.h_2 buttonsAlignment = J0.c_2.I0;
                    l0_2 buttonsPolicy = j0_2.a(new d0.f(spacing, new d0.i(buttonsAlignment, 0)), J0.c_2.E0, composer, 6);
                    int buttonsHash = composer.P;
                    g0_2 buttonsLocals = composer.m();
                    r_2 buttonsContent = J0.a_2.c(buttonsModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setPolicy, buttonsPolicy, composer);
                    x0.b_2.y(setLocals, buttonsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
                        J5.a_2.o(buttonsHash, composer, buttonsHash, setHash);
                    }
                    x0.b_2.y(setModifier, buttonsContent, composer);
                    // Save gets the text state, the holder, onSave and fieldState through
                    // StateAction. Clear, below, gets only the text state and the holder through
                    // StateCallback.
                    AppButtons.PrimaryButton(m0_2.a(modifier, 1.0F), "Save", 0L, null, null,
                            new StateAction(v, holder, this.onSave, fieldState, 13), composer, 48, 60);
                    r_2 clearModifier = m0_2.a(modifier, 1.0F);
                    float vertical = 10;
                    float horizontal = 15;
                    // Clear's content padding is 15 and 10, passed to f0_2 as horizontal,
                    // vertical, horizontal, vertical.
                    f0_2 contentPadding = new f0_2(horizontal, vertical, horizontal, vertical);
                    composer.X(2046305362);
                    unnamed.AppColors clearColors = (unnamed.AppColors) composer.k(localColors);
                    composer.p(false);
                    AppButtons.SecondaryButton(clearModifier, "Clear", 0L, null, 0L, 0L, contentPadding, clearColors.secondaryColor,
                            new StateCallback(19, v, holder), composer, 48, 124);
                    // These two closes end the button row and then the outer column, matching the
                    // first b0 of this pass.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The surface fills the width and also takes 0.4F through c_2.c and
                    // l0.e_2.a(12). Its content is a mode 0 instance built with the same state and
                    // onSave, wrapped by F0.f.d together with the composer.
                    Y2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(J0.o_2.a,
                            1.0F), 0.4F), l0.e_2.a(12), 0L, 0L, 0.0F, 0.0F, null,
                            F0.f.d(-933806766, new SignatureDialogContent(this.state, this.onSave, 0), composer), composer, 12582918, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
