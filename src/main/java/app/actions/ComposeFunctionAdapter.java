/*
 * Adapts a two-argument composable callback to one of five composables chosen by kind, using four
 * captured Object slots and stored changed flags. When called, invoke casts the slots to the
 * chosen composable's parameter types and forwards the composer. The flags come from the stored
 * value, not from the second argument. The typed constructors fix kind 4 for the theme and kind 1
 * for the filter dialog. Any other composable needs the general constructor with matching slot
 * order.
 */
package app.actions;

import app.compose.ComposableLambda;

import H0.CustomerAmountStatusDataMode;

import app.ui.Modifier;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.di.AppContentHolder;

import app.ui2.ColorScheme;
import app.ui2.Dimensions;
import app.ui2.SheetState;
import app.ui2.Shapes;
import app.ui2.Typography;
import app.ui2.AppThemeKt;

import kotlin.Unit;

import app.compose.MutableState;
import app.compose.Composer;
import app.compose.ComposeHelper;

import app.ui3.ThemedComponents;
import app.ui3.FilterDialogsKt;

import app.ui.invoice.InvoiceComposables;

/**
 * Content lambda taking a composer and changed flags; depending on {@link #kind} it calls
 * one composable with the captured values and the stored {@link #changed} flags.
 */
public final class ComposeFunctionAdapter implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Flags captured at construction; invoke ignores the flags it is passed and derives new ones
    * from this value.
    */
   public final int changed;

   /**
    * Stores the slots in order with a caller-chosen kind; the slots must match the casts in that
    * kind's branch.
    */
   public ComposeFunctionAdapter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Fixes kind 4, storing the four theme parts in the order AppTheme takes them.
    */
   public ComposeFunctionAdapter(ColorScheme colorScheme, Typography typography, Shapes shapes, Dimensions dimensions, int changed) {
      this.kind = 4;
      ComposableLambda content = AppContentHolder.content;
      this.first = colorScheme;
      this.second = typography;
      this.third = shapes;
      this.fourth = dimensions;
      this.changed = changed;
   }

   /**
    * Fixes kind 1; the title goes in second and the mode in third, which is the order the
    * filter-dialog branch reads.
    */
   public ComposeFunctionAdapter(MutableState state, CustomerAmountStatusDataMode mode, String title, Function1 onSelect, int changed) {
      this.kind = 1;
      this.first = state;
      this.third = mode;
      this.second = title;
      this.fourth = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composerValue = (Composer) composer;
            // Every branch derives its flags the same way: the stored flags with the lowest bit
            // set, passed through updateChangedFlags.
            int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
            Function0 firstAction = (Function0) this.third;
            Function0 secondAction = (Function0) this.fourth;
            ((NativeBarcodeDetector) this.first).show((String) this.second, firstAction, secondAction, composerValue, flags);
            return unit;
         }
         case 1: {
            Composer composerValue = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
            String title = (String) this.second;
            Function1 onSelect = (Function1) this.fourth;
            // The state and callback are passed as the V_2 and k_2 types FilterDialog takes.
            FilterDialogsKt.FilterDialog((x0.V_2) this.first, (CustomerAmountStatusDataMode) this.third, title, (Ka.k_2) onSelect, composerValue, flags);
            return unit;
         }
         case 2: {
            Composer composerValue = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
            ComposableLambda content = (ComposableLambda) this.fourth;
            // Renders ThemedCard with the modifier, sheet state, callback and content lambda from
            // the four slots.
            ThemedComponents.ThemedCard((J0.Modifier) this.first, (SheetState) this.second, (Function0) this.third, (F0.e_2) content, composerValue, flags);
            return unit;
         }
         case 3: {
            Composer composerValue = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
            MutableState thirdState = (MutableState) this.third;
            MutableState fourthState = (MutableState) this.fourth;
            // Passes the modifier and three mutable states straight to DurationFilterBar.
            InvoiceComposables.DurationFilterBar((Modifier) this.first, (MutableState) this.second, thirdState, fourthState, composerValue, flags);
            return unit;
         }
         default: {
            Composer composerValue = (Composer) composer;
            int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
            ComposableLambda content = AppContentHolder.content;
            // Applies the theme from the four slots; the content read on the line above is not
            // passed on.
            AppThemeKt.AppTheme((ColorScheme) this.first, (Typography) this.second, (Shapes) this.third, (Dimensions) this.fourth, composerValue, flags);
            return unit;
         }
      }
   }
}
