// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under a scrambled or invented name: one
// type with app.util3.ColumnIndex.
package app.util3;

public class I_2 extends app.util3.ColumnIndex {
    public I_2(int value) {
        super(value);
    }
}
