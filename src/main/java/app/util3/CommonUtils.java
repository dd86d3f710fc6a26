package app.util3;

/**
 * Helpers the navigation and coroutine lambdas share: Kotlin's result check (inherited from
 * ResultKt) and the transition of the module graphs' screens.
 */
public class CommonUtils extends ResultKt {
    protected CommonUtils() {
    }

    /** A module graph's screens fade in and out with the default spring; the scope is not read. */
    public static Object screenTransition(V.q_2 scope) {
        return V.G_2.c(null, 3);
    }
}
