// Stand-in for Glide's BaseRequestOptions under its scrambled name: d is diskCacheStrategy, n is
// skipMemoryCache(true). Glide itself (an Android library) is not on the class path; the options
// are kept for whoever loads the image.
package w5;

public abstract class a_2 {
    public g5.j diskCacheStrategy = g5.j.a;
    public boolean skipMemoryCache;

    public a_2 d(g5.j strategy) {
        diskCacheStrategy = strategy;
        return this;
    }

    public a_2 n() {
        skipMemoryCache = true;
        return this;
    }
}
