package app.invoice.units;

/** The constraints of the item name of the price row: at the parent's top and start, as wide as the parent allows. */
public final class UnitDisplay implements Ka.k_2 {
    public static final UnitDisplay DEFAULT = new UnitDisplay();

    private UnitDisplay() {
    }

    @Override
    public Object p(Object constrainScope) {
        return app.profile.SpreadConstraints.START_ALIGNED.invoke(constrainScope);
    }
}
