/*
 * Builds a unit-picker bottom sheet and an editable form field on a composer that threads
 * per-argument change bits through every call. ContentPanel passes a content lambda holding its
 * dismiss, edit, save and item callbacks to AppSheets.AppBottomSheet; unitPicker and show reach it
 * with a changed value of zero. ListPanel, also reached through UnitList, hands t3_2.a a padded
 * list whose click object over onDismiss and onEdit is cached in a composer slot. EditableField
 * keeps a number-field value and several layout objects in composer slots, and shares numberField
 * and numberFieldState between an effect and its layout content. ContentPanel, EditableField and
 * ListPanel each end by storing an object built from their arguments on the scope returned by
 * composer.t().
 */
package app.ui3;

import app.ui3.t3_2;

public abstract class FormScreens {

   public static final void ContentPanel(int changed, H0.u_2 viewMode,
           Ka.a_2 onDismiss, Ka.a_2 onEdit, Ka.a_2 onSave,
           Ka.k_2 onItemChange, x0.n_2 composer) {
      composer.Z(383791470);

      int derivedState;

      // Each argument owns a slot of derivedState: onDismiss bits 1-2 (2 or 4), viewMode bits 4-5
      // (16 or 32), onEdit bits 7-8 (128 or 256), onItemChange bits 10-11 (1024 or 2048), onSave
      // bits 13-14 (8192 or 16384). A slot is probed only when the caller left it zero, and a true
      // probe sets the higher value; otherwise the caller's bits are kept.
      if ((changed & 6) == 0) {
         derivedState = (composer.i(onDismiss) ? 4 : 2) | changed;
      } else {
         derivedState = changed;
      }

      if ((changed & 0x30) == 0) {
         derivedState |= composer.g(viewMode) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         derivedState |= composer.i(onEdit) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         derivedState |= composer.i(onItemChange) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         derivedState |= composer.i(onSave) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, the lower value of all five slots, and the 0x2493 mask also
      // takes bit 0, so the sheet is skipped only when every slot is low, bit 0 of changed is
      // clear and composer.C() is true. With onEdit probed true its slot is 256, the masked value
      // drops to 9234 and the sheet is built.
      if ((derivedState & 0x2493) == 9362 && composer.C()) {
         composer.S();
      } else {
         composer.U();

         // Bit 0 of changed with composer.A() false calls composer.S(), yet the sheet below is
         // still built.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
         }

         composer.q();

         app.ui2.S2_2 sheetState = app.ui2.T1_2.f(null, composer, 6, 2);

         J0.r_2 sheetContentModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0F),
            0.0F, 100, 0.0F, 0.0F, 13
         );

         Ka.n_2 sheetContentLambda = F0.f.d(
            -1041470424,
            new R2.p_2(onDismiss, viewMode, onEdit, onSave, onItemChange),
            composer
         );

