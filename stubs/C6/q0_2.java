// Stand-in for the measurement SDK's host (zzio) under its scrambled name: holds the worker queue
// (E0); f checks that a component was created before it is used.
package C6;

public final class q0_2 {
    public final o0_2 E0 = new o0_2();

    public static void f(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
