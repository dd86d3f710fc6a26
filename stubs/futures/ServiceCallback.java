// Stand-in for Firebase Analytics' service connection callback under an invented name.
package futures;

public final class ServiceCallback {
    public final Object connection;

    public ServiceCallback(Object connection) {
        this.connection = connection;
    }
}
