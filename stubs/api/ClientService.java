// Stand-in for Play services' BaseGmsClient under an invented name: listener hears its events.
package api;

public final class ClientService {
    public interface Listener {
        void onEvent(results.ClientEvent event);
    }

    public final Listener listener;

    public ClientService(Listener listener) {
        this.listener = listener;
    }
}
