/*
 * Draws the onboarding screen with Jetpack Compose. BoardingScreen builds a layout node that holds
 * an animated logo. It adds a ContinueButton section once its step counter reaches 1, and it runs
 * ShowLoadingTask as an effect keyed on TRUE, with the logo-visibility and step states.
 * ContinueButton keeps four boolean states, all starting false, which StepVisibilityAnimator and
 * the chip's ButtonActionHandler share to reveal the title, subtitle, button and privacy note.
 * BoardingScreen's visibility flag, view model, context and both callbacks all go into the
 * ButtonActionHandler that ContinueButton receives as onContinue.
 */
package app.onboarding;

import J0.o_2;
import J0.r_2;

import La.m_2;

import Q0.D_2;
import Q0.p_2;

import V.G_2;
import V.L_2;
import V.M_2;

import W.A0_2;
import W.z0_2;

import app.callbacks.ScreenComposableDispatcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.queries.ScreenRestartLambda;

import app.invoice2.NavRouteHandler;
import app.invoice2.ButtonActionHandler;

import app.ui3.ChipComponents;

import app.layout.t_2;
import app.layout.u_2;
import app.layout.v_2;

import groupcalls.GroupCallHelper;

import ic.C_2;

import nodehash.NodeHashHelper;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import app.util3.N5;
import app.util3.y7_2;

import x0.Q;
import x0.V_2;
import x0.a0_2;
import x0.g0_2;
import x0.l0_2;
import x0.n_2;

public abstract class BoardingScreens {
    /**
     * slideEnter and slideExit each join a NavRouteHandler(14)-based transition, through .a, with
     * the same G_2.c or G_2.d fade transition that fadeIn and fadeOut use. ContinueButton applies
     * them to the title and subtitle.
     */
    public static final L_2 slideEnter;
    public static final M_2 slideExit;
    /**
     * fadeIn and fadeOut animate the privacy note. fadeOut is also the logo's exit transition in
     * BoardingScreen.
     */
    public static final L_2 fadeIn;
    public static final M_2 fadeOut;

    static {
        // Every transition builds its own W.f.n(1000, 6, null) spec instead of sharing one object.
        // The locals n and n2 feed only the first half of each slide transition.
        z0_2 n = W.f.n(1000, 6, null);
        slideEnter = G_2.h(new NavRouteHandler(14), n).a(G_2.c(W.f.n(1000, 6, null), 2));
        z0_2 n2 = W.f.n(1000, 6, null);
        slideExit = G_2.i(new NavRouteHandler(14), n2).a(G_2.d(W.f.n(1000, 6, null), 2));
        fadeIn = G_2.c(W.f.n(1000, 6, null), 2);
        fadeOut = G_2.d(W.f.n(1000, 6, null), 2);
    }

