// Stand-in for RecyclerView's DividerItemDecoration under its scrambled name: a is the divider
// drawable, the theme's listDivider unless set.
package b3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class i extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public Drawable a;

    public i(Context context) {
        TypedArray attrs = context.obtainStyledAttributes(new int[] {android.R.attr.listDivider});
        this.a = attrs.getDrawable(0);
        attrs.recycle();
    }
}
