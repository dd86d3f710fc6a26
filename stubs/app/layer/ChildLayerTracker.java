// Stand-in for Compose's ChildLayerDependenciesTracker under an invented name: the child layers a
// layer drew into itself, this pass and the previous one (one held alone, more in a set).
package app.layer;

public class ChildLayerTracker {
    public boolean tracking;
    public Object single;
    public Object set;
    public Object previousSingle;
    public Object previousSet;
}
