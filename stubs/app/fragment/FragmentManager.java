// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver under an invented name: resolves the
// type parameters of owner, declared in containingDeclaration, numbered from indexOffset.
package app.fragment;

import app.typeinfo.TypeRef;
import app.typeparams.AnnotationSet;
import app.types.TypeParamScope;
import app.typesystem.AnnotatedTypeRef;

public final class FragmentManager implements TypeRef {
    public final AnnotatedTypeRef context;
    public final TypeParamScope containingDeclaration;
    public final AnnotationSet owner;
    public final int indexOffset;

    public FragmentManager(AnnotatedTypeRef context, TypeParamScope containingDeclaration, AnnotationSet owner, int indexOffset) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.owner = owner;
        this.indexOffset = indexOffset;
    }
}
