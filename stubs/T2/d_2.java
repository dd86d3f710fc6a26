// Stand-in for a Glide supplier lambda under its scrambled name (a merged class, kind 6): the
// context's ConnectivityManager.
package T2;

import android.content.Context;

public final class d_2 implements A5.h_2 {
    private final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
