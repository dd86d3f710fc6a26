// Stand-in for core's ContextCompat under a scrambled name: e(context) is getMainExecutor, d is
// getColorStateList.
package b2;

import android.content.Context;
import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Executor e(Context context) {
        return context.getMainExecutor();
    }

    /** getColorStateList(context, id) */
    public static android.content.res.ColorStateList d(Context context, int id) {
        return context.getColorStateList(id);
    }
}
