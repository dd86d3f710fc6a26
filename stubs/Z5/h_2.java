// Stand-in for Glide's GlideSuppliers.memorize under its scrambled name: the first get() asks the
// wrapped supplier, later ones return that same value.
package Z5;

public final class h_2 implements A5.h_2 {
    private final A5.h_2 supplier;
    private volatile Object value;

    public h_2(A5.h_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
