// Stand-in for an encoder's FieldDescriptor under an invented name: a field name and its properties.
package fields;

import java.util.List;

public final class FieldDescriptor {
    public final String name;
    public final List<Object> properties;

    public FieldDescriptor(String name, List<Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
