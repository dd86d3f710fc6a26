/*
 * Touch listener, for a view that contains android.R.id.content, that lets touches inside the
 * content area pass through. Touches outside it are copied and handed to Dialog.onTouchEvent so
 * the dialog's outside-touch handling runs. The content bounds are shifted by the left and top
 * insets.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect boundsInsets) {
        this.dialog = dialog;
        insetLeft = boundsInsets.left;
        insetTop = boundsInsets.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);

        // Only the left and top insets move the box; its size stays the content size. For content
        // at (0,0) sized 300x200 with insets 16 and 24, the box spans 16 to 316 by 24 to 224.
        RectF boundsRect = new RectF(contentView.getLeft() + insetLeft,
            contentView.getTop() + insetTop,
            contentView.getWidth() + contentView.getLeft() + insetLeft,
            contentView.getHeight() + contentView.getTop() + insetTop);

        boolean isClickInBounds = boundsRect.contains(event.getX(), event.getY());
        if (isClickInBounds) {
            // Returning false lets normal dispatch handle touches inside the content.
            return false;
        }

        MotionEvent newEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            newEvent.setAction(MotionEvent.ACTION_OUTSIDE); // Indicates user tapped outside of the window
        }
        // Below Android P, send a down event placed outside the window instead
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // This overrides the ACTION_OUTSIDE set above. It puts a down event one pixel past the
            // slop, so the touch lands outside the window.
            newEvent.setAction(MotionEvent.ACTION_DOWN);
            newEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        // Perform a click to invoke Accessibility events
        v.performClick();
        return dialog.onTouchEvent(newEvent);
    }
}
