/*
 * Passes the assignments field of an AssignmentsDataImpl to b on the e_2 argument, paired with the
 * key built once from "assignments".
 */
package app.experiments;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import java.io.IOException;

public final class AssignmentsEncoder implements d_2 {
    public static final AssignmentsEncoder instance = new AssignmentsEncoder();
    public static final c_2 assignmentsKey = c_2.c("assignments");

    @Override
    public final void a(Object assignmentsWrapper, Object valueEncoder) throws IOException {
        AssignmentsData data = (AssignmentsData) assignmentsWrapper;
        e_2 encoderContext = (e_2) valueEncoder;
        // Both casts to the Impl types throw ClassCastException when the arguments have other
        // runtime types.
        encoderContext.b(assignmentsKey, ((AssignmentsDataImpl) data).assignments);
    }
}
