// Stand-in for Firebase Database's Utilities.hardAssert under an invented name.
package runloop;

public final class WriteGateHelper {
    private WriteGateHelper() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
