/*
 * Builds work requests from the id, spec and tags gathered by RequestBuilder. Mode 0 yields a
 * OneTimeRequest, and any other mode yields a NavOptionsBuilder.
 */
package app.work;

import app.ui.invoice.WorkSpec;

import java.util.Set;
import java.util.UUID;

import request.RequestBuilder;

public final class WorkRequestBuilder extends RequestBuilder {
    public final /* synthetic */ int mode;

    public /* synthetic */ WorkRequestBuilder(int i, Class cls) {
        super(cls);
        this.mode = i;
    }

    @Override
    public final BaseRequest build() {
        switch (this.mode) {
            case 0:
                // Both branches reject backoff criteria on a spec that requires device idle,
                // throwing IllegalArgumentException before any request is made.
                if (this.backoffCriteriaSet && ((WorkSpec) this.workSpec).constraints.requiresDeviceIdle) {
                    throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                }
                return new OneTimeRequest((UUID) this.id, (WorkSpec) this.workSpec, (Set) this.tags);
            default:
                if (this.backoffCriteriaSet && ((WorkSpec) this.workSpec).constraints.requiresDeviceIdle) {
                    throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
                }
                WorkSpec workSpec = (WorkSpec) this.workSpec;
                // Only the non-zero mode rejects an expedited spec, and this check runs after the
                // idle check.
                if (workSpec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new NavOptionsBuilder((UUID) this.id, workSpec, (Set) this.tags);
        }
    }
}
