// Stand-in for a subscriber's failure callback under an invented name: receives what a delegated
// executor rejected.
package signals;

public interface FailureSink {
    void onFailure(Throwable error);
}
