// Stand-in for Firebase Database's ConnectionContext under an invented name: what a connection needs
// (token providers, run loop, persistence key, app id, ssl cache directory).
package hostinfo;

public final class SslCacheRequest {
    public final Object sessionProvider;
    public final Runnable authTokenProvider;
    public final Runnable appCheckTokenProvider;
    public final runloop.ItemSpacing executor;
    public final String clientSdkVersion;
    public final String applicationId;
    public final String sslCacheDirectory;

    public SslCacheRequest(billing.SessionProvider sessionProvider, actions.ActionRunnable authTokenProvider,
                           actions.ActionRunnable appCheckTokenProvider, runloop.ItemSpacing executor,
                           String clientSdkVersion, String applicationId, String sslCacheDirectory) {
        this.sessionProvider = sessionProvider;
        this.authTokenProvider = authTokenProvider;
        this.appCheckTokenProvider = appCheckTokenProvider;
        this.executor = executor;
        this.clientSdkVersion = clientSdkVersion;
        this.applicationId = applicationId;
        this.sslCacheDirectory = sslCacheDirectory;
    }
}
