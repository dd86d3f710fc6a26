/*
 * Relays start, stop and destroy calls to every registered callback by calling a(), b() and k() on
 * each one.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleBroadcaster implements LifecycleCallbacks {
    /**
     * The set is backed by a WeakHashMap, so being in it does not keep a callback reachable, and a
     * callback dropped elsewhere can vanish from the set.
     */
    public final Set callbacks = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void onStart() {
        Iterator iterator = ((ArrayList) A5.o_2.e(this.callbacks)).iterator();

        while (iterator.hasNext()) {
            ((x5.b_2) iterator.next()).a();
        }

    }

    @Override
    public final void onStop() {
        Iterator iterator = ((ArrayList) A5.o_2.e(this.callbacks)).iterator();

        while (iterator.hasNext()) {
            ((x5.b_2) iterator.next()).b();
        }

    }

    @Override
    public final void onDestroy() {
        Iterator iterator = ((ArrayList) A5.o_2.e(this.callbacks)).iterator();

        while (iterator.hasNext()) {
            ((x5.b_2) iterator.next()).k();
        }

    }
}
