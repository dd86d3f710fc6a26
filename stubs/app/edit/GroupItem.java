// Stand-in for Compose's EditCommand (text input) under an invented name: one edit that a text
// field's consumer applies to its buffer.
package app.edit;

public interface GroupItem {
}
