// Stand-in for Firebase Database's background state listener under an invented name: in the
// background the connection is interrupted, in the foreground resumed.
package connection;

public final class SslCacheStart {
    public final persistent.IdleConnection connection;

    public SslCacheStart(persistent.IdleConnection connection) {
        this.connection = connection;
    }

    public void onBackgroundStateChanged(boolean background) {
        if (background) {
            connection.interrupt("app_in_background");
        } else {
            connection.resume("app_in_background");
        }
    }
}
