/*
 * Implements MathFunction for natural log (opcode 0) and sign (any other opcode in evaluate),
 * alongside several adapters. create builds an o3.h_2 from the configuration's five fields. d and
 * e point a MediaExtractor or MediaMetadataRetriever at a ByteBuffer wrapped in n5.C_2. o rethrows
 * the given exception unchecked through sneakyThrow.
 */
package app.calc;

import android.content.Context;
import android.graphics.Path;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.nio.ByteBuffer;

import n5.C_2;
import n5.D_2;

public final class LnSignFunction implements MathFunction, D_2, n3.c_2, v2.d_2 {
    public final int opcode;

    public LnSignFunction(int op) {
        this.opcode = op;
    }

    /**
     * Returns a new Path holding one straight segment from (sx, sy) to (ex, ey).
     */
    public static Path createLinePath(float sx, float sy, float ex, float ey) {
        Path path = new Path();
        path.moveTo(sx, sy);
        path.lineTo(ex, ey);
        return path;
    }

    @Override
    public n3.d_2 create(n3.b_2 configuration) {
        Context context = configuration.a;
        String name = configuration.b;
        S6.d_2 callback = configuration.c;

        return new o3.h_2(context, name, callback, configuration.d, configuration.e);
    }

    @Override
    public void d(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be a ByteBuffer; any other type fails the cast with ClassCastException.
        mediaExtractor.setDataSource(new C_2((ByteBuffer) obj));
    }

    @Override
    public void e(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(new C_2((ByteBuffer) obj));
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            case 0:
                // Math.log gives -Infinity for 0 and NaN for negative input.
                return Math.log(args[0]);
            default: {
                double v = args[0];
                // NaN fails both comparisons and so yields 0, as does -0.0.
                if (v > 0) return 1;
                if (v < 0) return -1;
                return 0; }
        }
    }

    @Override
    public Object o(v2.c_2 exception) {
        try {
            // Throwing and catching routes the exception through sneakyThrow, so o never returns
            // normally and callers need not declare the checked type.
            throw exception;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public String toString() {
        switch (opcode) {
            case 0: return "ln(x)";
            case 1: return "sign(x)";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 1;
            default: return arity == 1; }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
