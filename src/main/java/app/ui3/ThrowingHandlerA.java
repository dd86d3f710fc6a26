/*
 * One shared g8.d_2 instance; its a method always throws what J5.a_2.e returns for receiver,
 * ignoring value. Class loading runs nested w3.x calls at depths 2 and 3.
 */
package app.ui3;

public final class ThrowingHandlerA implements g8.d_2 {
   public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

   static {
      Class<x6.d_2> firstType = x6.d_2.class;
      Class<x6.d_2> secondType = x6.d_2.class;
      w3.x.l(w3.x.h(x6.d_2.class,
            w3.x.k(w3.x.h(secondType,
                  w3.x.k(w3.x.h(firstType, new x6.a_2(1)), 2)), 3)));
   }

   @Override
   public final void a(Object receiver, Object value) {
      throw J5.a_2.e(receiver);
   }
}
