// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under its scrambled name: b(uri) is build.
package k5;

public interface D_2 {
    com.bumptech.glide.load.data.DataFetcher b(android.net.Uri uri);
}
