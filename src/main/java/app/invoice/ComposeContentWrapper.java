/*
 * Re-calls one of six composable functions with a stored content value and changed-flags. The kind
 * fixed at construction picks the function, and k takes the composer as its first argument. Kinds
 * 0 to 4 each name one target, and every other kind reaches UnlockPremiumBanner.
 */
package app.invoice;

import Ka.n_2;

import app.premium.PremiumComposables;
import app.ui2.DrawerComposables;
import app.util3.SalesScreens;
import app.util3.ScreenComposables;
import app.util3.SettingsScreenKt;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;

public final class ComposeContentWrapper implements n_2 {
  public final Ka.a_2 content;

  public final int changedFlags;

  public final int kind;

  /**
   * Stores content as a Ka.a_2, and the second constructor below routes a Function0 through this
   * one.
   */
  public ComposeContentWrapper(int changedFlags, int kind, Ka.a_2 content) {
    this.kind = kind;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  /** The form PremiumComposables' restart block builds (kind 9): its onDismiss as a Ka.a_2. */
  public ComposeContentWrapper(int changedFlags, int kind, functions.Function0 content) {
    // A Function0 that is already a Ka.a_2 is cast as it is, and any other is wrapped in a method
    // reference to its invoke.
    this(changedFlags, kind, content instanceof Ka.a_2 ? (Ka.a_2) content : (Ka.a_2) content::invoke);
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    x0.n_2 composer = (x0.n_2) obj;
    // Re-invokes the composable with the lowest changed bit forced on.
    switch (this.kind) {
      case 0: {
        // For example, changedFlags 6 becomes 7 and 7 stays 7 before going through x0.b_2.C.
        int updatedFlags = x0.b_2.C(this.changedFlags | 1);
        v1_2.b(this.content, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 1: {
        int updatedFlags = x0.b_2.C(this.changedFlags | 1);
        ScreenComposables.ScreenContent(this.content, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 2: {
        int updatedFlags = x0.b_2.C(this.changedFlags | 1);
        // This target and the default one take narrower composer types, so a composer of any other
        // type throws ClassCastException at the cast.
        SalesScreens.SaleReportMenu(this.content, (runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 3: {
        int updatedFlags = x0.b_2.C(this.changedFlags | 1);
        SettingsScreenKt.BackupSection(this.content, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 4: {
        int updatedFlags = x0.b_2.C(this.changedFlags | 1);
        DrawerComposables.DrawerContent(this.content, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      default: {
        int updatedFlags = x0.b_2.C(this.changedFlags | 1);
        PremiumComposables.UnlockPremiumBanner(this.content, (runtime.UiComposer) composer, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
