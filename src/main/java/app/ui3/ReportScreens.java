/*
 * Builds the report menu: ReportsScreen lays out a column node holding a TopBar titled "Reports"
 * and ReportActions, which passes t3_2.a one o4.c_2 builder over the six report callbacks, cached
 * in a composer slot. ReportEntry shows an AppCard whose content lambda carries a label and a
 * count, and ReportHeader adapts a Function0 click to it. ReportEntry, ReportsScreen and
 * ReportActions each OR composer probes of their arguments into a slot mask, call composer.S()
 * instead of the body when every slot is low and composer.C() holds, and store an object built
 * from their arguments on the scope from composer.t().
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;

import modifiers.ClickableModifiers;
import topbar.TopBarKt;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.util3.r7_2;
import app.ui3.t3_2;

public abstract class ReportScreens {

   public static final void ReportEntry(String label, int count, Ka.a_2 onClick,
           x0.n_2 composer, int changed) {
      composer.Z(-1127382306);

      // Slots: label 2 or 4 via composer.g, count 16 or 32 via composer.e, onClick 128 or 256 via
      // composer.i; the 0x93 test against 146 = 2+16+128 skips only when all three are low and bit
      // 0 is clear.
      int dirty = (composer.g(label) ? 4 : 2)
              | changed
              | (composer.e(count) ? 32 : 16)
              | (composer.i(onClick) ? 256 : 128);

      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.S();
      } else {
         x0.Q emptyKey = x0.k_2.a;
         J0.o_2 companion = J0.o_2.a;
         composer.X(5004770);
         // Only the onClick slot decides whether the ClickTrackingAction is rebuilt.
         int changedOnClick = (dirty & 0x380) == 256 ? 1 : 0;
         Object onClickRemembered = composer.M();
         if (changedOnClick != 0 || onClickRemembered == emptyKey) {
            onClickRemembered = new app.ui2.ClickTrackingAction(20, onClick);
            composer.i0(onClickRemembered);
         }
         Ka.a_2 clickLambda = (Ka.a_2) onClickRemembered;
         composer.p(false);

         J0.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                 ClickableModifiers.clickable(companion, clickLambda), 16, 8);
         u0.v_2 cardElevation = u0.q2_2.l(62, 0);

         composer.X(2046305362);
         InvoiceMakerColors theme = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalInvoiceMakerColors);
         composer.p(false);

         AppCards.AppCard(padded, null, 0L, cardElevation, r7_2.a(1, theme.strokeColor),
                 F0.f.d(-662248784, new x4.o_2(label, count, 0), composer),
                 composer, 196608, 6);
      }

      x0.l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new b4.a_2(label, count, onClick, changed);
      }
   }

   /** ReportEntry under the name the report cards' header lambda calls it by. */
   public static final void ReportHeader(String label, int count, kotlin.jvm.functions.Function0<?> onClick,
           x0.n_2 composer, int changed) {
      ReportEntry(label, count, onClick instanceof Ka.a_2 ? (Ka.a_2) onClick : onClick::invoke, composer, changed);
   }

   public static final void ReportsScreen(Ka.a_2 onBack,
           Ka.a_2 onValidate, Ka.a_2 onBalances, Ka.a_2 onAging,
           Ka.a_2 onPayable, Ka.a_2 onCollectionGap, Ka.a_2 onReceivables,
           x0.n_2 composer, int changed) {
      composer.Z(2130517278);

      int dirty = changed
              | (composer.i(onBack) ? 4 : 2)
              | (composer.i(onValidate) ? 32 : 16)
              | (composer.i(onBalances) ? 256 : 128)
              | (composer.i(onAging) ? 2048 : 1024)
              | (composer.i(onPayable) ? 16384 : 8192)
              | (composer.i(onCollectionGap) ? 131072 : 65536)
              | (composer.i(onReceivables) ? 1048576 : 524288);

      // 599186 is the low value of all seven slots (2+16+128+1024+8192+65536+524288); with bit 0
      // in the 0x92493 mask the body is skipped only when every slot is low and composer.C() is
      // true.
      if ((dirty & 0x92493) == 599186 && composer.C()) {
         composer.S();
      } else {
         J0.r_2 fillWidth = d0.b_2.l(d0.b_2.m(androidx.compose.foundation.layout.c_2.c));
         d0.u_2 policy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);

         int changedCoord = composer.P;
         x0.g0_2 coordinator = composer.m();
         J0.r_2 content = J0.a_2.c(fillWidth, composer);

         i1.k_2.l0.getClass();
         i1.i applier = i1.j.b;
         composer.b0();

         // composer.O picks between creating the node with applier and calling composer.l0(); the
         // setters then write policy, coordinator, changedCoord and content in that order, and
         // composer.p(true) below closes the node.
         if (composer.O) {
            composer.l(applier);
         } else {
            composer.l0();
         }

         x0.b_2.y(i1.j.f, policy, composer);
         x0.b_2.y(i1.j.e, coordinator, composer);

         i1.h_2 setterG = i1.j.g;
         if (composer.O || !La.m_2.a(composer.M(), changedCoord)) {
            J5.a_2.o(changedCoord, composer, changedCoord, setterG);
         }

         x0.b_2.y(i1.j.d, content, composer);

         // Shifts onBack's slot (bits 1-3) by 15 into bits 16-18, its sixth-argument slot, and
         // sets 0x180 for the "Reports" literal; onBack at 4 gives 131072|384 = 131456.
         TopBarKt.TopBar(null, 0, "Reports", 0L, null, onBack, composer,
                 dirty << 15 & 0x70000 | 0x180, 27);

         // dirty>>6 drops the onBack and onValidate slots and moves onBalances through
         // onReceivables to bits 1-15, with 0xfffe clearing bit 0; onValidate's slot (bits 4-6)
         // shifted by 12 lands in bits 16-18, its last-argument slot, so 32 becomes 131072.
         ReportActions(onBalances, onAging, onPayable, onCollectionGap,
                 onReceivables, onValidate, composer,
                 dirty >> 6 & 0xfffe | dirty << 12 & 0x70000);

         composer.p(true);
      }

      x0.l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new app.customer.J_2(onBack, onValidate, onBalances, onAging,
                 onPayable, onCollectionGap, onReceivables, changed);
      }
   }

   public static final void ReportActions(Ka.a_2 onBalances,
           Ka.a_2 onAging, Ka.a_2 onPayable, Ka.a_2 onCollectionGap,
           Ka.a_2 onReceivables, Ka.a_2 onValidate,
           x0.n_2 composer, int changed) {
      composer.Z(-1807572555);

      int mutated;
      // Six slots, probed only when the caller left them zero: onBalances 2 or 4 up to onValidate
      // 65536 or 131072; 74898 below is the sum of all six low values.
      if ((changed & 6) == 0) {
         mutated = (composer.i(onBalances) ? 4 : 2) | changed;
      } else {
         mutated = changed;
      }
      if ((changed & 0x30) == 0) {
         mutated |= composer.i(onAging) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         mutated |= composer.i(onPayable) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         mutated |= composer.i(onCollectionGap) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         mutated |= composer.i(onReceivables) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         mutated |= composer.i(onValidate) ? 131072 : 65536;
      }

      if ((0x12493 & mutated) == 74898 && composer.C()) {
         composer.S();
      } else {
         x0.Q emptyKey = x0.k_2.a;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
         d0.f0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 1);

         composer.X(-1224400529);

         // Any one slot at its high value (4, 32, 256, 2048, 16384 or 131072) rebuilds the
         // builder; onValidate is its third constructor argument.
         int clickChanged = ((mutated & 0xe) == 4 ? 1 : 0)
                 | ((mutated & 0x70) == 32 ? 1 : 0)
                 | ((0x70000 & mutated) == 131072 ? 1 : 0)
                 | ((mutated & 0x380) == 256 ? 1 : 0)
                 | ((mutated & 0x1c00) == 2048 ? 1 : 0)
                 | ((mutated & 0xe000) != 16384 ? 0 : 1);

         Object clickValue = composer.M();
         if (clickChanged != 0 || clickValue == emptyKey) {
            o4.c_2 menuBuilder = new o4.c_2(onBalances, onAging,
                    onValidate, onPayable, onCollectionGap, onReceivables);
            composer.i0(menuBuilder);
            clickValue = menuBuilder;
         }
         Ka.k_2 listContent = (Ka.k_2) clickValue;
         composer.p(false);

         t3_2.a(fillWidth, null, padding, null, null, null, false, null, listContent, composer, 390, 506);
      }

      x0.l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new m4.i(onBalances, onAging, onPayable,
                 onCollectionGap, onReceivables, onValidate, changed, 4);
      }
   }

   public abstract void write(int index, int length, byte[] data) throws IOException;
}
