// Stand-in for Compose's SetSelectionCommand under an invented name: select [start, end).
package app.edit;

public final class SelectionSpan implements GroupItem {
    public final int start;
    public final int end;

    public SelectionSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
