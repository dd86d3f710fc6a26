// Stand-in for CameraX's PreviewView: the view a camera preview shows in. No camera is present, so
// it keeps its scale type and shows nothing.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private P.i scaleType = P.i.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(P.i scaleType) {
        this.scaleType = scaleType;
    }

    public P.i getScaleType() {
        return scaleType;
    }
}
