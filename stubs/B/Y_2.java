// Stand-in for CameraX's use-case config check under a scrambled name: q(config) rejects an
// analysis config whose backpressure strategy is neither 0 nor 1.
package B;

public final class Y_2 {
    private Y_2() {
    }

    public static void q(V_2 config) {
        Object strategy = config.options.b(V_2.i);
        if (strategy != null && !strategy.equals(0) && !strategy.equals(1)) {
            throw new IllegalArgumentException("Invalid backpressure strategy: " + strategy);
        }
    }
}
