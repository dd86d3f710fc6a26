// Stand-in for Compose's WindowInsets under its scrambled name: the stand-in's window has none, so
// each side is 0 px unless an implementation says otherwise.
package d0;

public interface u0_2 {
    u0_2 NONE = new u0_2() {
    };

    /** getBottom(density) */
    default int a(F1.c_2 density) {
        return 0;
    }

    /** getLeft(density, layoutDirection) */
    default int b(F1.c_2 density, F1.m_2 layoutDirection) {
        return 0;
    }

    /** getTop(density) */
    default int c(F1.c_2 density) {
        return 0;
    }

    /** getRight(density, layoutDirection) */
    default int d(F1.c_2 density, F1.m_2 layoutDirection) {
        return 0;
    }
}
