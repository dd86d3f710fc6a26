// Stand-in for kotlin-reflect's LazyJavaScope under an invented name: the member scope whose
// descriptors app.scope.ScopeMembers computes. h, i, o compute the class, function and property
// names; b, f, d look up the classifier, functions and variables of a name; k is the member index.
package app.scope;

import java.util.Collection;
import java.util.Set;

public abstract class DescriptorScope implements Jb.o_2 {
    public abstract Set h(Jb.f kindFilter, kotlin.jvm.functions.Function1 nameFilter);

    public abstract Set i(Jb.f kindFilter, kotlin.jvm.functions.Function1 nameFilter);

    public abstract Set o(Jb.f kindFilter);

    public abstract Object b(zb.f name, jb.b_2 location);

    public abstract Collection f(zb.f name, jb.b_2 location);

    public abstract Collection d(zb.f name, jb.b_2 location);

    public abstract Object k();
}
