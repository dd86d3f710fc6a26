// Stand-in for WorkManager's WorkerWrapper under an invented name: the runner of one work record.
package processing;

public class WorkRunner {
    public final app.ui.invoice.WorkRecord workRecord;

    public WorkRunner(app.ui.invoice.WorkRecord workRecord) {
        this.workRecord = workRecord;
    }
}