         // Moves onDismiss's slot from bits 1-3 to bits 7-9, its third-argument position, and adds
         // fixed bits 0xc06 for the first and fourth slots; onDismiss at 4 gives 4<<6 = 256, then
         // 256|0xc06 = 3334.
         AppSheets.AppBottomSheet(
            sheetContentModifier,
            sheetState,
            onDismiss,
            sheetContentLambda,
            composer,
            derivedState << 6 & 0x380 | 0xc06
         );
      }

      x0.l0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // The stored object receives the caller's changed rather than derivedState, with all five
         // arguments but no composer.
         endRestartGroup.d = new d4.i(
            changed, viewMode, onDismiss, onEdit, onSave, onItemChange
         );
      }

   }

   public static final void EditableField(int changed, H0.u_2 deleted,
           Ka.a_2 onAddItem, Ka.a_2 onNumberChange, Ka.a_2 onSummaryChange,
           Ka.k_2 onActionChange, x0.n_2 composer) {

      composer.Z(1048785395);

      // Every slot is probed and ORed onto changed whatever the caller put there: onAddItem 2 or
      // 4, deleted 16 or 32, onNumberChange 128 or 256, onSummaryChange 1024 or 2048,
      // onActionChange 8192 or 16384.
      int calc = changed
            | (composer.i(onAddItem) ? 4 : 2)
            | (composer.g(deleted) ? 32 : 16)
            | (composer.i(onNumberChange) ? 256 : 128)
            | (composer.i(onSummaryChange) ? 2048 : 1024)
            | (composer.i(onActionChange) ? 16384 : 8192);

      if ((calc & 0x2493) == 9362 && composer.C()) {
         composer.S();
      } else {
         composer.U();

         x0.Q emptyKey = x0.k_2.a;
         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
         }

         Object savedValue = e.d_2.g(1849434622, composer);
         // On the first pass the slot holds emptyKey, so a new value from x0.b_2.u is stored with
         // composer.i0; otherwise the slot's object is cast and reused.
         if (savedValue == emptyKey) {
            savedValue = x0.b_2.u("");
            composer.i0(savedValue);
         }

         x0.V_2 numberField = (x0.V_2) savedValue;

         Object viewModeCache = Z2.c_2.j(1849434622, composer, false);
         H0.u_2 numberFieldState =
               (H0.u_2) (viewModeCache == emptyKey ? e.d_2.d(composer) : viewModeCache);

         composer.p(false);

         Object numberFieldValue = numberField.getValue();
         composer.X(-1746271574);

         // 1 when the deleted slot reads 32, or when its 0x70 bits XOR 0x30 exceed 32 and
         // composer.g(deleted) is true again; for a slot of 16, 16^48 = 32 and 16 != 32, so the
         // flag is 0.
         int isChangedNumberField =
               (calc & 0x70 ^ 0x30) > 32 && composer.g(deleted)
               || (calc & 0x30) == 32 ? 1 : 0;

         Object cached = composer.M();
         if (isChangedNumberField != 0 || cached == emptyKey) {
            cached = new ui.units.FilterUnitsSuspend(numberFieldState, numberField, deleted, null);
            composer.i0(cached);
         }

         Ka.n_2 effectOnReseter = (Ka.n_2) cached;
         composer.p(false);
         // The effect block is passed with the current numberField value as its second argument,
         // and the same numberField and numberFieldState also go into the layout content below.
         x0.b_2.f(effectOnReseter, numberFieldValue, composer);

         J0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(
               androidx.compose.foundation.layout.c_2.c, 0.0F, 8, 0.0F, 0.0F, 13);

         composer.X(-1003410150);

         composer.X(212064437);
         composer.p(false);

         F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);

         Object columnMeasurer = composer.M();
         // Successive composer.M() calls read successive slots, so these reads must keep their
         // order; each object is created only when its read returns emptyKey.
         L1.p_2 measurement = (L1.p_2) (columnMeasurer == emptyKey
               ? Z2.c_2.i(density, composer) : columnMeasurer);

         Object expansionValue = composer.M();
         L1.i expansionState = (L1.i) (expansionValue == emptyKey
               ? Z2.c_2.f(composer) : expansionValue);

         Object expanded = composer.M();
         if (expanded == emptyKey) {
            expanded = x0.b_2.u(Boolean.FALSE);
            composer.i0(expanded);
         }

         x0.V_2 expandedMeasurements = (x0.V_2) expanded;

         Object expandedQuantityState = composer.M();
         L1.k_2 expandedQuantity = (L1.k_2) (expandedQuantityState == emptyKey
               ? Z2.c_2.g(expansionState, composer) : expandedQuantityState);

         Object derivedValue = composer.M();
         x0.V_2 derivedStateState = (x0.V_2) (derivedValue == emptyKey
               ? e.d_2.r(kotlin.Unit.INSTANCE, x0.Q.r, composer) : derivedValue);

         // Non-short-circuit | keeps composer.e(257) called even when the first probe is true.
         boolean derivedStatesChanged = composer.i(measurement) | composer.e(257);
         Object cachedDerivedState = composer.M();

         if (derivedStatesChanged || cachedDerivedState == emptyKey) {
            cachedDerivedState = new a4.c_2(
               derivedStateState,
               measurement,
               expandedQuantity,
               expandedMeasurements,
               7
            );
            composer.i0(cachedDerivedState);
         }

         g1.L_2 itemUnit = (g1.L_2) cachedDerivedState;

         Object toggleQuantity = composer.M();
         if (toggleQuantity == emptyKey) {
            // No change probe here: once built, this object stays as long as the slot holds it.
            toggleQuantity = new a4.d_2(expandedMeasurements, expandedQuantity, 7);
            composer.i0(toggleQuantity);
         }

         Ka.a_2 actualQuantityFunction = (Ka.a_2) toggleQuantity;

         boolean measurementChanged = composer.i(measurement);
         Object innerPlaceholder = composer.M();
         if (measurementChanged || innerPlaceholder == emptyKey) {
            innerPlaceholder = new a4.e_2(measurement, 7);
            composer.i0(innerPlaceholder);
         }

         g1.e0_2.a(
               q1.l_2.a(paddingModifier, false, (Ka.k_2) innerPlaceholder),
               F0.f.d(
                  1200550679, new e4.e_2(
                     derivedStateState,
                     expansionState,
                     actualQuantityFunction,
                     numberField,
                     onAddItem,
                     onNumberChange,
                     onSummaryChange,
                     numberFieldState,
                     onActionChange
                  ),
                  composer
               ),
               itemUnit, composer, 48);

         // Closes the group opened with key -1003410150.
         composer.p(false);
      }

      x0.l0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new a4.m_2(
               changed, deleted, onAddItem, onNumberChange, onSummaryChange, onActionChange
         );
      }
   }

   /** The unit picker's list (ui/units/UnitEditorContent): ListPanel under the name it calls. */
   public static final void UnitList(J0.r_2 modifier, H0.u_2 units, Ka.k_2 onPick,
                                     x0.n_2 composer, int changed) {
      ListPanel(modifier, units, onPick, composer, changed);
   }

   public static final void ListPanel(J0.r_2 modifier, H0.u_2 onDismiss, Ka.k_2 onEdit,
                                      x0.n_2 composer, int changed) {
      composer.Z(1238625565);

      int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onEdit) ? 256 : 128);

      // onDismiss is never probed here, so 146 = 2+16+128 needs its 16 bit from the caller's
      // changed; modifier and onEdit must both probe low.
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.S();
      } else {
         composer.U();

         x0.Q emptyKey = x0.k_2.a;

         if ((changed & 1) != 0 && !composer.A()) {
            composer.S();
         }

         composer.q();

         J0.r_2 fillMaxSize = modifier.g(androidx.compose.foundation.layout.c_2.c);

         d0.f0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, 10, 1);

         composer.X(-1633490746);

         // Rebuilt when onEdit probed as changed or onDismiss differs from the stored one.
         int changedPanel = ((dirty & 0x380) != 256 ? 0 : 1) | (composer.g(onDismiss) ? 1 : 0);
         Object listAction = composer.M();
         if (changedPanel != 0 || listAction == emptyKey) {
            listAction = new app.callbacks.A_2(1, onDismiss, onEdit);
            composer.i0(listAction);
         }

         Ka.k_2 onItemClick = (Ka.k_2) listAction;
         composer.p(false);

         t3_2.a(fillMaxSize, null, paddingValues, null, null, null, false, null, onItemClick, composer, 384, 506);
      }

      x0.l0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new app.callbacks.B_2(
            modifier,
            onDismiss,
            onEdit,
            changed,
            1
         );
      }
   }

   /**
    * The unit picker sheet under the name the sale form calls it by: ContentPanel with the units,
    * dismiss, add-unit (premium) and go-premium actions and the pick callback. Its changed bits
    * follow another slot order, so ContentPanel compares every argument itself.
    */
   public static final void unitPicker(int changed, H0.u_2 units, Ka.a_2 onDismiss, Ka.a_2 onAddUnit,
           Ka.a_2 onPremium, Ka.k_2 onPick, x0.n_2 composer) {
      ContentPanel(0, units, onDismiss, onAddUnit, onPremium, onPick, composer);
   }

   /** unitPicker under the name and form app.filter.InvoiceScreenLambda (kind 3) calls. */
   public static final void show(int changed, H0.u_2 units, kotlin.jvm.functions.Function0 onDismiss,
           kotlin.jvm.functions.Function0 onAddUnit, kotlin.jvm.functions.Function0 onPremium,
           kotlin.jvm.functions.Function1 onPick, x0.n_2 composer) {
      // A null onPick is passed as null because a bound method reference on null throws
      // NullPointerException; a Ka.k_2 is passed as is, not wrapped.
      unitPicker(changed, units, asAction(onDismiss), asAction(onAddUnit), asAction(onPremium),
            onPick == null || onPick instanceof Ka.k_2 ? (Ka.k_2) onPick : onPick::invoke, composer);
   }

   private static Ka.a_2 asAction(kotlin.jvm.functions.Function0 action) {
      // Same rule for Function0: null stays null and an existing Ka.a_2 is reused, so only other
      // Function0 objects get a fresh wrapper.
      return action == null || action instanceof Ka.a_2 ? (Ka.a_2) action : action::invoke;
   }

}
