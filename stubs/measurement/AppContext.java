// Stand-in for Firebase Analytics' app-level context holder under an invented name.
package measurement;

import android.content.Context;

public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
