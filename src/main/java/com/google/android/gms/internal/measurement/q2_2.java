// Stand-in for Guava's Supplier as shaded into Play services measurement, under its scrambled
// name: one type with app.supplier.Supplier2 (the memoizing suppliers wrap either).
// In src/main/java, not stubs/: it joins a first-commit type (app.supplier.Supplier2).
package com.google.android.gms.internal.measurement;

public interface q2_2 extends app.supplier.Supplier2 {
}
