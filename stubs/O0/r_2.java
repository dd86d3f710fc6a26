// Stand-in for Compose's FocusRequester under its scrambled name. The stand-in UI has no focus
// system, so a request is only recorded on the requester.
package O0;

public class r_2 implements app.style.PickerStyle {
    public boolean focusRequested;

    /** requestFocus() */
    public static void b(r_2 requester) {
        requester.focusRequested = true;
    }
}
