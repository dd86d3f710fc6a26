/*
 * Names five scaffold slots, with ordinals in declaration order from TopBar at 0 to BottomBar at
 * 4.
 */
package app.ui2;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    ScaffoldSlot() {
    }
}
