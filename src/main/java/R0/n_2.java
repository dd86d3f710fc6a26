// Stand-in for Guava's R8-merged supplier lambdas under a scrambled name. Kind 10 is the sentinel
// that SafeMemoizingSupplier puts in place of its delegate once the value is computed: it must
// never be asked for a value.
// In src/main/java, not stubs/: it joins a first-commit type (app.supplier.Supplier2).
package R0;

public final class n_2 implements app.supplier.Supplier2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
