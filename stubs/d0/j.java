// Stand-in for Compose's Arrangement under its scrambled name: the named arrangements.
package d0;

public final class j {
    /** Start */
    public static final ArrangementImpl a = new ArrangementImpl("Start", 0f, null);
    /** SpaceBetween */
    public static final ArrangementImpl b = new ArrangementImpl("SpaceBetween", 0f, null);
    /** Top */
    public static final ArrangementImpl c = new ArrangementImpl("Top", 0f, null);
    /** SpaceEvenly */
    public static final ArrangementImpl d = new ArrangementImpl("SpaceEvenly", 0f, null);
    /** End */
    public static final ArrangementImpl e = new ArrangementImpl("End", 0f, null);
    /** Center */
    public static final ArrangementImpl f = new ArrangementImpl("Center", 0f, null);
    /** SpaceAround */
    public static final ArrangementImpl g = new ArrangementImpl("SpaceAround", 0f, null);

    private j() {
    }

    public static ArrangementImpl a() {
        return a;
    }

    /** spacedBy(space) */
    public static ArrangementImpl h(float space) {
        return new ArrangementImpl("SpacedBy", space, null);
    }
}
