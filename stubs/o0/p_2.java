// Stand-in for Compose's InputMethodManagerImpl under its scrambled name: i_2 is the view the text
// field edits in, n() the system InputMethodManager. ConstraintLayout's anchor linkTo (static r, from
// L1.Links) stands under the same name.
package o0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class p_2 extends L1.Links {
    public final View i_2;

    public p_2(View view) {
        this.i_2 = view;
    }

    public InputMethodManager n() {
        return (InputMethodManager) i_2.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
