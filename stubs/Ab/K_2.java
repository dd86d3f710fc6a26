// Stand-in for kotlin.NoWhenBranchMatchedException under its scrambled name (the decompiled code
// passes R8's unused int).
package Ab;

public class K_2 extends kotlin.NoWhenBranchMatchedException {
    public K_2(int unused) {
        super();
    }
}
