package X;

import J0.q_2;

import app.modifier.AttachListener;
import app.modifier.ModifierHost;
import app.modifier.ModifierKey;
import app.modifier.ModifierTracker;

import i1.H_2;
import i1.c_2;

import kotlin.Unit;

import java.util.HashSet;

/**
 * The merged lambda class of the files under this name; kind 13 is the run that
 * ModifierTracker.scheduleInvalidation queues: it hands every changed modifier-local key to the
 * listeners below that read it.
 */
public final class C0_2 implements Ka.a_2 {
    private final Object receiver;
    private final int kind;

    public C0_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 13) {
            update((ModifierTracker) receiver);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }

    private static void update(ModifierTracker tracker) {
        // Cleared first, so a change made by a listener schedules the next run.
        tracker.initialized = false;
        HashSet<Object> readers = new HashSet<>();
        // A provider removed from a layout node that is still attached: its readers below read anew.
        for (int i = 0; i < tracker.providerNodes.size; i++) {
            q_2 head = ((H_2) tracker.providerNodes.content[i]).a1.f_2;
            if (head.I0) {
                ModifierTracker.collectKeyedNodes(head, (ModifierKey) tracker.pendingKeys.content[i], readers);
            }
        }
        clear(tracker.providerNodes);
        clear(tracker.pendingKeys);
        // A provider added: the readers of its key below it now see its value.
        for (int i = 0; i < tracker.attachedNodes.size; i++) {
            c_2 node = (c_2) tracker.attachedNodes.content[i];
            if (node.I0) {
                ModifierTracker.collectKeyedNodes(node, (ModifierKey) tracker.keyedNodes.content[i], readers);
            }
        }
        clear(tracker.attachedNodes);
        clear(tracker.keyedNodes);
        for (Object reader : readers) {
            c_2 wrapper = (c_2) reader;
            ((AttachListener) wrapper.J0).attach((ModifierHost) wrapper);
        }
    }

    private static void clear(z0.e_2 vector) {
        while (vector.r > 0) {
            vector.o(vector.r - 1);
        }
    }
}
