// Stand-in for androidx.startup's StartupException under an invented name: an initializer that
// could not be found, built or ordered (a cycle).
package app.errors;

public final class SuspendNothingException extends RuntimeException {
    public SuspendNothingException(Throwable cause) {
        super(cause);
    }
}
