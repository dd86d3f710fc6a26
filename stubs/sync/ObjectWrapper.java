// Stand-in for Firebase Database's SyncTree under an invented name: queue runs its operations (in a
// persistence transaction); writes are the writes applied so far.
package sync;

import java.util.ArrayList;
import java.util.List;

public final class ObjectWrapper {
    public final Object source;
    public final Object queue;
    public final Object listenProvider;
    public final List<Object> writes = new ArrayList<>();

    public ObjectWrapper(database.SslCacheSource source, helpers.ToggleHelper queue, Object listenProvider) {
        this.source = source;
        this.queue = queue;
        this.listenProvider = listenProvider;
    }
}
