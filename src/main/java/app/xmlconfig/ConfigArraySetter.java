/*
 * Stores a value at an Integer position in one of four ConfigImpl arrays, the array picked by the
 * kind given at construction.
 */
package app.xmlconfig;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.Qnameconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.Usertypeconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

public final class ConfigArraySetter implements BiConsumer {

    public final int kind;

    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArraySetter(ConfigDocumentImpl.ConfigImpl configImpl, int i) {
        this.kind = i;
        this.config = configImpl;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        ConfigDocumentImpl.ConfigImpl configImpl = this.config;
        // obj is the position and obj2 the element; obj2 is cast to the array's element type, so a
        // mismatched element throws ClassCastException before any set call.
        int intValue = ((Integer) obj).intValue();
        // Kind numbering matches ConfigArrayRemover and ConfigArraySizer, so a kind value selects
        // the same array in all three; values other than 0 to 2 go to the qname array.
        switch (i) {
            case 0:
                configImpl.setNamespaceArray(intValue, (Nsconfig) obj2);
                return;
            case 1:
                configImpl.setExtensionArray(intValue, (Extensionconfig) obj2);
                return;
            case 2:
                configImpl.setUsertypeArray(intValue, (Usertypeconfig) obj2);
                return;
            default:
                configImpl.setQnameArray(intValue, (Qnameconfig) obj2);
                return;
        }
    }
}
