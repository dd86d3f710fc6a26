// The outlined group-closing sequence of compiled composables under the name app/list calls it:
// the stand-in's outlines (closeGroups ends three groups).
package groups;

public final class GroupEnds extends standin.compose.Outlines {
    private GroupEnds() {
    }
}
