// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under an invented name: one type with
// app.ui3.CodeEntry, as app.work.WorkUtils takes it.
package app.ui3;

public class ItemTag extends CodeEntry {
    public ItemTag(int value) {
        super(value);
    }
}
