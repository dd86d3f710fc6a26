/*
 * Copies an app database into a named, timestamped file under the cache's backup folder. It also
 * hands files to other apps through a FileProvider URI, either for viewing or for sharing, and
 * offers an inclusive point-in-rectangle test. backupDatabase reads the business name from the
 * shared MainActivity.flags profile, so that profile must be set before it runs. openFile and
 * shareFile take path strings, such as the path of a returned backup, and both need a provider
 * registered under the package name plus ".provider" that covers that path.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.business.BusinessProfile;
import app.geometry.FloatRect;
import app.strings.StringUtils;
import app.util.Intrinsics;

import com.billing.invoicemaker.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class FileBackupUtils {
    /**
     * Builds the name from the business name and the current time, then copies every byte of the
     * database file into it and returns it. For example, a business called Shop/North gives
     * Shop_North, then an underscore, then the day-month-year-hour:minute:second stamp, then .db.
     */
    public static final File backupDatabase(Context context, String dbName) throws IOException {
        LocalDateTime now;
        DateTimeFormatter dateTimeFormatterOfPattern;
        File file;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(dbName, "dbName");
        File databasePath = context.getDatabasePath(dbName);
        File file2 = new File(context.getCacheDir(), "backup");
        if (!file2.exists()) {
            // If the folder cannot be made, opening the output stream below throws instead.
            file2.mkdirs();
        }
        BusinessProfile businessProfile = MainActivity.flags;
        // A separator left in the name would turn part of it into a subfolder that was never
        // created.
        String businessName = businessProfile.businessName.replace(File.separatorChar, '_');
        now = LocalDateTime.now();
        dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd-MM-yyyy-HH:mm:ss");
        String string = dateTimeFormatterOfPattern.format(now);
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        file = new File(file2, StringUtils.join(businessName, "_", string, ".db"));
        // The copy is only marked for removal when the VM exits normally; nothing here deletes it
        // sooner.
        file.deleteOnExit();
        Intrinsics.checkNotNull(databasePath);
        final FileInputStream fileInputStream = new FileInputStream(databasePath);
        // Both streams are closed on failure, with close errors added as suppressed exceptions.
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Copies from position 0 for the whole current size of the source in one channel
                // transfer.
                fileInputStream.getChannel().transferTo(0L, fileInputStream.getChannel().size(), fileOutputStream.getChannel());
            } catch (Throwable th) {
                StreamCloser.closeFinally(fileOutputStream, th);
                throw th;
            }
            // On success the output closes before the input, the reverse of the order they were
            // opened in.
            fileOutputStream.close();
        } catch (Throwable th) {
            StreamCloser.closeFinally(fileInputStream, th);
            throw th;
        }
        fileInputStream.close();
        return file;
    }

    public static final boolean containsPoint(FloatRect floatRect, float x, float y) {
        float left = floatRect.left;
        return x <= floatRect.right && left <= x && y <= floatRect.bottom && floatRect.top <= y;
    }

    /**
     * str is the file path and str2 the MIME type. Any exception, including a path outside the
     * provider's roots or no app able to view it, only shows a short toast.
     */
    public static final void openFile(Context context, String str, String str2) {
        Uri uriForFile;
        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(str));
            Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
            Intent intent = new Intent("android.intent.action.VIEW");
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, and flag 1 below grants the viewing app read
            // access to the URI.
            intent.setFlags(67108864);
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, str2);
            context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(context, "Some thing went wrong", 0).show();
        }
    }

    public static final void shareFile(Context context, String str, boolean useGmail) {
        Uri uriForFile;
        File file = new File(str);
        // A missing file is skipped silently; unlike openFile, errors from the provider lookup
        // here are not caught.
        if (file.exists()) {
            uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/octet-stream");
            intent.putExtra("android.intent.extra.STREAM", uriForFile);
            intent.putExtra("android.intent.extra.SUBJECT", "Sharing File");
            intent.putExtra("android.intent.extra.TEXT", "Please find the attached file.");
            intent.addFlags(1);
            if (useGmail) {
                intent.setPackage("com.google.android.gm");
            }
            Intent intentCreateChooser = Intent.createChooser(intent, "Share File via");
            context.startActivity(intentCreateChooser);
        }
    }
}
