/*
 * Two-argument composable lambda shared by CONTENT and PREVIEW, with kind choosing the body.
 * CONTENT remembers an object per Context and uses it to get an A_2 from v0_2.b. It then passes
 * that A_2, wrapped in a NavHostContentLambda, to F5.a_2.a together with a colour read from the
 * composition. PREVIEW only calls K7_2.a. Both bodies skip their work under the same changed-flags
 * check.
 */
package app.di;

import Q2.A_2;
import Q2.K_2;
import Q2.M_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.util3.K7_2;
import app.util3.v0_2;

import kotlin.Unit;

public final class ComposeContentLambda implements Ka.n_2 {

   public final int kind;

   public static final ComposeContentLambda CONTENT = new ComposeContentLambda(0);
   public static final ComposeContentLambda PREVIEW = new ComposeContentLambda(1);

   public ComposeContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      // kind 0 is CONTENT; every other value, including PREVIEW's 1, runs the default body.
      switch (this.kind) {
         case 0: {
            // With changedArg 6, 6 & 3 is 2, so the body is skipped when composer.C() is true;
            // with 7 the low bits are 3 and the body always runs.
            x0.n_2 composer = (x0.n_2) composerArg;
            // Skip when nothing changed and the composer may skip.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               M_2[] navigators = new M_2[0];
               // This Context feeds both the restore side of the saver, K_2, and the remembered
               // R2.u_2.
               Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
               Object[] inputs = Arrays.copyOf(navigators, 0);
               A4.f saveState = new A4.f(4);
               K_2 restoreState = new K_2(context, 1);
               F3.c_2 defaultSaver = G0.p_2.a;
               F3.c_2 saver = new F3.c_2(5, saveState, restoreState, false);
               // The stored value is reused unless composer.i reports a different Context or the
               // slot still holds x0.k_2.a. In either of those cases a new R2.u_2 is made and
               // stored with i0.
               boolean contextChanged = composer.i(context);
               Object remembered = composer.M();
               if (contextChanged || remembered == x0.k_2.a) {
                  remembered = new R2.u_2(context, 0);
                  composer.i0(remembered);
               }
               // inputs is an empty array, so only the saver and the remembered value shape the
               // A_2 that v0_2.b returns.
               A_2 navController = (A_2) v0_2.b(inputs, saver, (Ka.a_2) remembered, composer, 0, 4);
               // X and p(false) bracket the read of the colour object, whose j field becomes an
               // argument of F5.a_2.a.
               composer.X(2046305362);
               unnamed.a_2 colors = (unnamed.a_2) composer.k(unnamed.d_2.b);
               composer.p(false);
               // The A_2 reaches the inner content only through NavHostContentLambda, which F0.f.d
               // wraps with the current composer.
               F5.a_2.a(null, null, colors.j, 0L, 0.0F, F0.f.d(1091718356, new NavHostContentLambda(navController, 0), composer), composer, 1572864, 59);
            }
            return unit;
         }
         default: {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.S();
            } else {
               // PREVIEW draws K7_2.a with 0 as its first argument and nothing else.
               K7_2.a(0, composer);
            }
            return unit;
         }
      }
   }
}
