// Stand-in for AppCompat's Toolbar (no plain jar serves AppCompat): c1 is its menu host helper (r
// the menu providers), e1 its OnMenuItemClickListener, as the decompiled code reads them.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public final MenuHost c1 = new MenuHost();
    public m.V0_2 e1;

    public Toolbar(Context context) {
        super(context);
    }

    /** androidx.core's MenuHostHelper: r holds the menu providers, asked in order. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<E2.D_2> r = new CopyOnWriteArrayList<>();
    }
}
