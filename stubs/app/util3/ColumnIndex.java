// Stand-in for a numbered tag value (an encoder's field number) under an invented name.
package app.util3;

public final class ColumnIndex {
    public final int value;

    public ColumnIndex(int value) {
        this.value = value;
    }
}
