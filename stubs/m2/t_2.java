// Stand-in for an R8-merged androidx.core class under its scrambled name; kind 12 is the soft
// keyboard controller of API 30+ (SoftwareKeyboardControllerCompat.Impl30): r is its view, whose
// window insets controller shows and hides the keyboard.
package m2;

import android.view.View;

public class t_2 {
    public final Object target;
    public final int kind;
    public View r;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
