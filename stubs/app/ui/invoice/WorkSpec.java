// Stand-in for WorkManager's WorkSpec under an invented name: a piece of work's id, worker class,
// constraints and whether it is expedited. F3.o_2 is the same class under its scrambled name.
package app.ui.invoice;

public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final w3.e_2 constraints;
    public boolean expedited;

    public WorkSpec(String id, String workerClassName, w3.e_2 constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
    }
}
