/*
 * Stores up to five arguments in shared Object fields. When k is called, it dispatches on kind to
 * one call, casting each field back to the type its constructor stored. Five constructors fix kind
 * themselves (1, 2, 3, 4 and 8). Two take kind as a parameter, and the caller must pass a kind
 * whose branch reads that constructor's layout. Kind 4 differs from the rest: it treats k's two
 * arguments as an entered value and a discount type. It recomputes one of two text states from a
 * base state and pushes an updated SalesItems copy to a callback.
 */
package app.callbacks;

import app.dialogs.ConfirmDialog;
import app.sales.SalesItems;
import app.ui3.FormScreens;
import app.ui3.InvoiceNoDialogs;
import app.ui3.SelectionFields;
import app.util3.BigDecimalUtils;
import app.util3.CartUi;
import app.util3.InvoiceScreen;
import app.util3.ItemsScreenKt;
import app.util3.PartyScreensKt;
import app.util3.SaleFormUtilsKt;
import app.util3.TextLayoutUtilsKt;
import x0.O0_2;
import x0.V_2;

public final class RenderDispatcher implements Ka.n_2 {

   public final Object scope;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object extra;
   public final int kind;

   public RenderDispatcher(int changed, H0.u_2 model, Ka.a_2 secondary, Ka.a_2 tertiary, Ka.a_2 quaternary, Ka.k_2 extra) {
      this.kind = 1;
      this.secondary = secondary;
      this.scope = model;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.extra = extra;
   }

   public RenderDispatcher(J0.o_2 modifierCompanion, Ka.a_2 secondary, Ka.a_2 tertiary, Ka.a_2 quaternary, Ka.a_2 extra, int changed) {
      this.kind = 3;
      this.scope = modifierCompanion;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.extra = extra;
   }

   /**
    * Matches kinds 5 and 7, which read scope as J0.r_2 and secondary and tertiary as Ka.a_2, and
    * cast extra and quaternary to their own types.
    */
   public RenderDispatcher(J0.r_2 modifier, Ka.a_2 secondary, Object extra, wa.c_2 quaternary, Ka.a_2 tertiary, int changed, int kind) {
      this.kind = kind;
      this.scope = modifier;
      this.secondary = secondary;
      this.extra = extra;
      this.quaternary = quaternary;
      this.tertiary = tertiary;
   }

