// Stand-in for Play services' Api.Client under an invented name: disconnect(reason) drops the link.
package clients;

public class ApiClient {
    public volatile boolean connected;
    public volatile String lastDisconnectReason;

    public void connect() {
        connected = true;
    }

    public void disconnect(String reason) {
        connected = false;
        lastDisconnectReason = reason;
    }
}
