// Stand-in for androidx.core.content.FileProvider (an AAR): content URIs for files under the
// app's own directories, as a provider configured with files, cache and external roots gives.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Fixed roots here; FileProvider reads its roots from the provider's XML paths meta-data.
        String[] names = {"files", "cache", "external_files", "external_cache"};
        File[] roots = {context.getFilesDir(), context.getCacheDir(), context.getExternalFilesDir(null), context.getExternalCacheDir()};
        for (int i = 0; i < roots.length; i++) {
            if (roots[i] == null) {
                continue;
            }
            String root;
            try {
                root = roots[i].getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.equals(root) || path.startsWith(root + File.separator)) {
                String rest = path.substring(Math.min(path.length(), root.length() + 1));
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(names[i]) + '/' + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Opens the file that getUriForFile named: its root (files, cache...) and the path below it. */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        Context context = getContext();
        if (segments.isEmpty() || context == null) {
            throw new java.io.FileNotFoundException(uri.toString());
        }
        File root;
        switch (segments.get(0)) {
            case "files": root = context.getFilesDir(); break;
            case "cache": root = context.getCacheDir(); break;
            case "external_files": root = context.getExternalFilesDir(null); break;
            case "external_cache": root = context.getExternalCacheDir(); break;
            default: throw new java.io.FileNotFoundException(uri.toString());
        }
        File file = new File(root, String.join(File.separator, segments.subList(1, segments.size())));
        return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; FileProvider returns a cursor with the file's display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null here; FileProvider returns a MIME type from the file's extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Throws here; FileProvider deletes the file and returns 1 if deleted, else 0.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
