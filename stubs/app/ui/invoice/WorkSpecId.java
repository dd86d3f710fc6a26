// Stand-in for WorkManager's WorkGenerationalId under an invented name: a work id and its
// generation, a map key.
package app.ui.invoice;

public final class WorkSpecId {
    public final String id;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.id = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkSpecId && id.equals(((WorkSpecId) o).id)
                && generation == ((WorkSpecId) o).generation;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + id + ", generation=" + generation + ')';
    }
}
