/*
 * Two static helpers: one steps a writer until index i is in range, the other hands taskSource
 * either the result or an object built from a Status.
 */
package app.ui3;

import com.google.android.gms.common.api.Status;

public abstract class StatusResults {

    public static final void seekUntilVisible(x0.A0_2 writer, x0.c_2 applier, int i) {

        while (true) {

            int current = writer.v;
            // Exits only when i lies strictly between v and u, or when v and i are both 0.
            int pos = (i > current && i < writer.u) || (current == 0 && i == 0) ? 1 : 0;

            if (pos == 0) {
                writer.J();
                if (writer.w(writer.v)) {
                    applier.n();
                }
                writer.i();
            } else {
                return;
            }
        }
    }

    public static void setTaskResult(Status status, Object result, H6.i taskSource) {

        // A c of zero or below passes result through; any positive value fails.
        if (status.c <= 0) {
            taskSource.a.o(result);
            return;
        }

        // A resolution makes the failure resolvable by the caller
        taskSource.c(status.r != null ? new a6.k_2(status) : new a6.d_2(status));
    }
}
