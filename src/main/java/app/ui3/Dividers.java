package app.ui3;

/** The divider under the names the settings rows and sale form call it by (ComposeSurfaces.divider). */
public abstract class Dividers {
    public static final void divider(ui.Modifier modifier, long color, float thickness, x0.n_2 composer, int changed,
            int defaults) {
        ComposeSurfaces.divider(modifier, color, thickness, composer, changed, defaults);
    }

    public static final void horizontal(ui.Modifier modifier, long color, float thickness, x0.n_2 composer,
            int changed, int defaults) {
        ComposeSurfaces.divider(modifier, color, thickness, composer, changed, defaults);
    }
}
