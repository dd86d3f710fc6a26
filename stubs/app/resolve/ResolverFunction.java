// Stand-in for kotlin-reflect's computeNewDefaultTypeQualifiers lambdas under an invented name
// (4: for a class or package, 5: for added annotations). No annotation modelled here declares
// default qualifiers, so the parent context's qualifiers hold, as they do in the library then.
package app.resolve;

import app.typesystem.AnnotatedTypeRef;
import kotlin.jvm.functions.Function0;

public final class ResolverFunction implements Function0<Object> {
    public final int kind;
    public final AnnotatedTypeRef parent;
    public final Object source;

    public ResolverFunction(int kind, AnnotatedTypeRef parent, Object source) {
        this.kind = kind;
        this.parent = parent;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return parent.defaultQualifiers == null ? null : parent.defaultQualifiers.getValue();
    }
}
