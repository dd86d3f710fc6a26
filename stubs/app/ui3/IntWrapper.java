// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under a scrambled or invented name: one
// type with app.util3.ColumnIndex.
package app.ui3;

public class IntWrapper extends app.util3.ColumnIndex {
    public IntWrapper(int value) {
        super(value);
    }
}
