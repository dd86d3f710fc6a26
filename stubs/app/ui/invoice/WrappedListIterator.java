// Stand-in for an encoder's FieldDescriptor.Builder under an invented name: collects properties, then builds.
package app.ui.invoice;

import java.util.ArrayList;
import java.util.List;

public final class WrappedListIterator {
    private final String name;
    private final List<Object> properties = new ArrayList<>();

    public WrappedListIterator(String name) {
        this.name = name;
    }

    public WrappedListIterator add(Object property) {
        properties.add(property);
        return this;
    }

    public fields.FieldDescriptor build() {
        return new fields.FieldDescriptor(name, new ArrayList<>(properties));
    }
}
