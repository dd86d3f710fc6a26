package app.panel;

/** A panel that composes itself (app.category.ActionLambda's default kind renders one). */
public interface PanelRenderer {
    void render(boolean flag, J0.o_2 modifier, x0.n_2 composer, int changed);
}
