/*
 * Camera-scan composables built on one composer. ScanScreen reads the Android context, makes two
 * launchers with y_2.a, one whose callback wraps onPermissionResult and one whose callback wraps
 * it with the context, runs x0.b_2.f with a block over showPermission, the activity and the first
 * launcher, and hands both launchers to the content of an AppCard. scanner and BarcodeScanner
 * reach ScanScreen with the same arguments. CameraPreviewHost keeps a scope object in a composer
 * slot and passes a factory over it, onCameraReady and the lifecycle owner to
 * androidx.compose.ui.viewinterop.a_2.b. PermissionRationale nests a column in a full-size box and
 * shows a message and an Allow button whose click object wraps onAllowPermission.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import text.AppTextKt;
import app.ui3.y_2;

public abstract class ScanScreens {

   /**
    * onPermissionResult is not probed into changedMod, so its 0x380 slot bits come only from the caller's
    * changed value.
    */
   /** The scanner under the name the scan-code screen calls it by. */
   public static final void scanner(J0.o_2 modifier, boolean showPermission, functions.Function1 onPermissionResult,
           Ka.n_2 onContent, x0.n_2 composer, int changed) {
      // Each call wraps onPermissionResult in a new Ka.k_2 and passes changed through.
      ScanScreen(modifier, showPermission, onPermissionResult::invoke, onContent, composer, changed);
   }

   /** The scanner under the name the sale cart calls it by (the same arguments). */
   public static final void BarcodeScanner(J0.o_2 modifier, boolean showPermission, Ka.k_2 onPermissionResult,
           Ka.n_2 onContent, x0.n_2 composer, int changed) {
      ScanScreen(modifier, showPermission, onPermissionResult, onContent, composer, changed);
   }

   public static final void ScanScreen(J0.o_2 modifier, boolean showPermission,
           Ka.k_2 onPermissionResult, Ka.n_2 onContent,
           x0.n_2 composer, int changed) {

      composer.Z(-1112639411);

      // The modifier slot is forced to 6 and never probed; showPermission gives 16 or 32 via
      // composer.h and onContent 1024 or 2048. With 1170 = 2+16+128+1024 below, bit 7 must come
      // from changed and showPermission and onContent must probe low.
      int changedMod = changed | 6 | (composer.h(showPermission) ? 32 : 16)
              | (composer.i(onContent) ? 2048 : 1024);
      J0.o_2 modifierOrDefault;

      if ((changedMod & 0x493) == 1170 && composer.C()) {
         composer.S();
         modifierOrDefault = modifier;
      } else {
         composer.U();
         x0.Q emptyKey = x0.k_2.a;
         // Only here and on the skip path is the caller's modifier kept; otherwise J0.o_2.a
         // replaces it for the card and for the object stored at the end.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
            modifierOrDefault = modifier;
         } else {
            modifierOrDefault = J0.o_2.a;
         }

         composer.q();

         // Context and activity
         x0.P0_2 androidContext = (x0.P0_2) (Object) AndroidCompositionLocals_androidKt.b;
         Context context = (Context) composer.k(androidContext);

         // The same local is read again untyped so a non-Activity context, such as a plain
         // wrapper, leaves activity null, which then reaches the effect block and the card
         // content.
         Object currentCtx = composer.k(androidContext);
         Activity activity;
         if (currentCtx instanceof Activity) {
            activity = (Activity) currentCtx;
         } else {
            activity = null;
         }

         // camera permission launcher
         C5.w_2 cameraContract = new C5.w_2(4);
         composer.X(5004770);
         boolean resultChanged = composer.i(onPermissionResult);
         Object callbackValue = composer.M();
         // This callback is built when the slot is empty or when onPermissionResult
         // changes.
         if (resultChanged || callbackValue == emptyKey) {
            callbackValue = new b4.b_2(3, onPermissionResult);
            composer.i0(callbackValue);
         }
         Ka.k_2 onCameraPermissionResult = (Ka.k_2) callbackValue;
         composer.p(false);

         c.j cameraPermissionLauncher = y_2.a(cameraContract, onCameraPermissionResult, composer, 0);

         // LaunchedEffect for permission check
         Boolean effectKey = Boolean.TRUE;
         composer.X(-1746271574);
         // 32 in bits 4-6 means showPermission probed high; | keeps both composer.i probes
         // running. The key given to x0.b_2.f is the constant TRUE, so only a rebuilt block
         // carries new showPermission, activity or launcher values.
         boolean permChanged = (changedMod & 0x70) == 32 | composer.i(activity)
                 | composer.i(cameraPermissionLauncher);
         Object effectBlock = composer.M();
         if (permChanged || effectBlock == emptyKey) {
            effectBlock = new app.invoice2.CameraPermissionCheck(showPermission, activity, cameraPermissionLauncher, null);
            composer.i0(effectBlock);
         }
         kotlin.jvm.functions.Function2 launchedEffectBlock = (kotlin.jvm.functions.Function2) effectBlock;
         composer.p(false);
         x0.b_2.f(launchedEffectBlock, effectKey, composer);

         composer.X(1849434622);
         Object allowShowSettingsState = composer.M();
         if (allowShowSettingsState == emptyKey) {
            allowShowSettingsState = x0.b_2.u(Boolean.FALSE);
            composer.i0(allowShowSettingsState);
         }
         x0.V_2 allowShowSettings = (x0.V_2) allowShowSettingsState;
         composer.p(false);

         // settings permission launcher
         C5.w_2 settingsContract = new C5.w_2(5);
         composer.X(-1633490746);
         // | runs both probes, so context and onPermissionResult are both checked on each pass.
         boolean ctxChanged = composer.i(context) | composer.i(onPermissionResult);
         Object settingsCallbackValue = composer.M();
         // This callback is keyed on context and onPermissionResult, so a change to either
         // rebuilds it.
         if (ctxChanged || settingsCallbackValue == emptyKey) {
            settingsCallbackValue = (Ka.k_2) new app.invoice.UiActionHandler(26, onPermissionResult, context)::invoke;
            composer.i0(settingsCallbackValue);
         }
         Ka.k_2 onResultSettings = (Ka.k_2) settingsCallbackValue;
         composer.p(false);

         c.j settingsPermissionLauncher = y_2.a(settingsContract, onResultSettings, composer, 0);

         // The card modifier starts from modifierOrDefault; the content lambda gets both
         // launchers, context, activity, showPermission and onContent.
         AppCards.AppCard(
                 androidx.compose.foundation.layout.c_2.c(
                         androidx.compose.foundation.layout.a_2.m(
                                 androidx.compose.foundation.layout.a_2.o(
                                         androidx.compose.foundation.layout.c_2.e(modifierOrDefault, 1.0F),
                                         0.0F, 40, 0.0F, 0.0F, 13),
                                 20, 0.0F, 2),
                         0.5F),
                 l0.e_2.a(15), 0L, u0.q2_2.l(62, 8), null,
                 F0.f.d(-2079145825,
                         new i4.q_2(showPermission, onContent, activity,
                                 settingsPermissionLauncher, context, cameraPermissionLauncher),
                         composer),
                 composer, 196608, 20);
      }

      x0.l0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // Stores modifierOrDefault, not modifier, with the caller's changed.
         endRestartGroup.d = new app.layout.chain.TransitionBlock(
                 modifierOrDefault, showPermission, onPermissionResult, onContent, changed);
      }
   }

   public static final void CameraPreviewHost(J0.r_2 modifier, Ka.n_2 onCameraReady, x0.n_2 composer, int changed) {
      composer.Z(1935996594);

      // Only onCameraReady is probed (16 or 32); 18 = 2+16 under mask 0x13 needs the modifier
      // slot's low bit from changed.
      if ((((composer.i(onCameraReady) ? 32 : 16) | changed) & 0x13) == 18 && composer.C()) {
         composer.S();
      } else {
         composer.U();
         x0.Q emptyKey = x0.k_2.a;

         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
         }

         composer.q();

         androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(K2.a_2.a);
         Object coroutineScopeRemembered = composer.M();

         // Created only when the slot is empty and stored with composer.i0, so the factory below
         // captures the same scope while the slot holds it.
         if (coroutineScopeRemembered == emptyKey) {
            coroutineScopeRemembered = x0.b_2.m(composer);
            composer.i0(coroutineScopeRemembered);
         }

         ic.C_2 scope = (ic.C_2) coroutineScopeRemembered;

         composer.X(-1746271574);
         // Any change reported for scope, onCameraReady or lifecycleOwner rebuilds the A4.d_2
         // factory; | evaluates all three probes.
         boolean scopeChanged = composer.i(scope) | composer.i(onCameraReady) | composer.i(lifecycleOwner);
         Object cameraProviderFactory = composer.M();

         if (scopeChanged || cameraProviderFactory == emptyKey) {
            cameraProviderFactory = new A4.d_2(scope, onCameraReady, lifecycleOwner, 5);
            composer.i0(cameraProviderFactory);
         }

         Ka.k_2 cameraProvider = (Ka.k_2) cameraProviderFactory;
         composer.p(false);

         // The factory goes first and the caller's modifier second.
         androidx.compose.ui.viewinterop.a_2.b(cameraProvider, modifier, null, composer, 48, 4);
      }

      x0.l0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new R2.m_2(modifier, onCameraReady, changed, 5);
      }
   }

   public static final void PermissionRationale(J0.r_2 modifier, Ka.a_2 onAllowPermission, x0.n_2 composer, int changed) {
      composer.Z(466286405);

      // Forces 6 into the modifier slot and probes only onAllowPermission (16 or 32); the 0x13
      // test against 18 below skips only when it probes low and bit 0 is clear.
      int dirty = changed | 6 | (composer.i(onAllowPermission) ? 32 : 16);
      J0.r_2 modifierOrDefault;

      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.S();
         modifierOrDefault = modifier;
      } else {
         // This path never uses the modifier argument: the box is sized by FillElement c_2.c and
         // the end stores J0.o_2.a.
         J0.o_2 companion = J0.o_2.a;
         x0.Q emptyKey = x0.k_2.a;

         // Outer box filling the whole screen
         J0.j boxAlignment = J0.c_2.Z;
         FillElement sizedModifier = androidx.compose.foundation.layout.c_2.c;
         g1.L_2 boxMeasurePolicy = d0.p_2.d(boxAlignment, false);

         // P is read before m() and compared after the node is set up; when composer.O is true or
         // the stored value differs, J5.a_2.o writes it through setSkippingFlags.
         int currentChangedFlags1 = composer.P;
         x0.g0_2 compositionContext1 = composer.m();
         J0.r_2 composedSizedContent = J0.a_2.c(sizedModifier, composer);

         i1.k_2.l0.getClass();
         i1.i layoutNodeFactory = i1.j.b;

         composer.b0();
         if (composer.O) {
            composer.l(layoutNodeFactory);
         } else {
            composer.l0();
         }

         i1.h_2 setMeasurePolicy1 = i1.j.f;
         x0.b_2.y(setMeasurePolicy1, boxMeasurePolicy, composer);

         i1.h_2 setCompositionContext1 = i1.j.e;
         x0.b_2.y(setCompositionContext1, compositionContext1, composer);

         i1.h_2 setSkippingFlags = i1.j.g;
         if (composer.O || !La.m_2.a(composer.M(), currentChangedFlags1)) {
            J5.a_2.o(currentChangedFlags1, composer, currentChangedFlags1, setSkippingFlags);
         }

         i1.h_2 setModifier1 = i1.j.d;
         x0.b_2.y(setModifier1, composedSizedContent, composer);

         // Inner column with the message and the button
         J0.h_2 columnAlignment = J0.c_2.I0;
         J0.r_2 innerColumnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         d0.u_2 columnMeasurePolicy = d0.t_2.a(d0.j.c, columnAlignment, composer, 48);

         int currentChangedFlags2 = composer.P;
         x0.g0_2 compositionContext2 = composer.m();
         J0.r_2 composedColumnModifier = J0.a_2.c(innerColumnModifier, composer);

         composer.b0();
         // The column node reuses the box's layoutNodeFactory and setters, and must be closed
         // before the box.
         if (composer.O) {
            composer.l(layoutNodeFactory);
         } else {
            composer.l0();
         }

         x0.b_2.y(setMeasurePolicy1, columnMeasurePolicy, composer);
         x0.b_2.y(setCompositionContext1, compositionContext2, composer);

         if (composer.O || !La.m_2.a(composer.M(), currentChangedFlags2)) {
            J5.a_2.o(currentChangedFlags2, composer, currentChangedFlags2, setSkippingFlags);
         }

         x0.b_2.y(setModifier1, composedColumnModifier, composer);

         AppTextKt.AppText(androidx.compose.foundation.layout.c_2.e(companion, 0.8F),
                 "Need Camera permission to scan the code", 0L, 3, 0,
                 0, null, 0L, 0L, false, composer, 54, 0, 2028);

         J0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                 androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13), 0.4F);

         composer.X(5004770);
         // Only onAllowPermission probed at 32 rebuilds the DelegateAction.
         int needsNewCallback = (dirty & 0x70) == 32 ? 1 : 0;
         Object onClickValue = composer.M();

         if (needsNewCallback != 0 || onClickValue == emptyKey) {
            onClickValue = new app.data.queries.DelegateAction(24, onAllowPermission);
            composer.i0(onClickValue);
         }

         Ka.a_2 onClick = (Ka.a_2) onClickValue;
         composer.p(false);

         AppButtons.AppButton(buttonModifier, "Allow", 0L, null, null, onClick, composer, 54, 60);

         // The first p(true) closes the column node and the second the box, matching the two b0()
         // calls.
         composer.p(true);
         composer.p(true);
         modifierOrDefault = companion;
      }

      x0.l0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new a4.z_2(modifierOrDefault, onAllowPermission, changed, 1);
      }
   }

}
