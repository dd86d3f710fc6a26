// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under its scrambled name: nothing is drawn (a resource's id is recorded); a
// click on it is labelled by its content description, or with none by its drawable ("Icon <id>"),
// not by the texts after it.
package w6;

import standin.material.Ui;

public final class v7_2 {
    private v7_2() {
    }

    public static void a(V0.c_2 painter, String contentDescription, J0.AnyModifier modifier, Object alignment,
                         Object contentScale, float alpha, Q0.ColorFilter colorFilter, standin.compose.ComposerImpl composer,
                         int changed, int defaults) {
        boolean[] clickable = {false};
        if (modifier != null) {
            modifier.forEachElement(e -> clickable[0] |= e instanceof J0.Clickable);
        }
        boolean described = contentDescription != null && !contentDescription.isEmpty();
        if (clickable[0] && !described && painter instanceof V0.ResourcePainter resource) {
            Ui.clicks(modifier, "Icon " + resource.resId);
        } else {
            Ui.image(modifier, contentDescription);
        }
        if (painter instanceof V0.ResourcePainter resource) {
            standin.compose.UiRecorder.icon(resource.resId);
        }
    }
}
