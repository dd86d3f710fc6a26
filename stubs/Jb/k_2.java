// Stand-in for kotlin-reflect's TypeIntersectionScope under its scrambled name: the scope of an
// intersection type, over its members' (chained) scope; also LazyScopeAdapter (a scope computed
// on first use).
package Jb;

public final class k_2 implements o_2 {
    private final o_2 workerScope;

    /** Set by the LazyScopeAdapter form (R8 merged it here): the scope, made on first use. */
    private Ka.a_2 lazyScope;

    public k_2(o_2 workerScope) {
        this.workerScope = workerScope;
    }

    public k_2(Pb.b_2 storageManager, Ka.a_2 getScope) {
        this.workerScope = null;
        this.lazyScope = storageManager.createLazyValue(getScope);
    }

    public o_2 workerScope() {
        return lazyScope != null ? (o_2) lazyScope.l() : workerScope;
    }
}
