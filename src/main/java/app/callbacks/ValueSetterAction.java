/*
 * Writes the value handed to p into one shared V_2 state, with caseIndex choosing how. Indexes 0
 * to 5 and 7 store the text as is. Index 6 filters and normalizes numeric text. Any other index
 * takes an int selection, posts one of two analytics events depending on whether it is zero, then
 * stores the boxed Integer.
 */
package app.callbacks;

import app.backup.AnalyticsEventLogger;
import ic.N_2;
import ic.b0_2;
import ic.s0;
import x0.V_2;

import java.util.ArrayList;

public final class ValueSetterAction implements Ka.k_2 {

   public final V_2 state;
   public final int caseIndex;

   public ValueSetterAction(V_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   /** The same setter over a state held by another of its names (the currency picker's query). Every
    *  state object is app.runtime.ComposeState, a V_2. */
   public ValueSetterAction(runtime.MutableState state, int caseIndex) {
      // A state that is not a V_2 throws ClassCastException here, at construction.
      this((V_2) state, caseIndex);
   }

   @Override
   public final Object p(Object value) {
      switch (this.caseIndex) {
      case 0: {
         String text = (String) value;
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         String text = (String) value;
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         String text = (String) value;
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         String text = (String) value;
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         String text = (String) value;
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         String text = (String) value;
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         String text = (String) value;
         // Accepts only empty input or a whole number, dropping leading zeros.
         if (text.length() == 0 || cc.s_2.o(text) != null) {
            String normalized;
            if (text.length() == 0) {
               normalized = "";
            } else {
               // The round trip through Integer.parseInt yields canonical text, e.g. "007" is
               // stored as "7", and "0" stays "0".
               normalized = String.valueOf(Integer.parseInt(text));
            }

            this.state.setValue(normalized);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         String text = (String) value;
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         // value must be a Number. 0 posts the receive event, and any other number, negatives
         // included, posts the pay event.
         int selected = ((Number) value).intValue();
         b0_2 scope = b0_2.c;
         if (selected == 0) {
            ArrayList params = new ArrayList<>();
            ic.D_2.z(scope, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(params, "customer_make_to_receive_clk", null), 2);
         } else {
            ArrayList params = new ArrayList<>();
            ic.D_2.z(scope, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(params, "customer_make_to_pay_clk", null), 2);
         }

         // The state is set after the event call, and it stores an Integer, whereas the other
         // indexes store Strings.
         this.state.setValue(Integer.valueOf(selected));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
