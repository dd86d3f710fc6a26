// Stand-in for the field descriptors of Firebase encoders' map-entry encoder under an invented
// name: an entry is written as its key (tag 1) and its value (tag 2).
package app.util3;

import java.util.Collections;

public final class AppContainer {
    public static final g8.c_2 keyField =
            new g8.c_2("key", Collections.singletonMap(BoundingBoxModel.class, new FieldIdentifier(1)));
    public static final g8.c_2 valueField =
            new g8.c_2("value", Collections.singletonMap(BoundingBoxModel.class, new FieldIdentifier(2)));

    private AppContainer() {
    }
}
