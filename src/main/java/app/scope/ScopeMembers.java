/*
 * Computes a member collection from a DescriptorScope, with the kind set at construction choosing
 * the branch of l(). Every kind except 0 returns one scope call made with a fixed Jb.f filter.
 * Kind 0 runs up to three passes. Each pass fetches a set of zb.f names from the scope and adds
 * the scope's per-name results into one set, which is then handed to xa.n_2.h0.
 */
package app.scope;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScopeMembers extends La.n_2 implements Ka.a_2 {
    public final int kind;
    public final DescriptorScope scope;

    public ScopeMembers(DescriptorScope __scope, int __kind) {
        super(0);
        this.kind = __kind;
        this.scope = __scope;
    }

    @Override
    public final Object l() {
        // kind selects which member collection of the scope is computed
        switch(kind) {
            case 0: {
                var kindFilter = Jb.f.m;
                // getClass() here, and on scope below, throws NullPointerException for a null
                // value; the result is discarded.
                Jb.o_2.a.getClass();
                var nameFilter = Jb.l_2.r;
                var scope = this.scope;
                scope.getClass();
                La.m_2.e(kindFilter, "kindFilter");
                var from = jb.b_2.WHEN_GET_ALL_DESCRIPTORS;
                // LinkedHashSet keeps first-insertion order and drops repeats, so a member yielded
                // by two passes appears once, where it was first added.
                AbstractCollection result = new LinkedHashSet<>();
                var mask = Jb.f.l;
                if (kindFilter.a(mask)) {
                    for (zb.f name : (Set<zb.f>) scope.h(kindFilter, nameFilter)) {
                        nameFilter.p(name);
                        Zb.j.a(result, scope.b(name, from));
                    }
                }

                mask = Jb.f.i;
                // Passes two and three also require Jb.b_2.a to be absent from kindFilter's list
                // field; pass one ignores that list.
                List excludes = kindFilter.a;
                if (kindFilter.a(mask) && !excludes.contains(Jb.b_2.a)) {
                    for (zb.f name : (Set<zb.f>) scope.i(kindFilter, nameFilter)) {
                        nameFilter.p(name);
                        result.addAll(scope.f(name, from));
                    }
                }

                if (kindFilter.a(Jb.f.j) && !excludes.contains(Jb.b_2.a)) {
                    for (zb.f name : (Set<zb.f>) scope.o(kindFilter)) {
                        nameFilter.p(name);
                        result.addAll(scope.d(name, from));
                    }
                }

                return xa.n_2.h0(result);
            }
            case 1: {
                Jb.f filter = Jb.f.o;
                return scope.h(filter, (Jb.l_2)null);
            }
            case 2: {
                return scope.k();
            }
            case 3: {
                Jb.f filter = Jb.f.p;
                return scope.i(filter, (Jb.l_2)null);
            }
            // Any kind outside 0 to 3, negatives included, runs here.
            default: {
                Jb.f filter = Jb.f.q;
                return scope.o(filter);
            }
        }
    }
}
