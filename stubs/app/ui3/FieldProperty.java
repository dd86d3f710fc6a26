// Stand-in for Firebase encoders' @Protobuf annotation under an invented name: the key of a field
// descriptor's property map (as app.ui3.ListItem).
package app.ui3;

public @interface FieldProperty {
}
