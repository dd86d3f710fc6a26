// Stand-in for a Material3 colour set under an invented name (the app's files see it in app.ui2): the
// content colour of an item, selected and disabled.
package app.ui2;

public class ButtonColors {
    public final long contentColor;
    public final long selectedContentColor;
    public final long disabledContentColor;

    public ButtonColors(long contentColor, long selectedContentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
