// Stand-in for Firebase Realtime Database's Utilities (hardAssert, parseUrl) under an invented name.
package dbutil;

import clouddb.CloudDbException;
import dbcore.NodePath;
import dbcore.Repository;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

public final class DbChecks {
    private DbChecks() {
    }

    public static void hardAssert(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }

    /** The repo of a database URL (namespace from ?ns= or the host's first label) and its path. */
    public static ParsedDbUrl parseUrl(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            throw new CloudDbException("Invalid Firebase Database url specified: " + url);
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            throw new CloudDbException("Invalid Firebase Database url specified: " + url);
        }
        String namespace = null;
        String query = uri.getQuery();
        if (query != null) {
            for (String param : query.split("&")) {
                if (param.startsWith("ns=")) {
                    namespace = param.substring(3);
                }
            }
        }
        if (namespace == null) {
            int dot = host.indexOf('.');
            namespace = dot < 0 ? host : host.substring(0, dot);
        }
        String hostAndPort = uri.getPort() < 0 ? host : host + ":" + uri.getPort();
        boolean secure = scheme.equals("https") || scheme.equals("wss");
        String rawPath = uri.getPath() == null ? "" : uri.getPath();
        DbValidation.validateRootPathString(rawPath);
        Repository.Info repoInfo = new Repository.Info(hostAndPort.toLowerCase(Locale.US),
                namespace.toLowerCase(Locale.US), secure);
        return new ParsedDbUrl(repoInfo, new NodePath(rawPath));
    }
}
