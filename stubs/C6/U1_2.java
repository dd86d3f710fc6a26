// Stand-in for Hilt's ApplicationContextModule under its scrambled name: i is the application context.
package C6;

import android.content.Context;

public final class U1_2 {
    public final Context i;

    public U1_2(Context context) {
        this.i = context;
    }
}
