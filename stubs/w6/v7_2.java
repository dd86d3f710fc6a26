// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under its scrambled name: nothing is drawn (a resource's id is recorded); a
// click on it is labelled by its content description.
package w6;

import standin.material.Ui;

public final class v7_2 {
    private v7_2() {
    }

    public static void a(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
                         Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer,
                         int changed, int defaults) {
        Ui.image(modifier, contentDescription);
        if (painter instanceof V0.ResourcePainter resource) {
            standin.compose.UiRecorder.icon(resource.resId);
        }
    }
}