    /**
     * Emits the onboarding layout for profileViewModel. onPrimaryAction and onSecondaryAction are
     * never called here directly; they are captured by the ButtonActionHandler passed to
     * ContinueButton. i carries the caller's flags and is forwarded unchanged to the restart
     * lambda.
     */
    public static final void BoardingScreen(ProfileViewModel profileViewModel, Ka.a_2 onPrimaryAction, Ka.a_2 onSecondaryAction, n_2 composer, int i) {
        m_2.e(profileViewModel, "boardingViewModel");
        composer.Z(1850562134);
        // Packs one flag per parameter into i2: 4 or 2 for profileViewModel, 32 or 16 for
        // onPrimaryAction and 256 or 128 for onSecondaryAction, all OR-ed with the incoming i.
        int i2 = (composer.i(profileViewModel) ? 4 : 2) | i | (composer.i(onPrimaryAction) ? 32 : 16) | (composer.i(onSecondaryAction) ? 256 : 128);
        // 147 keeps bits 1, 2, 16 and 128. With i = 0 and every composer.i check false, i2 =
        // 2|16|128 = 146, so the body is skipped through composer.S() when composer.C() also
        // holds. If profileViewModel reports 4 instead, i2 = 148 and 148 & 147 = 144, so the full
        // body runs.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            Q emptyComposerKey = x0.k_2.a;
            // This is the pattern every remembered value in this file follows: a value is built
            // only when the slot read equals emptyComposerKey, and it is then handed to
            // composer.i0. The scope built here is the one that ButtonActionHandler captures.
            Object rememberedScope = composer.M();
            if (rememberedScope == emptyComposerKey) {
                rememberedScope = x0.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            C_2 coroutineScope = (C_2) rememberedScope;
            o_2 modifierCompanion = o_2.a;
            r_2 modifier = y7_2.d(d0.b_2.i(d0.b_2.l(d0.b_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, p_2.c, D_2.a)))), y7_2.c(composer));
            J0.h_2 alignment = J0.c_2.I0;
            u_2 measurePolicy = t_2.a(d0.j.c, alignment, composer, 48);
            int compositeHash = composer.P;
            g0_2 localMap = composer.m();
            r_2 materializedModifier = J0.a_2.c(modifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            // The node is created with nodeFactory only when composer.O is set; otherwise
            // composer.l0() is called. The x0.b_2.y calls that follow then set the measure policy,
            // the locals, the hash and the modifier, in that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, measurePolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 hashSetter = i1.j.g;
            // The composite hash is written again only when composer.O is set or when the stored
            // value differs from compositeHash.
            if (composer.O || !m_2.a(composer.M(), Integer.valueOf(compositeHash))) {
                NodeHashHelper.o(compositeHash, composer, compositeHash, hashSetter);
            }
            x0.b_2.y(i1.j.d, materializedModifier, composer);
            composer.X(1849434622);
            Object rememberedVisible = composer.M();
            if (rememberedVisible == emptyComposerKey) {
                // Logo visibility starts false. ShowLoadingTask and ButtonActionHandler are the
                // objects in this method that receive this state.
                rememberedVisible = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedVisible);
            }
            V_2 mutableState = (V_2) rememberedVisible;
            Object rememberedStep = GroupCallHelper.j(1849434622, composer, false);
            if (rememberedStep == emptyComposerKey) {
                // stepState starts at -1, so the continue section stays absent until the step
                // equals exactly 1. ShowLoadingTask is the only object in this method given
                // stepState.
                rememberedStep = new a0_2(-1);
                composer.i0(rememberedStep);
            }
            a0_2 stepState = (a0_2) rememberedStep;
            composer.p(false);
            boolean visible = (Boolean) mutableState.getValue();
            z0_2 spec = W.f.n(1000, 6, null);
            A0_2 defaultSpec = G_2.a;
            // The logo enters with G_2.h(V.c_2.H0, spec) and leaves with the shared fadeOut. The
            // flag pair 1600518, 18 is the same in every animated-visibility call in this file.
            L_2 logoEnter = G_2.h(V.c_2.H0, spec);
            F0.e_2 lambda = OnboardingLambdas.logoLambda;
            androidx.compose.animation.b_2.d(visible, null, logoEnter, fadeOut, null, lambda, composer, 1600518, 18);
            // Context comes from the Android composition local and is one of the values whose
            // change rebuilds onContinue.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-985343534);
            // The continue section is shown once the step state reaches 1
            if (stepState.e() == 1) {
                r_2 buttonModifier = v_2.a(modifierCompanion);
                composer.X(-1224400529);
                // onContinue is rebuilt when the scope, view model, context or either callback
                // changes. For the view model, (i2 & 14) == 4 uses the caller's flag and asks the
                // composer only otherwise. The callbacks are judged only by their packed bits, 32
                // and 256.
                boolean changed = composer.i(coroutineScope) | ((i2 & 14) == 4 || composer.i(profileViewModel)) | composer.i(context) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
                Object onContinue = composer.M();
                if (changed || onContinue == emptyComposerKey) {
                    onContinue = new ButtonActionHandler(coroutineScope, mutableState, profileViewModel, context, onPrimaryAction, onSecondaryAction);
                    composer.i0(onContinue);
                }
                composer.p(false);
                // ContinueButton is called with 0 as its flags, so it checks both of its
                // parameters through the composer itself.
                ContinueButton(buttonModifier, (Ka.a_2) onContinue, composer, 0);
            }
            composer.p(false);
            Boolean bool = Boolean.TRUE;
            composer.X(-1633490746);
            Object loadingTask = composer.M();
            if (loadingTask == emptyComposerKey) {
                // ShowLoadingTask is built once, from the visibility and step states, and is
                // launched by x0.b_2.f keyed on the constant TRUE.
                loadingTask = new ShowLoadingTask(mutableState, stepState, null);
                composer.i0(loadingTask);
            }
            composer.p(false);
            x0.b_2.f((Ka.n_2) loadingTask, bool, composer);
            composer.p(true);
        }
        l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // When composer.t() returns a scope, its field d receives a ScreenRestartLambda that
            // holds the three parameters, i and the constant 8.
            scopeUpdate.d = new ScreenRestartLambda(profileViewModel, onPrimaryAction, onSecondaryAction, i, 8);
        }
    }

    /**
     * Shows the title, subtitle, a Continue chip and a privacy note, each behind its own boolean
     * state. onContinue is never invoked here directly; the chip's ButtonActionHandler captures
     * it.
     */
    public static final void ContinueButton(r_2 modifier, Ka.a_2 onContinue, n_2 composer, int i) {
        composer.Z(-738544150);
        // Flags: modifier contributes 4 or 2 through composer.g, and onContinue contributes 32 or
        // 16. With i = 0 and neither parameter changed, i3 = 18 and 18 & 19 == 18, so composer.C()
        // decides whether the body is skipped through composer.S().
        int i3 = i | (composer.g(modifier) ? 4 : 2) | (composer.i(onContinue) ? 32 : 16);
        if ((i3 & 19) != 18 || !composer.C()) {
            Q emptyComposerKey = x0.k_2.a;
            composer.X(1849434622);
            // The four states all start false. mutableState drives the title, mutableState2 the
            // subtitle, mutableState3 the button's fade key and mutableState4 the privacy note, as
            // the calls below show.
            Object rememberedTitle = composer.M();
            if (rememberedTitle == emptyComposerKey) {
                rememberedTitle = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedTitle);
            }
            V_2 mutableState = (V_2) rememberedTitle;
            Object rememberedSubtitle = GroupCallHelper.j(1849434622, composer, false);
            if (rememberedSubtitle == emptyComposerKey) {
                rememberedSubtitle = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedSubtitle);
            }
            V_2 mutableState2 = (V_2) rememberedSubtitle;
            Object rememberedButton = GroupCallHelper.j(1849434622, composer, false);
            if (rememberedButton == emptyComposerKey) {
                rememberedButton = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedButton);
            }
            V_2 mutableState3 = (V_2) rememberedButton;
            composer.p(false);
            Object rememberedScope = composer.M();
            if (rememberedScope == emptyComposerKey) {
                rememberedScope = x0.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            C_2 coroutineScope = (C_2) rememberedScope;
            composer.X(1849434622);
            Object rememberedPrivacy = composer.M();
            if (rememberedPrivacy == emptyComposerKey) {
                rememberedPrivacy = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedPrivacy);
            }
            V_2 mutableState4 = (V_2) rememberedPrivacy;
            composer.p(false);
            Boolean bool = Boolean.TRUE;
            composer.X(-1224400529);
            Object stepAnimator = composer.M();
            if (stepAnimator == emptyComposerKey) {
                // StepVisibilityAnimator is the only object given all four states. It is launched
                // by x0.b_2.f keyed on TRUE.
                stepAnimator = new StepVisibilityAnimator(mutableState, mutableState2, mutableState3, mutableState4, null);
                composer.i0(stepAnimator);
            }
            composer.p(false);
            x0.b_2.f((Ka.n_2) stepAnimator, bool, composer);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier.g(androidx.compose.foundation.layout.c_2.c), 30, 0.0f, 2);
            u_2 measurePolicy = t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int compositeHash = composer.P;
            g0_2 localMap = composer.m();
            r_2 materializedModifier = J0.a_2.c(columnModifier, composer);
            i1.k_2.l0.getClass();
            i1.i nodeFactory = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, measurePolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 hashSetter = i1.j.g;
            if (composer.O || !m_2.a(composer.M(), Integer.valueOf(compositeHash))) {
                NodeHashHelper.o(compositeHash, composer, compositeHash, hashSetter);
            }
            x0.b_2.y(i1.j.d, materializedModifier, composer);
            boolean titleVisible = (Boolean) mutableState.getValue();
            F0.e_2 lambda = OnboardingLambdas.titleLambda;
            L_2 enter = slideEnter;
            M_2 exit = slideExit;
            // The title and subtitle share slideEnter and slideExit, while the privacy note below
            // uses fadeIn and fadeOut.
            androidx.compose.animation.b_2.d(titleVisible, null, enter, exit, null, lambda, composer, 1600518, 18);
            androidx.compose.animation.b_2.d((Boolean) mutableState2.getValue(), null, enter, exit, null, OnboardingLambdas.subtitleLambda, composer, 1600518, 18);
            o_2 modifierCompanion = o_2.a;
            d0.b_2.c(v_2.a(modifierCompanion), composer);
            composer.X(1849434622);
            Object rememberedScale = composer.M();
            if (rememberedScale == emptyComposerKey) {
                // The scale animatable starts at 0.0f. Its current value goes into the chip
                // modifier through N5.a, so the chip is built with 0 until AlphaFadeAnimator moves
                // it.
                rememberedScale = W.f.a(0.0f);
                composer.i0(rememberedScale);
            }
            W.e_2 scale = (W.e_2) rememberedScale;
            composer.p(false);
            Object value = mutableState3.getValue();
            composer.X(-1633490746);
            // AlphaFadeAnimator is rebuilt only when the scale object changes. It is launched with
            // the button state's current value as its key.
            boolean scaleChanged = composer.i(scale);
            Object fadeAnimator = composer.M();
            if (scaleChanged || fadeAnimator == emptyComposerKey) {
                fadeAnimator = new AlphaFadeAnimator(mutableState3, scale, null);
                composer.i0(fadeAnimator);
            }
            composer.p(false);
            x0.b_2.f((Ka.n_2) fadeAnimator, value, composer);
            r_2 buttonModifier = N5.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7), ((Number) scale.d()).floatValue());
            long backgroundColor = p_2.c;
            composer.X(2046305362);
            InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.b);
            composer.p(false);
            long primaryColor = invoiceMakerColors.primaryColor;
            composer.X(-1224400529);
            // clickChanged looks only at onContinue's packed bit 32 and at the scope; the four
            // states are not part of the check.
            boolean clickChanged = (i3 & 112) == 32 | composer.i(coroutineScope);
            Object onClick = composer.M();
            if (clickChanged || onClick == emptyComposerKey) {
                // This handler receives the button, privacy, subtitle and title states in that
                // order, then onContinue. The order differs from the order in which the states
                // were created.
                onClick = new ButtonActionHandler(coroutineScope, mutableState3, mutableState4, mutableState2, mutableState, onContinue);
                composer.i0(onClick);
            }
            composer.p(false);
            // The chip uses background p_2.c and the theme's primaryColor. 1572912 and 188 are
            // this call's flag arguments.
            ChipComponents.ColoredChip(buttonModifier, "Continue", 0L, null, 0L, backgroundColor, null, primaryColor, (Ka.a_2) onClick, composer, 1572912, 188);
            androidx.compose.animation.b_2.d((Boolean) mutableState4.getValue(), null, fadeIn, fadeOut, null, OnboardingLambdas.privacyLambda, composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScreenComposableDispatcher holds modifier, onContinue, i and the constant 3 for the
            // restart scope, in the same way ScreenRestartLambda does in BoardingScreen.
            scopeUpdate.d = new ScreenComposableDispatcher(modifier, onContinue, i, 3);
        }
    }
}
