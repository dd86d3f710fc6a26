package app.ui3;

/** The card (components.ScaffoldLayout) under the name the sale form's item rows call it by. */
public final class CardContainer {
    private CardContainer() {
    }

    public static void Show(J0.AnyModifier modifier, Object onClick, long color, Object shape, Object border,
            Object content, x0.n_2 composer, int changed, int defaults) {
        components.ScaffoldLayout.layout(modifier, onClick, color, shape, border, content, composer, changed, defaults);
    }
}
