// Stand-in for WorkManager's ConstraintController under its scrambled name: a (track: a flow of
// ConstraintState for the constraints), b (hasConstraint), c (isCurrentlyConstrained).
package C3;

import kotlinx.coroutines.flow.Flow;

public interface f {
    Flow a(w3.e_2 constraints);

    boolean b(F3.o_2 workSpec);

    boolean c(F3.o_2 workSpec);
}
