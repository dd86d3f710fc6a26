package app.category;

/** The constraints of the title of the add-category dialog: at the parent's top and start, as wide as the parent allows. */
public final class CategoryLabelFn implements Ka.k_2 {
    public static final CategoryLabelFn INSTANCE = new CategoryLabelFn();

    private CategoryLabelFn() {
    }

    @Override
    public Object p(Object constrainScope) {
        return app.profile.SpreadConstraints.START_ALIGNED.invoke(constrainScope);
    }
}
