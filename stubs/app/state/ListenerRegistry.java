// Stand-in for a Compose holder of (value) -> Unit listeners under an invented name, as the merged
// onDispose blocks (app/filter/CleanupDisposable's default kind) read it: a DisposableEffect adds
// its listener to listeners and its onDispose removes it. Copy-on-write, so a listener may leave
// while the others are being told.
package app.state;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
