// Stand-in for Glide's AssetPathFetcher under its scrambled name: opens an asset by its path (kind 0
// as a stream).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class k_2 implements DataFetcher {
    public final AssetManager assets;
    public final String assetPath;
    public final int kind;
    private InputStream data;

    public k_2(AssetManager assets, String assetPath, int kind) {
        this.assets = assets;
        this.assetPath = assetPath;
        this.kind = kind;
    }

    /** loadResource: opens the asset. */
    public InputStream a() throws IOException {
        data = assets.open(assetPath);
        return data;
    }

    @Override
    public void c() {
        if (data != null) {
            try {
                data.close();
            } catch (IOException ignored) {
                // Glide ignores a failed close too.
            }
        }
    }
}
