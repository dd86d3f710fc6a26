// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another invented name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Adds nothing to builtins.PluginDescriptor.
 */
public class GeneratedSchemaDescriptor extends builtins.PluginDescriptor {
    public GeneratedSchemaDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
