/*
 * Ties a saved-state registry to a UI owner's lifecycle. attach first checks that the owner's
 * lifecycle state is INITIALIZED and that it has not attached before. It then calls registry.l(),
 * registers an ItemSpacing observer bound to this object and marks itself attached.
 */
package app.restore;

import La.m_2;

import app.navigation.WrappedIterator;

import observers.ItemSpacing;

import sync.LockObject;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.ui.state.d_2;

import java.util.LinkedHashMap;

public final class SavedStateAttacher {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final d_2 owner;
    public final WrappedIterator registry;
    public final LockObject queue;
    public final LinkedHashMap components;
    /**
     * allowRestore starts true, while savedState and restored keep their Java defaults, null and
     * false.
     */
    public boolean allowRestore;

    public SavedStateAttacher(d_2 uiStateOwner, WrappedIterator wrappedIterator) {
        m_2.e(uiStateOwner, "owner");
        this.owner = uiStateOwner;
        this.registry = wrappedIterator;
        this.queue = new LockObject(28);
        this.components = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    public final void attach() {
        w_2 uiStateOwner = this.owner;
        p_2 state = uiStateOwner.i().d;
        p_2 initialized = p_2.INITIALIZED;
        if (state != initialized) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (!(!this.attached)) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // attached is set only after registry.l() and the observer registration both return, so if
        // either throws, the already-attached check will not block a later call.
        this.registry.l();
        uiStateOwner.i().a(new ItemSpacing(this, 1));
        this.attached = true;
    }
}
