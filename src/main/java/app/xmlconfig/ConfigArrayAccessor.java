/*
 * Maps an Integer position to a call on a ConfigImpl, with the kind chosen at construction picking
 * which usertype, namespace, extension or qname array operation runs.
 */
package app.xmlconfig;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;

public final class ConfigArrayAccessor implements Function {

    public final int kind;

    public final ConfigDocumentImpl.ConfigImpl config;

    public ConfigArrayAccessor(ConfigDocumentImpl.ConfigImpl configImpl, int i) {
        this.kind = i;
        this.config = configImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        ConfigDocumentImpl.ConfigImpl configImpl = this.config;
        // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException
        // for null.
        int intValue = ((Integer) obj).intValue();
        // Kinds 2, 4 and 5 insert a new element at the position, while 0, 1, 3 and 6 read the
        // element there; any other kind, negatives included, inserts a new qname.
        switch (i) {
            case 0:
                return configImpl.getUsertypeArray(intValue);
            case 1:
                return configImpl.getNamespaceArray(intValue);
            case 2:
                return configImpl.insertNewNamespace(intValue);
            case 3:
                return configImpl.getExtensionArray(intValue);
            case 4:
                return configImpl.insertNewExtension(intValue);
            case 5:
                return configImpl.insertNewUsertype(intValue);
            case 6:
                return configImpl.getQnameArray(intValue);
            default:
                return configImpl.insertNewQname(intValue);
        }
    }
}
