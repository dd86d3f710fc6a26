// Stand-in for Material3's ScaffoldLayoutContent under a scrambled name (the app's files see it in
// app.ui2): the slot ids the scaffold subcomposes its parts under.
package app.ui2;

public enum y2_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
