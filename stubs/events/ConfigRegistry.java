// Stand-in for a Firebase token provider's listener list under an invented name.
package events;

import java.util.ArrayList;
import java.util.List;

public final class ConfigRegistry {
    public final List<connection.TokenListener> listeners = new ArrayList<>();

    public synchronized void register(connection.TokenListener listener) {
        listeners.add(listener);
    }
}
