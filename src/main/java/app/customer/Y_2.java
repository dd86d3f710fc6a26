package app.customer;

/**
 * CustomerLoadEffect under the name the party list's export menu constructs, as the effect (of the
 * function type it casts to) that it keys on the export request. The composition's scope is also a
 * TaskScope.
 */
public final class Y_2 implements Ka.n_2 {
    private final CustomerLoadEffect effect;

    public Y_2(x0.V_2 exportRequested, ic.C_2 scope, x0.V_2 isLoading, CustomerViewModel viewModel,
            H0.u_2 exportParties, x0.V_2 showExportOptions, Aa.c_2 continuation) {
        effect = new CustomerLoadEffect(exportRequested, (tasks.TaskScope) scope, isLoading, viewModel, exportParties,
                showExportOptions, continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return effect.invoke(ic.AnyScope.wrap(scope), continuation);
    }
}
