// Stand-in for an R8-merged Glide class under its scrambled name (kind 7 is the default a loader
// factory keeps): a cache of models, which the loaders built from it share.
package k5;

public class A_2 {
    public final int kind;
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    public A_2(int kind) {
        this.kind = kind;
    }
}
