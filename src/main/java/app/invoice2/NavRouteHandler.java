/*
 * Gathers many small one-argument callbacks: string handlers that only check for null, screen
 * transitions, navigate options aimed at the sale edit and premium routes, key selectors for
 * customers, sales and items, and serializer lookups by class. An instance is built with a fixed
 * variant and can be called through p or invoke, which run the same body. Case 12 builds a new
 * handler of variant 13 for its nested option, so those two variants work as a pair.
 */
package app.invoice2;

import app.common.TextPair;
import app.customer.model.Customer;
import app.item.Item;
import app.sales.Sales;
import app.sales.SalesItems;
import app.util3.CommonUtils;
import app.util3.SerializerLookup;
import app.util3.SerializerUtils;
import com.billing.invoicemaker.ui.graphs.routes.PremiumScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleMakeOrEditScreenRoute;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

// Several one-argument lambdas share this class; the variant picks the body that runs.
public final class NavRouteHandler implements Ka.k_2 {
   /**
    * Values 0 to 28 pick a case; any other value takes the default body, which matches case 28.
    */
   public final int variant;

   public NavRouteHandler(int variant) {
      this.variant = variant;
   }

   /**
    * Each case casts the argument to the type its callers pass for that variant. A mismatched type
    * throws ClassCastException, and a null fails the non-null check, which reports the quoted
    * parameter name.
    */
   // The search bar takes these handlers as Ka.k_2 (its p is invoke).
   @Override
   public final Object p(Object o) {
      return invoke(o);
   }

