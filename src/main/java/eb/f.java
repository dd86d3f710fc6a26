package eb;

import app.data.queries.DeferredAction;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope computation of a type parameter's default type (kind 0): the intersection of the
 * member scopes of its upper bounds. The owner is the DeferredAction (kind 3) holding the type
 * parameter.
 */
public final class f implements Ka.a_2 {
    private final Object owner;
    private final int kind;

    public f(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object l() {
        h_2 parameter = (h_2) ((DeferredAction) owner).arg;
        List<Jb.o_2> scopes = new ArrayList<>();
        for (Qb.v_2 bound : parameter.Z().getSupertypes()) {
            scopes.add(bound.f0());
        }
        // As TypeIntersectionScope.create: none is the empty scope, one is itself, more are
        // chained and wrapped.
        if (scopes.isEmpty()) {
            return Jb.n_2.b;
        }
        if (scopes.size() == 1) {
            return scopes.get(0);
        }
        String message = "Scope for type parameter " + parameter;
        return new Jb.k_2(new Jb.a_2(message, scopes.toArray(new Jb.o_2[0])));
    }
}
