/*
 * Holds buffers of nodes and keys for its owner t_2, and finds nodes below a given node that read
 * a key. collectKeyedNodes adds to a caller's set each c_2 wrapper whose J0 is an AttachListener
 * and whose L0 contains the key. It stops going deeper at any node that provides that key itself.
 * scheduleInvalidation hands one C0_2 task to the owner's N1, guarded by initialized.
 */
package app.modifier;

import J0.q_2;

import T.E_2;

import X.C0_2;

import i1.H_2;
import i1.c_2;
import i1.f;
import i1.n_2;

import j1.t_2;

import z0.e_2;

import java.util.HashSet;

public final class ModifierTracker {
    /**
     * Set by the first scheduleInvalidation call so later calls build no second task.
     */
    public boolean initialized;
    public final t_2 owner;
    public final e_2 attachedNodes;
    public final e_2 keyedNodes;
    public final e_2 providerNodes;
    public final e_2 pendingKeys;

    /**
     * Each buffer starts with a 16-slot backing array typed for what it holds: c_2 wrappers, keys,
     * H_2 nodes and pending keys.
     */
    public ModifierTracker(t_2 owner) {
        this.owner = owner;
        attachedNodes = new e_2(new c_2[16]);
        keyedNodes = new e_2(new ModifierKey[16]);
        providerNodes = new e_2(new H_2[16]);
        pendingKeys = new e_2(new ModifierKey[16]);
    }

    /**
     * Results go only into set. Because it is a HashSet, a node reached twice is stored once.
     * node.c.I0 must be set, as checked first.
     */
    public static void collectKeyedNodes(q_2 node, ModifierKey key,
                                         HashSet set) {
        if (!node.c.I0) {
            f1.a_2.b("visitSubtreeIf called on an unattached node");
        }
        e_2 stack = new e_2(new q_2[16]);
        q_2 root = node.c;

        // The walk starts at root.A0 when present; when A0 is null, f.b(stack, root) seeds the
        // stack from root instead.
        q_2 first = root.A0;
        if (first == null) {
            f.b(stack, root);
        } else {
            stack.e(first);
        }

        // Depth-first walk; a subtree is skipped once a node there provides the key
        l1:
        while (true) {
            int size = stack.r;
            if (size == 0) return;

            q_2 current = (q_2) stack.o(size - 1);
            // size is reused here to hold current's s flags; bit 32 there gates the scan of
            // current's A0 chain.
            size = current.s;
            if ((size & 32) != 0) {
                q_2 n = current;
                while (n != null) {
                    if ((n.r & 32) != 0) {
                        q_2 q = n;
                        e_2 e = null;
                        while (q != null) {
                            if (q instanceof ModifierLocalNode) {
                                ModifierLocalNode local = (ModifierLocalNode) q;

                                if (local instanceof c_2) {
                                    c_2 wrapper = (c_2) local;

                                    // The wrapper is recorded before the provider test, so a node
                                    // that both reads and provides the key is still added.
                                    if (wrapper.J0 instanceof AttachListener && wrapper.L0.contains(key)) {
                                        set.add(local);
                                    }
                                }

                                if (local.modifierLocal().a(key)) {
                                    // The continue l1 skips f.b(stack, current), so nothing
                                    // further below current gets queued.
                                    continue l1;
                                }
                            } else if ((q.r & 32) != 0 && q instanceof n_2) {
                                // Delegates are resolved as in lookupValue. A single matching
                                // delegate replaces q directly, and several are gathered in e.
                                q_2 d = ((n_2) q).K0_3;

                                int count = 0;
                                while (d != null) {
                                    if ((d.r & 32) != 0) {
                                        ++count;
                                        if (count == 1) {
                                            q = d;
                                        } else {
                                            if (e == null) {
                                                e = new e_2(new q_2[16]);
                                            }
                                            if (q != null) {
                                                e.e(q);
                                                q = null;
                                            }
                                            e.e(d);
                                        }
                                    }
                                    d = d.A0;
                                }

                                if (count == 1) continue;
                            }

                            q = f.f(e);
                        }
                    }
                    n = n.A0;
                }
            }

            // Reached only when no node in current's chain provided the key; this lets the walk
            // continue below current.
            f.b(stack, current);
        }
    }

    /**
     * Only a call made while initialized is false does anything. It builds C0_2(this, 13) and
     * calls e.a(task) on the owner's N1 only when e.f(task) returns a negative value.
     */
    public final void scheduleInvalidation() {
        if (!initialized) {
            initialized = true;
            C0_2 task = new C0_2(this, 13);
            E_2 e = owner.N1;
            int prev = e.f(task);
            if (prev < 0) e.a(task);
        }
    }
}
