/*
 * Holds the arguments of one of three calls and replays them when k is called. Each constructor
 * fixes caseIndex and stores its arguments in the shared Object fields. k then casts them back to
 * the same types before calling InputFields.render (case 0), q2_2.i (case 1) or app.ui2.B_2.b
 * (case 2). The field a constructor fills and the cast k applies must stay paired, since a
 * mismatch shows up only as a ClassCastException on the next call.
 */
package app.callbacks;

import app.ui3.InputFields;
import app.layout.f0_2;
import app.ui2.q2_2;

public final class ComposeWrapper implements Ka.n_2 {

   public final int flags;
   public final boolean enabled;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object delegate;
   public final Object fourth;
   public final int caseIndex;
   /**
    * Only the String-based constructor sets this. The other two leave it at 0, and their branches
    * take their last argument from flags instead.
    */
   private final int changed;

   public ComposeWrapper(boolean enabled, s1.a_2 first, J0.r_2 second, u0.x third, S0.h_2 delegate, S0.h_2 fourth, int flags) {
      this.caseIndex = 2;
      this.changed = 0;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
      this.delegate = delegate;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Sets caseIndex 0. Here flags is a plain value handed to render as its first argument.
    */
   public ComposeWrapper(int flags, String first, String second, String third, boolean enabled, Ka.a_2 delegate, Ka.a_2 fourth, int changed) {
      this.caseIndex = 0;
      this.flags = flags;
      this.changed = changed;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.delegate = delegate;
      this.fourth = fourth;
   }

   public ComposeWrapper(Ka.a_2 delegate, boolean enabled, Q0.H_2 first, u0.m_2 second, f0_2 third, F0.e_2 fourth, int flags) {
      this.caseIndex = 1;
      this.changed = 0;
      this.delegate = delegate;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch (caseIndex) {
      case 0: {
         // The last argument forces the low bit of changed on before it is converted, e.g. changed
         // 6 becomes 7 and 0 becomes 1.
         x0.n_2 composer = (x0.n_2) composerArg;
         // Here the stored int is passed through as data, not as change flags.
         InputFields.render(flags, (String) first, (String) second, (String) third,
            enabled, (Ka.a_2) delegate, (Ka.a_2) fourth, composer,
            x0.b_2.C(changed | 1));
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         x0.n_2 composer = (x0.n_2) composerArg;
         // The delegate goes first, and flags with its low bit set is the last argument, e.g.
         // flags 4 reaches x0.b_2.C as 5.
         q2_2.i((Ka.a_2) delegate, enabled, (Q0.H_2) first,
            (u0.m_2) second, (f0_2) third, (F0.e_2) fourth, composer,
            x0.b_2.C(flags | 1));
         return kotlin.Unit.INSTANCE;
      }
      // Reached by caseIndex 2, which only the first constructor sets.
      default: {
         x0.n_2 composer = (x0.n_2) composerArg;
         app.ui2.B_2.b(enabled, (s1.a_2) first,
            (J0.r_2) second, (u0.x) third,
            (S0.h_2) delegate, (S0.h_2) fourth, composer,
            x0.b_2.C(flags | 1));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
