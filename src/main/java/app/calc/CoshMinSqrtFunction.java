/*
 * Implements MathFunction for three functions chosen by opcode: 0 is cosh, 1 is min over any
 * number of arguments, and 2, or any other value in evaluate, is sqrt. The same object also
 * resolves typefaces. b maps a weight bucket to a sans-serif family name and builds the typeface
 * through createTypeface. It drops any result that passes m_2.a against a default-style typeface,
 * then falls back to plain sans-serif. c and d forward to n6.d_2, and e calls k on the registry
 * passed in.
 */
package app.calc;

import La.m_2;

import android.content.Context;
import android.graphics.Typeface;

import app.util3.O7_2;

import x1.t_2;
import x1.v_2;
import x1.y_2;

public final class CoshMinSqrtFunction implements MathFunction, n6.b_2, t5.g_2, y_2 {
    public final int opcode;
    public CoshMinSqrtFunction(int op) { this.opcode = op; }
    /**
     * Returns Typeface.DEFAULT when style is 0, the weight passes the m_2.a check against t_2.A0,
     * and no family is given. Otherwise the style from O7_2.a is applied to the named family, or
     * to the default family when the name is null or empty.
     */
    public static Typeface createTypeface(String str, t_2 weight, int i) {
        if (i == 0 && m_2.a(weight, t_2.A0) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int androidStyle = O7_2.a(weight, i);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, androidStyle);
        }
        return Typeface.defaultFromStyle(androidStyle);
    }

    @Override
    public void a(t5.i registry) {
    }

    @Override
    public Typeface b(v_2 resolver, t_2 fontWeight, int i) {
        Typeface typeface;
        String familyName;
        // getClass acts only as a null check here: a null resolver throws NullPointerException
        // before any font work.
        resolver.getClass();
        // Integer division buckets the weight. For example, c of 350 gives 3 and picks
        // sans-serif-light, 500 gives 5 for medium, and 400, 600 or 700 fall to plain sans-serif.
        switch (fontWeight.c / 100) {
            case 0:
            case 1:
                familyName = "sans-serif-thin";
                break;
            case 2:
            case 3:
                familyName = "sans-serif-light";
                break;
            case 5:
                familyName = "sans-serif-medium";
                break;
            case 8:
            case 9:
            case 10:
                familyName = "sans-serif-black";
                break;
            case 4:
            default:
                familyName = "sans-serif";
                break;
        }
        if (familyName.length() == 0) {
            typeface = null;
        } else {
            Typeface typefaceCreateTypeface = createTypeface(familyName, fontWeight, i);
            // If the created typeface passes m_2.a against either default-style typeface, it is
            // discarded so the plain sans-serif fallback below applies.
            if (m_2.a(typefaceCreateTypeface, Typeface.create(Typeface.DEFAULT, O7_2.a(fontWeight, i))) || m_2.a(typefaceCreateTypeface, createTypeface(null, fontWeight, i))) {
                typefaceCreateTypeface = null;
            }
            typeface = typefaceCreateTypeface;
        }
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, i);
        }
        return typeface;
    }

    @Override
    public int c(Context context, String str, boolean z) {
        return n6.d_2.d(context, str, z);
    }

    @Override
    public int d(Context context, String str) {
        return n6.d_2.a(context, str);
    }

    @Override
    public void e(t5.i registry) {
        registry.k();
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            case 0: { double e = Math.E;
                double ex = Math.pow(e, args[0]);
                // cosh(x) = (e^x + e^-x) / 2; for x = 0 this is (1 + 1) / 2 = 1.
                return (ex + Math.pow(e, -args[0])) / 2.0; }
            case 1: {
                double min = n == 0 ? Double.MIN_VALUE : Double.MAX_VALUE;
                // A NaN argument never compares smaller than the running minimum, so it is
                // skipped.
                for (int i = 0; i < n; i++) { if (args[i] < min) min = args[i]; }
                return min; }
            default:
                return Math.sqrt(args[0]);
        }
    }

    @Override
    public Typeface g(t_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    public String toString() {
        switch (opcode) {
            case 0: return "cosh(x)";
            case 1: return "min(x1, x2, ..., xn)";
            case 2: return "sqrt(x)";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 1;
            case 1: return arity >= 0;
            default: return arity == 1; }
    }
}
