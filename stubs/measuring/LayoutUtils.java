// Stand-in for ConstraintLayout's semantics helper under an invented name: place() hands the measurer
// to the semantics as its design-info provider.
package measuring;

public final class LayoutUtils {
    public static final q1.SemanticsPropertyKey DESIGN_INFO_PROVIDER = new q1.SemanticsPropertyKey("DesignInfoProvider");

    private LayoutUtils() {
    }

    public static void place(properties.PropertyReceiver receiver, Object measurer) {
        receiver.t(DESIGN_INFO_PROVIDER, measurer);
    }
}
