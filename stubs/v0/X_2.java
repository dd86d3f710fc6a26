// Stand-in for a Material3 text field helper under its scrambled name: d(position) is the label
// position's minimized alignment (where the outline's cutout goes); b provides a content colour
// and text style.
package v0;

public final class X_2 {
    private X_2() {
    }

    public static J0.d_2 d(app.ui2.i3_2 position) {
        return position.minimizedAlignment;
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in keeps no content
     * colour or text style locals (it draws nothing), so it composes the content as it is.
     */
    public static void b(long contentColor, t1.K_2 textStyle, Object content, standin.compose.ComposerImpl composer,
                         int changed) {
        standin.material.Ui.slot(content, composer);
    }
}
