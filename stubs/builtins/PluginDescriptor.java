// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name (a
// wc.e0_2): elementNames is the real descriptor's own names array, filled as elements are added.
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends wc.e0_2 {
    public final String[] elementNames;

    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        try {
            java.lang.reflect.Field names = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            this.elementNames = (String[]) names.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
