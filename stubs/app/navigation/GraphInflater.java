// Stand-in for Navigation's NavInflater under an invented name, which NavController makes on demand.
package app.navigation;

public class GraphInflater {
}
