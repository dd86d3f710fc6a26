/*
 * Implements MathFunction for exp, the constant pi and tan, chosen by opcode, with tan also used
 * for any other value. b resolves a string in the opposite order from ExpModSumFunction. It tries
 * resolver.d first, setting c to -1 on a nonzero id, and only then resolver.c, setting c to 1.
 */
package app.calc;

import Z6.n_2;

import android.content.Context;

public final class ExpPiTanFunction implements MathFunction, n6.c_2, t5.f {
    public final int opcode;
    public ExpPiTanFunction(int op) { this.opcode = op; }
    public static ExpPiTanFunction instance;

    @Override
    public void a(h.g_2 listener) {}

    @Override
    public n_2 b(Context context, String str, n6.b_2 resolver) {
        n_2 output = new n_2();
        int id = resolver.d(context, str);
        output.a = id;
        if (id != 0) { output.c = -1; return output; }
        id = resolver.c(context, str, true);
        output.b = id;
        if (id != 0) { output.c = 1; }
        return output;
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            // Math.exp overflows to Infinity for arguments above about 709.
            case 0: return Math.exp(args[0]);
            case 1: return Math.PI;
            default: return Math.tan(args[0]); }
    }

    public String toString() {
        switch (opcode) {
            case 0: return "exp(x)";
            case 1: return "pi()";
            case 2: return "tan(x)";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 1;
            case 1: return arity == 0;
            default: return arity == 1; }
    }
}
