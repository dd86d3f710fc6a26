/*
 * Singleton whose a method always throws what J5.a_2.e returns for the value; class loading runs a
 * w3.x chain over L_2 using only 2.
 */
package app.util3;

public final class ThrowingOperationFour implements g8.d_2 {
   public static final ThrowingOperationFour INSTANCE = new ThrowingOperationFour();

   static {
      Class<L_2> type = L_2.class;
      w3.x.l(w3.x.g(type, w3.x.j(w3.x.g(type, new I_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw J5.a_2.e(value);
   }
}
