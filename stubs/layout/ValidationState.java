// Stand-in for Compose's MeasurePolicy under an invented name, as ConstraintLayout's measure policy
// implements it.
package layout;

public interface ValidationState extends g1.L_2 {
    layout.MeasureResult measure(layout.AppContainer scope, java.util.List measurables, long constraints);
}
