// Stand-in for an R8-merged Glide model loader under its scrambled name: the loader built over the
// model cache (k5.A_2) of its factory.
package k5;

public class c_2 implements r_2 {
    public final A_2 modelCache;
    public final int kind;

    public c_2(A_2 modelCache, int kind) {
        this.modelCache = modelCache;
        this.kind = kind;
    }
}
