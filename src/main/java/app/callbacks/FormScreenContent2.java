package app.callbacks;

/** The constraints of the title of the export file-name dialog: at the parent's top and start, as wide as the parent allows. */
public final class FormScreenContent2 implements Ka.k_2 {
    public static final FormScreenContent2 INSTANCE = new FormScreenContent2();

    private FormScreenContent2() {
    }

    @Override
    public Object p(Object constrainScope) {
        return app.profile.SpreadConstraints.START_ALIGNED.invoke(constrainScope);
    }
}
