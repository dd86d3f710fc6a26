/*
 * Callback that receives a work spec together with its latest constraint state.
 */
package app.work.constraints;

public interface ConstraintListener {

   void onConstraintChanged(F3.o_2 workSpec, ConstraintState state);
}
