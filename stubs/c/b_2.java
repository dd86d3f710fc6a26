// Stand-in for an R8-merged lambda class of androidx.activity under its scrambled name. Handed out
// by ActivityResultRegistry.register (b.h_2) it is the launcher: launch(input). Built by the code
// with (function, kind) it is one of the merged lambdas it stands for; kind 24 is the analyzer the
// camera scanner subscribes to its ImageAnalysis (z.D_2.c) over f. No camera is present, so no
// frame is ever analyzed.
package c;

public class b_2 {
    public final Object f;
    public final int kind;

    public b_2(Object f, int kind) {
        this.f = f;
        this.kind = kind;
    }

    /** The launcher form: a registry's launcher overrides launch. */
    protected b_2() {
        this(null, -1);
    }

    public void launch(Object input) {
        throw new UnsupportedOperationException("not a launcher: kind " + kind);
    }
}
