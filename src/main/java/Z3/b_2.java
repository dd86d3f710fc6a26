package Z3;

/**
 * The navigation callbacks of AppNavGraph under the name R8 gave them, as the one-argument
 * function type the screens take: kind 3 opens a tab's route, 13 a customer's detail, 22 a
 * sale's detail (see AppNavGraph).
 */
public final class b_2 implements Ka.k_2 {
    private final app.di.AppNavGraph callbacks;

    public b_2(Q2.A_2 navController, int kind) {
        this.callbacks = new app.di.AppNavGraph(navController, kind);
    }

    @Override
    public Object p(Object value) {
        return callbacks.invoke(value);
    }
}
