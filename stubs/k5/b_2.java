// Stand-in for two Glide loaders that R8 merged under one scrambled name: AssetUriLoader (assets and
// its fetcher factory) and ResourceLoader (resources and the Uri loader it hands resource uris to).
package k5;

public class b_2 implements r_2 {
    public final int kind;
    public final android.content.res.AssetManager assets;
    public final a_2 fetcherFactory;
    public final android.content.res.Resources resources;
    public final r_2 uriLoader;

    public b_2(int kind, android.content.res.AssetManager assets, a_2 fetcherFactory) {
        this.kind = kind;
        this.assets = assets;
        this.fetcherFactory = fetcherFactory;
        this.resources = null;
        this.uriLoader = null;
    }

    public b_2(android.content.res.Resources resources, r_2 uriLoader) {
        this.kind = 1;
        this.assets = null;
        this.fetcherFactory = null;
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
