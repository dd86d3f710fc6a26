// Stand-in for an outline class R8 made of Compose calls, under an invented name: small sequences
// (end a group, open the next, read or remember) that compiled composables share.
package composer;

public final class GroupSteps extends standin.compose.Outlines {
    private GroupSteps() {
    }
}
