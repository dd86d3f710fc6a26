// Stand-in for WorkManager's WorkRequest.Builder under an invented name: a new id, a work spec for
// the worker class, tags (the class name first) and whether backoff criteria were set.
package request;

import app.ui.invoice.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class RequestBuilder {
    public boolean backoffCriteriaSet;
    public Object id;
    public Object workSpec;
    public final Object tags;

    protected RequestBuilder(Class workerClass) {
        UUID uuid = UUID.randomUUID();
        this.id = uuid;
        this.workSpec = new WorkSpec(uuid.toString(), workerClass.getName(), w3.e_2.NONE);
        Set<String> set = new LinkedHashSet<>();
        set.add(workerClass.getName());
        this.tags = set;
    }

    public final RequestBuilder addTag(String tag) {
        ((Set<String>) tags).add(tag);
        return this;
    }

    public abstract app.work.BaseRequest build();
}
