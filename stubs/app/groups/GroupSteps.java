// Stand-in for an outline class R8 made of Compose calls, under an invented name (see
// composer.GroupSteps): nextReplaceGroup ends a group, opens the next and reads its slot.
package app.groups;

public final class GroupSteps extends standin.compose.Outlines {
    private GroupSteps() {
    }
}
