// Stand-in for an R8-merged lambda class of androidx.activity under its scrambled name. Handed out
// by ActivityResultRegistry.register (b.h_2) it is the launcher: launch(input). Built by the code
// with (function, kind) it is one of the merged lambdas it stands for; kind 24 is the analyzer the
// camera scanner subscribes to its ImageAnalysis (z.D_2.c) over f: it runs the barcode scanner
// on each frame of the camera stand-in and hands the barcodes to f, the scan task's success listener.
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

    /**
     * Kind 24, the analyzer: ML Kit's barcode scanner processes the frame (the stand-in reads the
     * barcodes in view, as their raw values) and its task hands them to the success listener f.
     */
    public void analyze(standin.camera.Frame frame) {
        if (kind != 24) {
            throw new UnsupportedOperationException("not an analyzer: kind " + kind);
        }
        app.tasks.TaskHandle scan = new app.tasks.TaskHandle();
        scan.addSuccessListener(Runnable::run, (app.tasks.TaskHandle.SuccessListener) f);
        scan.setResult(new java.util.ArrayList<>(frame.codes));
    }

    public void launch(Object input) {
        throw new UnsupportedOperationException("not a launcher: kind " + kind);
    }
}
