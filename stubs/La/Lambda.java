// Stand-in for kotlin.jvm.internal.Lambda under an invented name: one type with La.n_2.
package La;

public abstract class Lambda extends n_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
