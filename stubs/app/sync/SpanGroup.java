// Stand-in for Compose's compound edit command under an invented name: several edits applied in
// order as one.
package app.sync;

import app.edit.GroupItem;

public final class SpanGroup implements GroupItem {
    public final GroupItem[] commands;

    public SpanGroup(GroupItem[] commands) {
        this.commands = commands;
    }
}
