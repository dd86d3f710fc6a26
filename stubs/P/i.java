// Stand-in for CameraX's PreviewView.ScaleType under a scrambled name.
package P;

public enum i {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
