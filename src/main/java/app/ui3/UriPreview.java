package app.ui3;

import android.net.Uri;

import text.TextKit;
import toolkit.ComposeUtils;

/** A picked file shown by its label; tapping it hands its uri to onClick. */
public final class UriPreview {
    private UriPreview() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void UriPreview(Uri uri, String label, kotlin.jvm.functions.Function1 onClick, x0.n_2 composer,
            int changed) {
        composer.startReplaceGroup(-1203462890);
        String shown = label != null ? label : uri.getLastPathSegment();
        J0.Mod row = ComposeUtils.clickable(J0.o_2.a, () -> onClick.invoke(uri));
        TextKit.bodyText(row, shown, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        composer.end(false);
    }
}
