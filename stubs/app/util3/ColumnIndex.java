// Stand-in for a numbered tag value (an encoder's field number, AtProtobuf's tag) under an invented
// name; its other names (app.util3.I_2, x6.a_2, app.ui3.a_2, app.ui3.IntWrapper) extend it.
package app.util3;

public class ColumnIndex {
    public final int value;

    public ColumnIndex(int value) {
        this.value = value;
    }
}
