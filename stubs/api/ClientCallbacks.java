// Stand-in for Play services' GoogleApiManager client callbacks under an invented name.
package api;

public final class ClientCallbacks {
    public final clients.ApiClient client;

    public ClientCallbacks(clients.ApiClient client) {
        this.client = client;
    }

    public void connect() {
        client.connect();
    }
}
