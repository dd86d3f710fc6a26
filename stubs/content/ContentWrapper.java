// Stand-in for a Material composable that only wraps its content (providing styles) under an
// invented name: nothing is drawn, so it composes the content in place.
package content;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void render(Object content, runtime.Composer composer, int changed) {
        standin.material.Ui.slot(content, (standin.compose.ComposerImpl) composer);
    }
}
