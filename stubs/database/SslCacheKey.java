// Stand-in for Firebase Database's RepoInfo under an invented name: the database host.
package database;

public final class SslCacheKey {
    public final String host;
    public final String namespace;
    public final boolean secure;

    public SslCacheKey(String host, String namespace, boolean secure) {
        this.host = host;
        this.namespace = namespace;
        this.secure = secure;
    }
}
