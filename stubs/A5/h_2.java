// Stand-in for Glide's GlideSuppliers.GlideSupplier under its scrambled name: get() supplies the
// value.
package A5;

public interface h_2 {
    Object get();
}
