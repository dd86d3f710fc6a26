// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under an invented name.
package app.ui;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewHandlers {
    private ViewHandlers() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
