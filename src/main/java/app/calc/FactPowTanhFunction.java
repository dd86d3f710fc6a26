/*
 * Implements MathFunction for factorial, pow and tanh, chosen by opcode, with tanh for any other
 * value. b always queries both resolver lookups and sets c by comparing the two ids. a and c
 * forward straight to CamcorderProfile.get and hasProfile.
 */
package app.calc;

import Z6.n_2;

import android.content.Context;
import android.media.CamcorderProfile;

import app.camera.m_2;

public final class FactPowTanhFunction implements MathFunction, n6.c_2, s.d_2, m_2 {
    public final int opcode;
    public FactPowTanhFunction(int op) { this.opcode = op; }

    @Override
    public CamcorderProfile a(int i, int i2) {
        return CamcorderProfile.get(i, i2);
    }

    @Override
    public n_2 b(Context context, String str, n6.b_2 resolver) {
        n_2 output = new n_2();
        output.a = resolver.d(context, str);
        output.b = resolver.c(context, str, true);
        int i = output.a;
        // c is 0 when both ids are 0, -1 when the d id is at least the c id, and 1 otherwise. For
        // example, a = 3 and b = 7 gives 1.
        output.c = (i == 0 && output.b == 0) ? 0 : i >= output.b ? -1 : 1;
        return output;
    }

    @Override
    public boolean c(int i, int i2) {
        return CamcorderProfile.hasProfile(i, i2);
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            case 0: { double result = 1;
                // The argument is truncated to int and multiplied down to 2, so fact(4.9) is 4*3*2
                // = 24. Inputs of 0, 1 or below give 1.
                for (int i = (int) args[0]; i > 1; i--) { result *= i; }
                return result; }
            case 1: return Math.pow(args[0], args[1]);
            // tanh(x) = (e^2x - 1) / (e^2x + 1). For very negative x, ex underflows to 0 and the
            // result is (0 - 1) / (0 + 1) = -1.
            default: { double ex = Math.pow(Math.E, 2.0 * args[0]);
                // For x above about 355, ex is Infinity and the result is 1.
                return Double.isInfinite(ex) ? 1.0 : (ex - 1) / (ex + 1); }
        }
    }

    public String toString() {
        switch (opcode) {
            case 0: return "fact(n)";
            case 1: return "pow(x, y)";
            case 2: return "tanh(x)";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 1;
            case 1: return arity == 2;
            default: return arity == 1; }
    }
}
