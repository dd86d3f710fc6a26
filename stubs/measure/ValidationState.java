// Stand-in for Compose's MeasurePolicy under an invented name, as ConstraintLayout's measure policy
// implements it; also a LayoutPolicy (one MeasurePolicy type: PremiumComposables casts one to the other).
package measure;

public interface ValidationState extends g1.L_2, LayoutPolicy {
    layout.MeasureResult measure(layout.AppContainer scope, java.util.List measurables, long constraints);
}