   @Override
   public final Object invoke(Object o) {
      // Stays null unless case 24 finds or builds a serializer; case 25 returns it when nothing is
      // found.
      KSerializer serializer = null;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            // Cases 0 to 3 and 23 do nothing with the string beyond the null check and return
            // Unit.
            Intrinsics.checkNotNullParameter((String) o, "it");
            return unit;
         case 1:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return unit;
         case 2:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return unit;
         case 3:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return unit;
         case 4:
            {
               V.q_2 scope = (V.q_2) o;
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               // Cases 4, 5, 6, 10 and 11 all return what CommonUtils.screenTransition builds for
               // the given scope.
               return CommonUtils.screenTransition(scope);
            }
         case 5:
            {
               V.q_2 scope = (V.q_2) o;
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               return CommonUtils.screenTransition(scope);
            }
         case 6:
            {
               V.q_2 scope = (V.q_2) o;
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               return CommonUtils.screenTransition(scope);
            }
         case 7:
            {
               Q2.O_2 popUpTo = (Q2.O_2) o;
               Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
               // Sets the popUpTo flag a to true; case 13 does the same when reached through case
               // 12.
               popUpTo.a = true;
               return unit;
            }
         case 8:
            {
               // Pops back to the sale edit screen, inclusive.
               Q2.E_2 options = (Q2.E_2) o;
               Intrinsics.checkNotNullParameter(options, "$this$navigate");
               // The target is the SaleMakeOrEditScreenRoute class; case 9 sets the same options.
               options.g = La.z_2.a.b(SaleMakeOrEditScreenRoute.class);
               options.d = -1;
               options.e = false;
               Q2.O_2 popUpTo = new Q2.O_2();
               popUpTo.a = true;
               options.e = popUpTo.a;
               options.f = false;
               return unit;
            }
         case 9:
            {
               Q2.E_2 options = (Q2.E_2) o;
               Intrinsics.checkNotNullParameter(options, "$this$navigate");
               options.g = La.z_2.a.b(SaleMakeOrEditScreenRoute.class);
               options.d = -1;
               options.e = false;
               Q2.O_2 popUpTo = new Q2.O_2();
               popUpTo.a = true;
               options.e = popUpTo.a;
               options.f = false;
               return unit;
            }
         case 10:
            {
               V.q_2 scope = (V.q_2) o;
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               return CommonUtils.screenTransition(scope);
            }
         case 11:
            {
               V.q_2 scope = (V.q_2) o;
               Intrinsics.checkNotNullParameter(scope, "$this$composable");
               return CommonUtils.screenTransition(scope);
            }
         case 12:
            {
               Q2.E_2 options = (Q2.E_2) o;
               Intrinsics.checkNotNullParameter(options, "$this$navigate");
               // Passes PremiumScreenRoute and a variant-13 handler to options.a, so the nested
               // popUpTo block gets its a flag set to true.
               options.a(PremiumScreenRoute.INSTANCE, new NavRouteHandler(13));
               return unit;
            }
         case 13:
            {
               Q2.O_2 popUpTo = (Q2.O_2) o;
               Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
               popUpTo.a = true;
               return unit;
            }
         case 14:
            {
               ((Integer) o).getClass();
               V.L_2 spec = l4.f.a;
               // The integer is only cast; every input yields 40.
               return 40;
            }
         case 15:
            {
               TextPair pair = (TextPair) o;
               Intrinsics.checkNotNullParameter(pair, "it");
               // Joins both parts with one space, e.g. first "Net" and second "30" give "Net 30".
               return pair.first + " " + pair.second;
            }
         case 16:
            {
               Customer customer = (Customer) o;
               Intrinsics.checkNotNullParameter(customer, "it");
               // Returns the id as a string, while cases 17 and 18 return a customer id
               // unconverted from a pair's first element.
               return String.valueOf(customer.id);
            }
         case 17:
            {
               // The argument goes through wa.j.asKotlin first, and its first element must be a
               // Customer or the cast fails.
               Pair pair = wa.j.asKotlin(o);
               Intrinsics.checkNotNullParameter(pair, "it");
               return ((Customer) pair.getFirst()).id;
            }
         case 18:
            {
               Pair pair = wa.j.asKotlin(o);
               Intrinsics.checkNotNullParameter(pair, "it");
               return ((Customer) pair.getFirst()).id;
            }
         case 19:
            {
               Pair pair = (Pair) o;
               Intrinsics.checkNotNullParameter(pair, "it");
               // Here the argument must already be a kotlin Pair whose first element is a Sales.
               return ((Sales) pair.getFirst()).invoiceId;
            }
         case 20:
            // Only checks the SalesItems argument for null.
            Intrinsics.checkNotNullParameter((SalesItems) o, "it");
            return unit;
         case 21:
            {
               Sales sale = (Sales) o;
               Intrinsics.checkNotNullParameter(sale, "it");
               return sale.invoiceId;
            }
         case 22:
            {
               Item item = (Item) o;
               Intrinsics.checkNotNullParameter(item, "it");
               // Converts the item id to a string, e.g. id 42 gives "42".
               return String.valueOf(item.itemId);
            }
         case 23:
            Intrinsics.checkNotNullParameter((String) o, "it");
            return unit;
         case 24:
            {
               KClass kClass = (KClass) o;
               Intrinsics.checkNotNullParameter(kClass, "it");
               // A serializer found for the class is returned as is; with none, a
               // PolymorphicSerializer is made only when wc.c0_2.g accepts the class, else the
               // result is null.
               KSerializer found = SerializerLookup.serializerOrNull(kClass);
               if (found == null) {
                  // Interfaces fall back to a polymorphic serializer.
                  if (wc.c0_2.g(kClass)) {
                     serializer = new PolymorphicSerializer(kClass);
                  }
               } else {
                  serializer = found;
               }
               return serializer;
            }
         case 25:
            {
               KClass kClass = (KClass) o;
               Intrinsics.checkNotNullParameter(kClass, "it");
               KSerializer found = SerializerLookup.serializerOrNull(kClass);
               if (found == null) {
                  if (wc.c0_2.g(kClass)) {
                     found = new PolymorphicSerializer(kClass);
                  } else {
                     found = null;
                  }
               }
               // Same lookup as case 24, but a found or built serializer is wrapped by
               // SerializerUtils.nullable; with none, null is returned.
               return found != null ? SerializerUtils.nullable(found) : serializer;
            }
         case 26:
            q1.s_2.h((q1.j) o, 0);
            return unit;
         case 27:
            {
               // Only casts the argument, so it accepts null and returns Unit.
               q1.j receiver = (q1.j) o;
               return unit;
            }
         case 28:
            q1.s_2.d((q1.j) o);
            return unit;
         default:
            q1.s_2.d((q1.j) o);
            return unit;
      }
   }
}
