package app.ui3;

/** The app's button with composable content (material.ButtonComponent), as the sale report calls it. */
public final class Button {
    private Button() {
    }

    public static void ContentButton(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick, long color,
            Object content, x0.n_2 composer, int changed) {
        material.ButtonComponent.ActionButton(content, onClick, modifier, null, true, null, null, composer, changed, 0);
    }
}
