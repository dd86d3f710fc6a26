/*
 * Reports the current length of one of four ConfigImpl arrays as a boxed Integer, the array picked
 * by the kind given at construction.
 */
package app.xmlconfig;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

public final class ConfigArraySizer implements Supplier {

    public final int kind;

    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArraySizer(ConfigDocumentImpl.ConfigImpl configImpl, int i) {
        this.kind = i;
        this.config = configImpl;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        ConfigDocumentImpl.ConfigImpl configImpl = this.config;
        // Kind 0 is namespace, 1 extension, 2 usertype and any other value qname; the size is read
        // on each get() call, not cached.
        switch (i) {
            case 0:
                return Integer.valueOf(configImpl.sizeOfNamespaceArray());
            case 1:
                return Integer.valueOf(configImpl.sizeOfExtensionArray());
            case 2:
                return Integer.valueOf(configImpl.sizeOfUsertypeArray());
            default:
                return Integer.valueOf(configImpl.sizeOfQnameArray());
        }
    }
}
