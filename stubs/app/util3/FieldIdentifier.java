// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under an invented name: one type with
// app.util3.ColumnIndex.
package app.util3;

public class FieldIdentifier extends ColumnIndex {
    public FieldIdentifier(int value) {
        super(value);
    }
}
