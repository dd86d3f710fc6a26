// Stand-in for Kotlin's PropertyReference0Impl (a bound ::property reference) under its scrambled
// name: get() reads the property through the Java getter its signature names (no kotlin-reflect).
package O0;

public class k_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Object receiver;
    private final String signature;

    public k_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.signature = signature;
    }

    @Override
    public Object get() {
        try {
            return receiver.getClass().getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName(), e);
        }
    }
}
