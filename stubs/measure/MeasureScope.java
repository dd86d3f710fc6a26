// Stand-in for Compose's MeasureScope under an invented name; one type with g1.MeasureScope.
package measure;

public interface MeasureScope extends g1.MeasureScope, unit.Density {
    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasureResult) q(width, height, alignmentLines, placementBlock);
    }
}
