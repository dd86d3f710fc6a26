// Stand-in for Compose's MeasureScope under an invented name, as ConstraintLayout's measure policy
// uses it.
package layout;

public interface AppContainer extends g1.N_2 {
    @Override
    F1.m_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    default g1.N_2.Result layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new g1.N_2.Result(width, height, alignmentLines, (Ka.k_2) placementBlock);
    }
}
