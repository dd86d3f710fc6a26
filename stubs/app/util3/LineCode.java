// Stand-in for protobuf's Internal.EnumLite under an invented name: an enum with a wire number.
package app.util3;

public interface LineCode {
    int getCode();
}
