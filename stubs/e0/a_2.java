// Stand-in for Compose foundation.layout's InlineClassHelper under its scrambled name: a is
// throwIllegalArgumentException(message), which the weight checks call.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
