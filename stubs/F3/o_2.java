// Stand-in for WorkManager's WorkSpec under its scrambled name: app.ui.invoice.WorkSpec, with its
// constraints also as j_2.
package F3;

public final class o_2 extends app.ui.invoice.WorkSpec {
    public final w3.e_2 j_2;

    public o_2(String id, String workerClassName, w3.e_2 constraints) {
        super(id, workerClassName, constraints);
        this.j_2 = constraints;
    }
}
