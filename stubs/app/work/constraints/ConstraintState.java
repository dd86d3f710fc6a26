// Stand-in for WorkManager's ConstraintsState under the name app.work.constraints uses: either
// the constraints are met (MET) or a ConstraintsNotMet with its reason.
package app.work.constraints;

public abstract class ConstraintState {
    public static final ConstraintState MET = new ConstraintState() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };
}
