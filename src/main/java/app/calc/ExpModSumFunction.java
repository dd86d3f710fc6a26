/*
 * Implements MathFunction for e (opcode 0, no arguments), mod (opcode 1, two arguments) and sum
 * (opcode 2, or any other value in evaluate, one or more arguments). B writes the buffer reached
 * through a GIF drawable wrapper to a file. b resolves a string to an id through an n6.b_2
 * resolver. e delegates to the analytics connector registrar's component factory.
 */
package app.calc;

import Z6.n_2;

import android.content.Context;
import android.util.Log;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import e5.k_2;

import g5.v_2;

import java.io.File;
import java.io.IOException;

import s.O_2;

public final class ExpModSumFunction implements MathFunction, n6.c_2, k_2, y7.e_2 {
    public final int opcode;
    public ExpModSumFunction(int op) { this.opcode = op; }
    @Override public boolean B(Object obj, File file, e5.h_2 options) {
        r5.c_2 drawable = (r5.c_2) ((v_2) obj).get();
        // Returns false instead of throwing when writing fails, and logs a warning only if the
        // GifEncoder tag is loggable at level 5 (warning).
        try {
            A5.c_2.d(((r5.g_2) drawable.c.b).a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) { Log.w("GifEncoder", "Failed to encode GIF drawable data", e); }
            return false;
        }
    }

    @Override
    public int Z(e5.h_2 options) { return 1; }

    @Override
    public n_2 b(Context context, String str, n6.b_2 resolver) {
        n_2 output = new n_2();
        // The c lookup is tried first, and a nonzero id there sets c to 1 and returns. Only then
        // is d consulted; a hit sets c to -1, and a miss leaves c unset.
        int id = resolver.c(context, str, true);
        output.b = id;
        if (id != 0) { output.c = 1; return output; }
        id = resolver.d(context, str);
        output.a = id;
        if (id != 0) { output.c = -1; }
        return output;
    }

    @Override
    public Object e(O_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            case 0: return Math.E;
            // Java's % keeps the sign of the dividend, so mod(-7, 3) gives -1, not 2.
            case 1: return args[0] % args[1];
            default: { double sum = 0;
                for (int i = 0; i < n; i++) sum += args[i];
                return sum; }
        }
    }

    public String toString() {
        switch (opcode) {
            case 0: return "e()";
            case 1: return "mod(x, y)";
            case 2: return "sum(x1, x2, ..., xn)";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 0;
            case 1: return arity == 2;
            default: return arity > 0; }
    }
}
