package app.ui3;

/** The app's button with composable content (material.ButtonComponent), as the sale report calls it. */
public final class Button {
    private Button() {
    }

    public static void ContentButton(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick, long color,
            Object content, x0.n_2 composer, int changed) {
        material.ButtonComponent.ActionButton(content, onClick, modifier, null, true, null, null, composer, changed, 0);
    }

    /** The same button under the name app/callbacks/SwitchableContent calls (its restart block). */
    public static void TintedButton(J0.r_2 modifier, Ka.a_2 onClick, long color, F0.e_2 content, x0.n_2 composer,
            int changed) {
        ContentButton(modifier, onClick, color, content, composer, changed);
    }
}
