// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under its scrambled
// name: the local (a) and remote (b) versions and the choice c (-1 local, 1 remote, 0 none).
package Z6;

public class n_2 {
    public int a;
    public int b;
    public int c;
}
