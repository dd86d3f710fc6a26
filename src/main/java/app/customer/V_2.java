package app.customer;

/**
 * The party list screen's bottom bar: the tab row with the customer tab selected
 * (NavigationItemContent kind 0); a tapped tab's route goes to onNavigate.
 */
public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavigationItemContent content;

    public V_2(int kind, Ka.k_2 onNavigate) {
        this.content = new NavigationItemContent(kind, onNavigate);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
