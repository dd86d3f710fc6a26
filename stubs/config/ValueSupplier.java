// Stand-in for Play services' Supplier under an invented name: value() is get().
package config;

public interface ValueSupplier {
    Object value();
}
