// Stand-in for androidx.savedstate's read errors under an invented name: a key that is absent or
// holds null.
package errors;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static Void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
