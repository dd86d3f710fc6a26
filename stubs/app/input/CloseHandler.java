// Stand-in for the edit-command consumer of Compose's text input session under an invented name:
// the text field applies each dispatched edit.
package app.input;

import app.edit.GroupItem;

public interface CloseHandler {
    void dispatch(GroupItem command);
}
