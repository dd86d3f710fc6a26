// Stand-in for Compose's derived State (derivedStateOf's DerivedSnapshotState) under its scrambled
// name: a State whose value is computed from other states when read.
package x0;

public interface B_2 extends O0_2 {
}
