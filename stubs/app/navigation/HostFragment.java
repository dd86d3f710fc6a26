// Stand-in for Navigation's NavGraph under an invented name: Q2.w_2 (every graph) implements it.
package app.navigation;

public interface HostFragment {
    /** The Companion read that the decompiled code keeps; its value is not used. */
    int DEFAULT_ID = 0;
}
