// Stand-in for Firebase Analytics' install-referrer service connection under an invented name.
package measurement;

public final class ServiceConnectionHolder {
    public volatile boolean connected = true;

    public void disconnect() {
        connected = false;
    }
}
