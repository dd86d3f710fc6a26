// Stand-in for Firebase encoders' @Protobuf annotation under an invented name: the key of a field
// descriptor's property map.
package app.util3;

public @interface BoundingBoxModel {
}
