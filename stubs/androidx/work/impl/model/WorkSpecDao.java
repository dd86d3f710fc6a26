// Stand-in for WorkManager's WorkSpecDao (not served): the work records by id.
package androidx.work.impl.model;

public interface WorkSpecDao {
    /** getWorkSpec(id): null when no work has the id. */
    app.ui.invoice.WorkRecord findById(String id);
}
