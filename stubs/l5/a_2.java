// Stand-in for Glide's HttpGlideUrlLoader under its scrambled name: the loader of network urls over
// its model cache (held by an i5.c_2).
package l5;

public class a_2 implements k5.r_2 {
    public final i5.c_2 modelCache;

    public a_2(i5.c_2 modelCache) {
        this.modelCache = modelCache;
    }
}
