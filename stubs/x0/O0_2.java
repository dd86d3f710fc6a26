// Stand-in for Compose's State under its scrambled name (the code, Kotlin too, uses it without a type
// argument). It heads the line of state names: every state passes as it.
package x0;

public interface O0_2 {
    Object getValue();
}
