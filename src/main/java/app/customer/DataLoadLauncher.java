/*
 * Suspend block that, when run, hands a new LoadReportData for the holder, params input and data
 * state to ic.D_2.z, together with the stored ic.C_2 value. a clones the block with the same
 * captured values onto a new continuation, and k does that and then runs r with Unit at once.
 */
package app.customer;

public class DataLoadLauncher extends Ca.i implements Ka.n_2 {
    public final ic.C_2 repository;
    public final CustomerViewModel holder;
    public final x0.d0_2 paramsInput;
    public final x0.V_2 dataState;

    public DataLoadLauncher(ic.C_2 repository, CustomerViewModel holder, x0.d0_2 paramsInput, x0.V_2 dataState, Aa.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.holder = holder;
        this.paramsInput = paramsInput;
        this.dataState = dataState;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object scope) {
        CustomerViewModel customerViewModel = this.holder;
        return new DataLoadLauncher(this.repository, customerViewModel, this.paramsInput, this.dataState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope must be an ic.C_2 or this cast throws, even though a does not use it.
        DataLoadLauncher dataLoadLauncher = (DataLoadLauncher) a((Aa.c_2) continuation, (ic.C_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dataLoadLauncher.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        ic.D_2.z(this.repository, ic.N_2.a, 0, new LoadReportData(this.holder, this.paramsInput, this.dataState, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
