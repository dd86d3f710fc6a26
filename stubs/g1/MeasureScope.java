// Stand-in for Compose's MeasureScope under its real name; one type with g1.N_2.
package g1;

public interface MeasureScope extends N_2 {
    @Override
    default MeasureResult q(int width, int height, java.util.Map alignmentLines, Ka.k_2 placementBlock) {
        return new N_2.Result(width, height, alignmentLines, placementBlock);
    }

    /** The same layout for a placement block under any other name of Function1. */
    default MeasureResult q(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        Ka.k_2 block = placementBlock instanceof Ka.k_2 k ? k : placementBlock::invoke;
        return q(width, height, alignmentLines, block);
    }
}
