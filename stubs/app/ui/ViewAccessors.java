// Stand-in for androidx.core's ViewCompat.Api28Impl under an invented name: the framework
// accessibility properties of app/ui/ViewStateProperty. "checked" is screen-reader focusable,
// "title" the accessibility pane title, "enabled" the accessibility heading.
package app.ui;

import android.view.View;

public final class ViewAccessors {
    private ViewAccessors() {
    }

    public static Boolean getChecked(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setChecked(View view, Boolean value) {
        view.setScreenReaderFocusable(value != null && value);
    }

    public static CharSequence getTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setTitle(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }

    public static Boolean getEnabled(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setEnabled(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }
}
