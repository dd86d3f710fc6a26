// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under an invented name: one type with
// app.util3.ColumnIndex.
package app.ui3;

public class FieldTag extends app.util3.ColumnIndex {
    public FieldTag(int value) {
        super(value);
    }
}
