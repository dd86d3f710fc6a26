// Stand-in for kotlin.jvm.internal.Lambda under its scrambled name: the base of lambda classes.
package La;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected n_2(int arity) {
        super(arity);
    }
}
