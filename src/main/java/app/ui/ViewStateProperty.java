/*
 * View property accessor whose variant picks the state it handles: 0 for checked, 1 for title, and
 * any other value for enabled. c reads that state from a view, d writes it, and g reports whether
 * two values differ. The constructor stores its four other arguments in inherited fields before
 * any of these methods run.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

public final class ViewStateProperty extends A2.c_2 {
    public final int variant;

    public ViewStateProperty(int i, Class cls, int changeType, int minSdk, int variant) {
        super(0);
        this.variant = variant;
        this.c = i;
        this.s = cls;
        this.r = changeType;
        this.i = minSdk;
    }

    @Override
    public final Object c(View view) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ViewAccessors.getChecked(view);
            case 1:
                return ViewAccessors.getTitle(view);
            default:
                return ViewAccessors.getEnabled(view);
        }
    }

    @Override
    public final void d(View view, Object value) {
        int i = this.variant;
        switch (i) {
            case 0:
                // The cast is unchecked, so a value of the wrong type for the variant throws
                // ClassCastException.
                ViewAccessors.setChecked(view, (Boolean) value);
                return;
            case 1:
                ViewAccessors.setTitle(view, (CharSequence) value);
                return;
            default:
                ViewAccessors.setEnabled(view, (Boolean) value);
                return;
        }
    }

    @Override
    public final boolean g(Object value, Object value2) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Boolean bool = (Boolean) value;
                Boolean bool2 = (Boolean) value2;
                // Null counts as false, so null against FALSE is no change, while null against
                // TRUE is a change.
                boolean checked = bool != null ? bool.booleanValue() : false;
                boolean otherChecked = bool2 != null ? bool2.booleanValue() : false;
                return !(checked == otherChecked);
            case 1:
                // TextUtils.equals treats two nulls as equal and compares characters, so different
                // CharSequence types holding the same text are not a change.
                return !TextUtils.equals((CharSequence) value, (CharSequence) value2);
            default:
                Boolean bool3 = (Boolean) value;
                Boolean bool4 = (Boolean) value2;
                boolean enabled = bool3 != null ? bool3.booleanValue() : false;
                boolean otherEnabled = bool4 != null ? bool4.booleanValue() : false;
                return !(enabled == otherEnabled);
        }
    }
}
