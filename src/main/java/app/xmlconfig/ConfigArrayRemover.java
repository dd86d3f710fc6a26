/*
 * Removes the element at an Integer position from one of four ConfigImpl arrays, picked by the
 * kind given at construction.
 */
package app.xmlconfig;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

public final class ConfigArrayRemover implements Consumer {

    public final int kind;

    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArrayRemover(ConfigDocumentImpl.ConfigImpl configImpl, int i) {
        this.kind = i;
        this.config = configImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        ConfigDocumentImpl.ConfigImpl configImpl = this.config;
        // A null argument fails here with NullPointerException before any removal.
        int intValue = ((Integer) obj).intValue();
        // Kinds run 0 namespace, 1 extension, 2 usertype and any other value qname, matching
        // ConfigArraySetter and ConfigArraySizer but not ConfigArrayAccessor, whose kind 0 is
        // usertype.
        switch (i) {
            case 0:
                configImpl.removeNamespace(intValue);
                return;
            case 1:
                configImpl.removeExtension(intValue);
                return;
            case 2:
                configImpl.removeUsertype(intValue);
                return;
            default:
                configImpl.removeQname(intValue);
                return;
        }
    }
}
