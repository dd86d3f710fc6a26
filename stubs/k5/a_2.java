// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under its scrambled name: y(assets, path)
// is buildFetcher.
package k5;

public interface a_2 {
    com.bumptech.glide.load.data.DataFetcher y(android.content.res.AssetManager assets, String assetPath);
}
