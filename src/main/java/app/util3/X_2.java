package app.util3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.SplashLambdas;
import app.onboarding.SplashStartupChecker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import x0.Q;
import x0.V_2;
import x0.n_2;

/**
 * The splash screen, under the name RouteContentBuilder calls it by: the logo shows while
 * SplashStartupChecker's loading flag is up, then the checker reads the onboarding flag once and
 * picks the way on (onboarding done: premium or free user; not done: onboarding).
 */
public final class X_2 {
    private X_2() {
    }

    public static void a(Function0 onPremium, Function0 onFree, Function0 onSignedOut, n_2 composer, int changed) {
        composer.Z(-1418403617);
        Q empty = x0.k_2.a;
        composer.X(1849434622);
        Object rememberedLoading = composer.M();
        if (rememberedLoading == empty) {
            // Starts hidden: the checker raises it, then lowers it before it decides.
            rememberedLoading = x0.b_2.u(Boolean.FALSE);
            composer.i0(rememberedLoading);
        }
        V_2 loading = (V_2) rememberedLoading;
        composer.p(false);
        androidx.compose.animation.b_2.d((Boolean) loading.getValue(), null, null, null, null,
                SplashLambdas.splashLambda, composer, 1600518, 18);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1633490746);
        Object rememberedCheck = composer.M();
        if (rememberedCheck == empty) {
            SplashStartupChecker checker = new SplashStartupChecker(loading, context, onPremium, onFree, onSignedOut);
            // The effect's block: the checker's suspend check, run on the effect's continuation.
            rememberedCheck = (Ka.n_2) (scope, continuation) -> checker.check((Continuation) continuation);
            composer.i0(rememberedCheck);
        }
        composer.p(false);
        // Keyed on TRUE, so the check runs once for as long as the splash stays composed.
        x0.b_2.f((Ka.n_2) rememberedCheck, Boolean.TRUE, composer);
        composer.t();
    }
}
