// Stand-in for AppCompat's ActionMenuView (no plain jar serves AppCompat): R0 is its menu builder
// callback, W0 its OnMenuItemClickListener, as the decompiled code reads them. It draws no items.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public l.j R0;
    public m.m_2 W0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
