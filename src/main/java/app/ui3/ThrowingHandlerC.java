/*
 * One shared g8.d_2 instance whose a method always throws what J5.a_2.e returns for receiver;
 * class loading runs a depth-2 w3.x chain.
 */
package app.ui3;

public final class ThrowingHandlerC implements g8.d_2 {
   public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

   static {
      Class<x6.d_2> targetClass = x6.d_2.class;
      w3.x.l(w3.x.h(x6.d_2.class,
            w3.x.k(w3.x.h(targetClass, new x6.a_2(1)), 2)));
   }

   @Override
   public final void a(Object receiver, Object value) {
      throw J5.a_2.e(receiver);
   }
}
