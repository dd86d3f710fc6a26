// Stand-in for kotlinx.serialization's buildSerialDescriptor under an invented name: runs the
// builder block, then makes the descriptor from what it declared.
package app.util3;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.Kind;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * Rejects a blank name and a class kind, runs the block on a new builder, then makes the
 * descriptor from the builder's element count and type parameters.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static DescriptorImpl build(String serialName, Kind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
                                       Function1<? super DescriptorBuilder, ?> builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind instanceof descriptors.ClassKind) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
