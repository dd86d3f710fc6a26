// Stand-in for CameraX's ImageAnalysis.Builder under a scrambled name: b its mutable options.
package r;

public final class a_2 {
    public final B.n0_2 b = new B.n0_2();
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
