// Stand-in for kotlinx.serialization's SerialDescriptor under another invented name.
package schema;

public interface SchemaDescriptor extends descriptors.Descriptor {
}
