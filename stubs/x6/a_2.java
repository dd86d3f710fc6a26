// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under a scrambled or invented name: one
// type with app.util3.ColumnIndex.
package x6;

public class a_2 extends app.util3.ColumnIndex {
    public a_2(int value) {
        super(value);
    }
}
