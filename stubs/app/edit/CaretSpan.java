// Stand-in for Compose's DeleteSurroundingTextCommand under an invented name: delete so many
// characters before and after the cursor.
package app.edit;

public final class CaretSpan implements GroupItem {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CaretSpan(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
