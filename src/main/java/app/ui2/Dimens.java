package app.ui2;

/** The app's spacing in dp: LayoutLambda pads its boxes by padding (and pulls them back by it). */
public final class Dimens {
    public static final float padding = 16f;

    private Dimens() {
    }
}
