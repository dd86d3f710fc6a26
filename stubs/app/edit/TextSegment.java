// Stand-in for Compose's CommitTextCommand under an invented name: insert text, with the cursor
// placed by newCursorPosition as InputConnection.commitText places it.
package app.edit;

public final class TextSegment implements GroupItem {
    public final String text;
    public final int newCursorPosition;

    public TextSegment(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
