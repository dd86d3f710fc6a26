/*
 * Reads extension fields from an extendable protobuf message and returns null instead of a value
 * when a field or index is absent. It also maps an int to a value from 1 to 6.
 */
package app.util3;

import app.proto.ExtendableMessage;
import app.proto.ExtensionDescriptor;
import app.proto.FieldSet;
import app.proto.GeneratedExtension;
import app.proto.SmallSortedMap;
import app.util.Intrinsics;

import java.util.List;

public abstract class ProtoExtensions {
    /**
     * Null when the extension is not set; otherwise the message's own value.
     */
    public static final Object getExtension(ExtendableMessage message, GeneratedExtension extension) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        if (message.hasExtension(extension)) {
            return message.getExtension(extension);
        }
        return null;
    }

    /**
     * Non-repeated extensions are rejected with IllegalArgumentException. Returns null when i is
     * at or past the stored list size, and a missing list counts as size 0. Example: with two
     * stored items, i=1 gives the second item and i=2 gives null.
     */
    public static final Object getRepeatedExtension(ExtendableMessage message, GeneratedExtension extension, int i) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        message.verifyExtension(extension);
        FieldSet extensions = message.extensions;
        extensions.getClass();
        ExtensionDescriptor descriptor = extension.descriptor;
        if (!descriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        SmallSortedMap fields = extensions.fields;
        Object obj = fields.get(descriptor);
        if (i < (obj == null ? 0 : ((List) obj).size())) {
            message.verifyExtension(extension);
            if (!descriptor.isRepeated) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object obj2 = fields.get(descriptor);
            if (obj2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element is converted through the extension before it is returned.
            return extension.fromFieldSetType(((List) obj2).get(i));
        }
        return null;
    }

    /**
     * Returns i+1 for i from 0 to 5 and 1 otherwise. Example: 2 gives 3, and 9 gives 1.
     */
    public static int fromNumber(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int number = value - 1;
            if (value == 0) {
                throw null;
            }
            if (number == i) {
                return value;
            }
        }
        return 1;
    }
}
