// Stand-in for WorkManager's WorkRequest under an app.work name: id, work spec and tags.
package app.work;

import app.ui.invoice.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class BaseRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    protected BaseRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
