// Stand-in for Compose's MeasureScope under its real name; one type with g1.N_2.
package g1;

public interface MeasureScope extends N_2 {
    @Override
    default MeasureResult q(int width, int height, java.util.Map alignmentLines, Ka.k_2 placementBlock) {
        return new N_2.Result(width, height, alignmentLines, placementBlock);
    }
}
