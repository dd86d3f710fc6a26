// Stand-in for Firebase encoders' @Protobuf annotation under a scrambled or invented name: the key
// of a field descriptor's property map.
package x6;

public @interface d_2 {
}
