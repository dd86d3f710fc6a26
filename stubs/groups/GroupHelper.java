// The outlined "next remembered value in a new group" sequence of compiled composables under the
// name ItemDetailScreen calls it: the stand-in's outlines (nextRemembered).
package groups;

public final class GroupHelper extends standin.compose.Outlines {
    private GroupHelper() {
    }
}
