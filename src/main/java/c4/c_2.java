package c4;

/**
 * The party list screen's floating button: "Add New Party" (AddItemButtonContent kind 1), which
 * runs onClick.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.screens.AddItemButtonContent content;

    public c_2(int kind, Ka.a_2 onClick) {
        this.content = new app.ui.screens.AddItemButtonContent(kind, new Ka.Function0() {
            @Override
            public Object l() {
                return onClick.l();
            }
        });
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
