// Stand-in for an outline class R8 made of Compose calls, under an invented name: readAfterGroup
// ends a group, opens the next and reads a state.
package app.reads;

public final class GroupReads extends standin.compose.Outlines {
    private GroupReads() {
    }
}
