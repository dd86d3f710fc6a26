// Stand-in for Glide's LocalUriFetcher under its scrambled name: opens a content uri through the
// resolver (kind 1 as a stream).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class a_2 implements DataFetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;
    private InputStream data;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    /** loadResource: opens the uri. */
    public InputStream a() throws FileNotFoundException {
        data = resolver.openInputStream(uri);
        if (data == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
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
