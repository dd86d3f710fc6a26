/*
 * Applies the result of a Boolean-producing step to two UI states. a creates a new job carrying
 * the same captured values plus the outcome, and k runs that job's body right away. The body first
 * sets loading to false. A true outcome sets the success state to true. A false outcome calls the
 * dismiss callback, shows the message as a short toast, then calls the callback again.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.util3.K7_2;

public final class ShowErrorToastJob extends Ca.i implements Ka.n_2 {

    /**
     * Written only by a on the new job it returns, so r must be invoked on that job.
     */
    public boolean succeeded;
    public final x0.V_2 $loading$delegate;
    public final x0.V_2 $success$delegate;
    public final Ka.a_2 $onDismiss;
    public final Context $context;
    public final String $message;

    public ShowErrorToastJob(x0.V_2 loadingState, x0.V_2 successState, Ka.a_2 onDismiss, Context context, String message, Aa.c_2 continuation) {
        super(2, continuation);
        this.$loading$delegate = loadingState;
        this.$success$delegate = successState;
        this.$onDismiss = onDismiss;
        this.$context = context;
        this.$message = message;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        ShowErrorToastJob job = new ShowErrorToastJob(this.$loading$delegate, this.$success$delegate, this.$onDismiss, this.$context, this.$message, continuation);
        // Unboxing a null value here throws NullPointerException.
        job.succeeded = (Boolean) value;
        return job;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        Boolean result = (Boolean) value;
        ShowErrorToastJob job = (ShowErrorToastJob) a((Aa.c_2) continuation, result);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        boolean success = this.succeeded;
        // Placed before the branch so that loading ends on both outcomes.
        this.$loading$delegate.setValue(Boolean.FALSE);
        if (success) {
            this.$success$delegate.setValue(Boolean.TRUE);
        } else {
            this.$onDismiss.l();
            String message = this.$message;
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, message, 0).show();
            this.$onDismiss.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
