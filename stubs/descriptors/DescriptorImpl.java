// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: a descriptor
// made from a DescriptorBuilder.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorImpl implements Descriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<SerialDescriptor> typeParameters;
    private final List<Annotation> annotations;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] elementOptionality;

    @SuppressWarnings("unchecked")
    public DescriptorImpl(String serialName, Kind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters,
                          DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind.kind;
        this.elementsCount = elementsCount;
        this.typeParameters = List.copyOf(typeParameters);
        this.annotations = builder.annotations;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int k = 0; k < elementOptionality.length; k++) {
            elementOptionality[k] = builder.elementOptionality.get(k);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(elementNames).indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptorImpl)) {
            return false;
        }
        DescriptorImpl that = (DescriptorImpl) other;
        return serialName.equals(that.serialName) && typeParameters.equals(that.typeParameters)
                && elementsCount == that.elementsCount && Arrays.equals(elementNames, that.elementNames)
                && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        // Only the serial name and type parameters feed this hash, unlike kotlinx.serialization,
        // whose hash also mixes in each element descriptor's serial name and kind.
        return 31 * serialName.hashCode() + typeParameters.hashCode();
    }

    /** "name(element: kind.Name, ...)" */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int k = 0; k < elementsCount; k++) {
            sb.append(k == 0 ? "" : ", ").append(elementNames[k]).append(": ").append(elementDescriptors[k].getSerialName());
        }
        return sb.append(')').toString();
    }
}
