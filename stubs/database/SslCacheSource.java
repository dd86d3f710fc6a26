// Stand-in for Firebase Database's Context (its config) under an invented name: the platform, the
// token providers, the run loop, the persistence key and the app.
package database;

import platform.SslCacheLoader;

public final class SslCacheSource {
    private final SslCacheLoader loader;
    public Object sessionProvider;
    public Object primaryTokens;
    public Object secondaryTokens;
    public Object runLoop;
    public Object cacheKey;
    public Object app;

    public SslCacheSource(SslCacheLoader loader) {
        this.loader = loader;
    }

    public SslCacheLoader loader() {
        return loader;
    }
}
