// Stand-in for Firebase Analytics' install referrer / trigger helper under an invented name:
// connection is its current service connection, if any.
package measurement;

public final class ServiceHelper {
    public final Object host;
    public ServiceConnectionHolder connection;

    public ServiceHelper(Object host) {
        this.host = host;
    }

    public void checkOnWorker() {
    }

    public void checkInitialized() {
    }
}
