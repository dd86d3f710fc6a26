// Stand-in for Compose's MeasurePolicy under an invented name, as ConstraintLayout's measure policy
// implements it; one type with measure.ValidationState (the party form casts the policy to that) and
// measure.LayoutPolicy (the premium screen's plan list casts it to that).
package layout;

public interface ValidationState extends measure.ValidationState, measure.LayoutPolicy {
    layout.MeasureResult measure(layout.AppContainer scope, java.util.List measurables, long constraints);
}
