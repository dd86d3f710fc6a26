// Stand-in for core's ContextCompat under a scrambled name: e(context) is getMainExecutor.
package b2;

import android.content.Context;
import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Executor e(Context context) {
        return context.getMainExecutor();
    }
}
