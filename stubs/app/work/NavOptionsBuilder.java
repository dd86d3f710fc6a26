// Stand-in for WorkManager's PeriodicWorkRequest under the app.work name WorkRequestBuilder uses.
package app.work;

import app.ui.invoice.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class NavOptionsBuilder extends BaseRequest {
    public NavOptionsBuilder(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
