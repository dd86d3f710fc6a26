// Stand-in for Compose's MeasureScope under an invented name; one type with g1.MeasureScope.
package measure;

public interface MeasureScope extends g1.MeasureScope, unit.Density {
}
