// Stand-in for the init lambda of Navigation Compose's rememberNavController under its scrambled
// name: makes the NavHostController of the context.
package R2;

public final class u_2 implements Ka.a_2 {
    private final android.content.Context context;

    public u_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object l() {
        return new Q2.A_2(context);
    }
}
