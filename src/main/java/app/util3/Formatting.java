package app.util3;

/** The date formatting of TextGestureUtils under the name the payment-out screen calls. */
public abstract class Formatting extends TextGestureUtils {
}
