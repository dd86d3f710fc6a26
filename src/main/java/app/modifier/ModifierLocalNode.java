/*
 * Resolves a ModifierKey by walking outward from this node: first the rest of its own chain
 * through Z_3, then each layer reached through nc.u(). Every ModifierLocalNode met on the way is
 * asked, through modifierLocal(), whether it matches the key. The first match supplies the value,
 * and if nothing matches, the key's factory gives a default.
 */
package app.modifier;

import J0.q_2;

import i1.H_2;
import i1.f;
import i1.m_2;
import i1.n_2;
import i1.u0_2;

import app.ui3.N3_2;

import z0.e_2;

public interface ModifierLocalNode extends ModifierHost, m_2 {

    /**
     * Both checks require node.c.I0 to be set. The walk begins at node.c.Z_3, not at node.c
     * itself.
     */
    @Override
    default Object lookupValue(ModifierKey key) {
        q_2 node = (q_2) this;
        if (!node.c.I0) {
            f1.a_2.a(
                    "ModifierLocal accessed from an unattached node");
        }
        if (!node.c.I0) {
            f1.a_2.b(
                    "visitAncestors called on an unattached node");
        }
        q_2 q = node.c.Z_3;
        H_2 nc = f.x(this);
        while (nc != null) {
            // A layer's chain is scanned only when bit 32 is set in s of nc.a1.f_2; otherwise the
            // whole layer is skipped.
            if ((((q_2) nc.a1.f_2).s & 32) != 0) {
                while (q != null) {
                    if ((q.r & 32) != 0) {
                        q_2 n = q;
                        e_2 d = null;
                        while (n != null) {
                            if (n instanceof ModifierLocalNode) {
                                ModifierLocalNode n2 = (ModifierLocalNode) n;
                                // The first node whose modifierLocal().a(key) is true ends the
                                // search, so an earlier-visited match shadows any later one.
                                if (n2.modifierLocal().a(key)) {
                                    return n2.modifierLocal().b(key);
                                }
                            } else if ((n.r & 32) != 0 && (n instanceof n_2)) {
                                q_2 delegate = ((n_2) n).K0_3;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.r & 32) != 0) {
                                        ++count;
                                        // With exactly one matching delegate, n becomes it and the
                                        // continue re-tests it. From the second match on, the
                                        // pending node and each further delegate go into d,
                                        // created with 16 slots.
                                        if (count == 1) {
                                            n = delegate;
                                        } else {
                                            if (d == null) {
                                                d = new e_2(new q_2[16]);
                                            }
                                            if (n != null) {
                                                d.e(n);
                                                n = null;
                                            }
                                            d.e(delegate);
                                        }
                                    }
                                    delegate = delegate.A0;
                                }
                                if (count == 1) continue;
                            }
                            // Reached after a local node that does not match, or after zero or
                            // several delegates; f.f(d) supplies the next node to test.
                            n = f.f(d);
                        }
                    }
                    q = q.Z_3;
                }
            }
            nc = nc.u();
            E7.a_2 link = nc == null ? null : nc.a1;
            if (link == null) {
                q = null;
            } else {
                q = ((u0_2) link.e);
            }
        }
        // No provider matched, so the factory stored as n_2 in the key is cast back to Ka.a_2 and
        // its l() result is returned.
        return ((Ka.a_2) key.delegate).l();
    }

    /**
     * This default matches no key, so a node that does not override it is walked past during
     * lookups.
     */
    default N3_2 modifierLocal() {
        return NullModifier.INSTANCE;
    }
}
