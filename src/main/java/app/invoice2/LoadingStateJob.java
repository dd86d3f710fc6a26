/*
 * Finishes a loading step once a Boolean outcome arrives. k builds a new job through a, which
 * copies the two states, the callback, the context and the message, and records the outcome. k
 * then runs that job's body. The body clears loading first. On success it sets the success state
 * to true; otherwise it runs the dismiss callback, shows the message in a short toast and runs the
 * callback a second time.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.util3.K7_2;

public final class LoadingStateJob extends Ca.i implements Ka.n_2 {

    /**
     * Set by a on the job it creates, not on the receiver, so r has to run on the job that a
     * returns.
     */
    public boolean succeeded;
    public final x0.V_2 $loading$delegate;
    public final x0.V_2 $success$delegate;
    public final Ka.a_2 $onDismiss;
    public final Context $context;
    public final String $message;

    public LoadingStateJob(
            x0.V_2 loadingState,
            x0.V_2 successState,
            Ka.a_2 onDismiss,
            Context context,
            String message,
            Aa.c_2 continuation
    ) {
        super(2, continuation);
        this.$loading$delegate = loadingState;
        this.$success$delegate = successState;
        this.$onDismiss = onDismiss;
        this.$context = context;
        this.$message = message;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        LoadingStateJob job = new LoadingStateJob(
                this.$loading$delegate,
                this.$success$delegate,
                this.$onDismiss,
                this.$context,
                this.$message,
                continuation
        );
        // Unboxing means a null value throws NullPointerException here.
        job.succeeded = (Boolean) value;
        return job;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        Boolean result = (Boolean) value;
        LoadingStateJob job = (LoadingStateJob) a((Aa.c_2) continuation, result);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        boolean success = this.succeeded;
        // Runs before the branch, so loading is cleared whether or not the outcome succeeded.
        this.$loading$delegate.setValue(Boolean.FALSE);
        if (success) {
            this.$success$delegate.setValue(Boolean.TRUE);
        } else {
            this.$onDismiss.l();
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, this.$message, 0).show();
            this.$onDismiss.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
