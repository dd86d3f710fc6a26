// Stand-in for WorkManager's OneTimeWorkRequest under an app.work name.
package app.work;

import app.ui.invoice.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class OneTimeRequest extends BaseRequest {
    public OneTimeRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