   /**
    * Sets kind 8, which reaches the default branch. Note that the modifier goes into secondary and
    * the label into scope.
    */
   public RenderDispatcher(J0.r_2 modifier, String scope, String extra, fc.b_2 tertiary, Ka.k_2 quaternary, int changed) {
      this.kind = 8;
      this.secondary = modifier;
      this.scope = scope;
      this.extra = extra;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Matches kinds 0 and 6. Kind 0 casts all three wa.c_2 fields to Ka.a_2, and kind 6 casts them
    * to Ka.k_2.
    */
   public RenderDispatcher(Object scope, Object extra, wa.c_2 secondary, wa.c_2 tertiary, wa.c_2 quaternary, int changed, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.extra = extra;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   public RenderDispatcher(String scope, Ka.a_2 secondary, String extra, String tertiary, Ka.k_2 quaternary, int changed) {
      this.kind = 2;
      this.scope = scope;
      this.secondary = secondary;
      this.extra = extra;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Sets kind 4. scope and secondary are the two text states written, extra is the base state
    * read, quaternary holds the current SalesItems, and tertiary receives the updated copy.
    */
   public RenderDispatcher(V_2 scope, V_2 extra, V_2 secondary, Ka.k_2 tertiary, V_2 quaternary) {
      this.kind = 4;
      this.scope = scope;
      this.extra = extra;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   @Override
   public final Object k(Object first, Object second) {
      switch (this.kind) {
      case 0: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(1);
         String titleText = (String) scope;
         String messageText = (String) extra;
         Ka.a_2 positiveAction = (Ka.a_2) tertiary;
         Ka.a_2 negativeAction = (Ka.a_2) quaternary;
         ConfirmDialog.showSimple(titleText, messageText, (Ka.a_2) secondary, positiveAction, negativeAction, composer, flag);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(1);
         Ka.a_2 onConfirm = (Ka.a_2) quaternary;
         Ka.k_2 callback = (Ka.k_2) extra;
         Ka.a_2 onSave = (Ka.a_2) secondary;
         FormScreens.EditableField(flag, (H0.u_2) scope, onSave, (Ka.a_2) tertiary, onConfirm, callback, composer);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(1);
         String durationText = (String) tertiary;
         Ka.k_2 onDurationSelected = (Ka.k_2) quaternary;
         InvoiceNoDialogs.InvoiceNoEditor((String) scope, (Ka.a_2) secondary, (String) extra, durationText, onDurationSelected, composer, flag);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(1);
         Ka.a_2 onEdit = (Ka.a_2) quaternary;
         Ka.a_2 onDelete = (Ka.a_2) extra;
         PartyScreensKt.PartyScreen((J0.o_2) scope, (Ka.a_2) secondary, (Ka.a_2) tertiary, onEdit, onDelete, composer, flag);
         return kotlin.Unit.INSTANCE;
      }
      // Here first is the entered value and second the selected discount type. A null type throws
      // NullPointerException at the first equals.
      case 4: {
         String value = (String) first;
         String discountType = (String) second;
         boolean isPercentage = discountType.equals("Percentage");
         V_2 percentageTarget = (V_2) this.scope;
         O0_2 baseState = (V_2) this.extra;
         V_2 amountTarget = (V_2) this.secondary;
         // "Percentage" writes only the scope state, and "Amount" only the secondary state. An
         // empty value clears that state. Any other type writes neither state but still sends a
         // copy.
         if (isPercentage) {
            if (value.length() == 0) {
               percentageTarget.setValue("");
            } else {
               // The entered value and the base state's text are each converted to decimals and
               // combined with percentOf before formatting.
               percentageTarget.setValue(SaleFormUtilsKt.formatDecimal$default(TextLayoutUtilsKt.percentOf(BigDecimalUtils.getToBigDecimalOrZero(value), BigDecimalUtils.getToBigDecimalOrZero(baseState.getValue())), true, null, null, 13));
            }
         } else if (discountType.equals("Amount")) {
            if (value.length() == 0) {
               amountTarget.setValue("");
            } else {
               // This branch uses percentOfSafe and passes an explicit "%.2f" format, so the
               // written text carries two decimal places.
               amountTarget.setValue(SaleFormUtilsKt.formatDecimal$default(
                  TextLayoutUtilsKt.percentOfSafe(BigDecimalUtils.getToBigDecimalOrZero(value), BigDecimalUtils.getToBigDecimalOrZero(baseState.getValue())), true, "%.2f", null, 9));
            }
         }

         // Both states are read after the update, so the copy holds the newly written text
         // alongside the other state's previous text.
         SalesItems updatedItems = SalesItems.copy$default((SalesItems) ((V_2) this.quaternary).getValue(),
            0, null, null, null, null, null, null,
            (String) amountTarget.getValue(), (String) percentageTarget.getValue(),
            null, null, null, null, 15615);
         ((Ka.k_2) this.tertiary).p(updatedItems);
         return kotlin.Unit.INSTANCE;
      }
      // Kinds 5 and 8 hand x0.b_2.C values other than the 1 used by the other screen branches.
      // Each value belongs to its own callee and cannot be moved between branches.
      case 5: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(385);
         Ka.n_2 content = (Ka.n_2) this.quaternary;
         Ka.a_2 onBack = (Ka.a_2) this.tertiary;
         InvoiceScreen.InvoiceContent((J0.r_2) this.scope, (Ka.a_2) this.secondary, (V_2) this.extra, content, onBack, composer, flag);
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(1);
         Ka.k_2 onSecond = (Ka.k_2) this.tertiary;
         Ka.k_2 onThird = (Ka.k_2) this.quaternary;
         CartUi.showItemRow((J0.r_2) this.scope, (SalesItems) this.extra, (Ka.k_2) this.secondary, onSecond, onThird, composer, flag);
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(1);
         Ka.k_2 onSelectItems = (Ka.k_2) quaternary;
         Ka.a_2 onBack = (Ka.a_2) tertiary;
         ItemsScreenKt.ItemsScreen((J0.r_2) scope, (Ka.a_2) secondary, (Ka.k_2) extra, onSelectItems, onBack, composer, flag);
         return kotlin.Unit.INSTANCE;
      }
      // Reached by kind 8 and by any kind not listed above. Its casts match only the
      // modifier-and-strings constructor.
      default: {
         x0.n_2 composer = (x0.n_2) first;
         int flag = x0.b_2.C(55);
         String label = (String) scope;
         fc.b_2 options = (fc.b_2) tertiary;
         Ka.k_2 onSelected = (Ka.k_2) quaternary;
         SelectionFields.SelectionField((J0.r_2) secondary, label, (String) extra, options, onSelected, composer, flag);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
