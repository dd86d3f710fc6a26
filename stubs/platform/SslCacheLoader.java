// Stand-in for Firebase Database's AndroidPlatform under an invented name: its context and app.
package platform;

public final class SslCacheLoader {
    public final Object context;
    public final Object app;

    public SslCacheLoader(Object context, Object app) {
        this.context = context;
        this.app = app;
    }
}
