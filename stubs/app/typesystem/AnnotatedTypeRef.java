// Stand-in for kotlin-reflect's LazyJavaResolverContext under an invented name: the resolver
// components (info), the type-parameter resolver (type) and the default type qualifiers, computed
// lazily.
package app.typesystem;

import app.core.LazySuspendLambda;
import app.typeinfo.TypeInfo;
import app.typeinfo.TypeRef;

public final class AnnotatedTypeRef {
    public final TypeInfo info;
    public final TypeRef type;
    public final LazySuspendLambda defaultQualifiers;

    public AnnotatedTypeRef(TypeInfo info, TypeRef type, LazySuspendLambda defaultQualifiers) {
        this.info = info;
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
    }
}
