// Stand-in for Navigation's NavGraph under another invented name: Q2.w_2 (every graph) implements it.
package app.navigation;

public interface GraphDestination {
}
