// Stand-in for WorkManager's WorkSpec under an invented name: the work's id, state (WorkInfo.State
// ordinal) and generation.
package app.ui.invoice;

public class WorkRecord {
    public final String id;
    public int state;
    public int generation;

    public WorkRecord(String id, int state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
