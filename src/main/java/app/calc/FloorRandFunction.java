/*
 * Implements MathFunction for floor (opcode 0) and rand (any other opcode in evaluate). Two extra
 * constructors set opcode 4 or 5 for other roles. The camera constructor reads the supported
 * hardware level, builds a LogRoundFunction from the quirks and passes a c.b_2 wrapping the
 * characteristics to m7_2.a, keeping none of these. b resolves a string through both resolver
 * lookups and picks c from their comparison.
 */
package app.calc;

import B.t0_2;

import D.k_2;

import E2.K_2;

import Z6.n_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;

import n5.o_2;

import app.camera.m_2;

import app.util3.m7_2;

public final class FloorRandFunction implements MathFunction, o_2, n6.c_2, m_2 {
    public final int opcode;
    public FloorRandFunction(int op) { this.opcode = op; }
    public FloorRandFunction(F3.c_2 source, K_2 k) {
        this.opcode = 5;
    }
    public FloorRandFunction(s.h_2 cameraControl, t.i characteristics, t0_2 quirks, k_2 executor, D.d_2 scheduledExecutor) {
        this.opcode = 4;
        Integer num = (Integer) characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (num != null) {
            num.intValue();
        }
        new LogRoundFunction(quirks);
        m7_2.a(new c.b_2(characteristics, 15));
    }

    @Override
    public n_2 b(Context context, String str, n6.b_2 resolver) {
        n_2 output = new n_2();
        output.a = resolver.d(context, str);
        // The flag passed to the c lookup is true only when the d lookup returned 0, so the second
        // query depends on the first.
        int c = resolver.c(context, str, output.a == 0);
        output.b = c;
        int i = output.a;
        // c is 0 when both ids are 0, -1 when the d id is greater than or equal to the c id, and 1
        // otherwise.
        output.c = (i == 0 && c == 0) ? 0 : i >= c ? -1 : 1;
        return output;
    }

    @Override
    public void d() {}

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            case 0: return Math.floor(args[0]);
            // Math.random returns a value in [0, 1). Objects built with opcode 4 or 5 by the extra
            // constructors also land here.
            default: return Math.random(); }
    }

    @Override
    public void g(Bitmap bitmap, h5.a_2 pool) {}

    public String toString() {
        switch (opcode) {
            case 0: return "floor(x)";
            case 1: return "rand()";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 1;
            default: return arity == 0; }
    }
}
