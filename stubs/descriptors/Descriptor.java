// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name (one type with uc.f).
package descriptors;

public interface Descriptor extends uc.f {
}
