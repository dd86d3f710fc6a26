// Stand-in for androidx.core's ContentInfoCompat.Compat under its scrambled name: c() is the
// platform ContentInfo it wraps; the clip, flags and source are read from it.
package m2;

public interface e_2 {
    android.content.ClipData getClip();

    android.view.ContentInfo c();

    int getFlags();

    int getSource();
}
