/*
 * Minimal supplier contract that returns a value on each get call.
 */
package app.supplier;

public interface Supplier2 {
   Object get();
}
