/*
 * Maps an Integer position either to the interface element at that position of an
 * ExtensionconfigImpl or to a new interface inserted there, depending on the kind given at
 * construction.
 */
package app.xmlconfig;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;

public final class ExtensionInterfaceAccessor implements Function {

    public final int kind;

    public final ExtensionconfigImpl extension;

    public ExtensionInterfaceAccessor(ExtensionconfigImpl extensionconfigImpl, int i) {
        this.kind = i;
        this.extension = extensionconfigImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        ExtensionconfigImpl extensionconfigImpl = this.extension;
        int intValue = ((Integer) obj).intValue();
        // Only kind 0 reads; every other kind, negatives included, inserts a new element.
        switch (i) {
            case 0:
                return extensionconfigImpl.getInterfaceArray(intValue);
            default:
                return extensionconfigImpl.insertNewInterface(intValue);
        }
    }
}
