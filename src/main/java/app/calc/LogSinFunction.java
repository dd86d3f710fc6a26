/*
 * Implements MathFunction for log, with an optional base, and sin, chosen by opcode, with sin for
 * any other value in evaluate. projectType is a separate static helper. It builds a Qb type
 * projection for typedItem from the ordinal of the attribute's b field.
 */
package app.calc;

import La.m_2;

import Ab.K_2;

import Qb.E_2;
import Qb.M_2;
import Qb.V_2;
import Qb.Y_2;
import Qb.v_2;

import bb.Q;

import java.util.List;

import app.sync.p_2;

import x1.x;

public final class LogSinFunction implements MathFunction, k8.a_2, x {
    public final int opcode;
    public LogSinFunction(int op) { this.opcode = op; }

    public static M_2 projectType(Q q, pb.a_2 typeAttr, p_2 typeParameterUpperBoundEraser, v_2 typedItem) {
        m_2.e(typeAttr, "typeAttr");
        m_2.e(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        // When flag c is false, the attribute is rebuilt through pb.a_2.a with INFLEXIBLE before
        // the switch reads it.
        if (!typeAttr.c) { typeAttr = pb.a_2.a(typeAttr, pb.b_2.INFLEXIBLE, false, null, null, 61); }
        switch (typeAttr.b.ordinal()) {
            case 0: case 1:
                // Ordinals 0 and 1 check q.w().i. When it holds, a type with no parameters gives
                // V_2.k and any other gives an out-variance projection. When it does not hold, the
                // result is an invariant projection of Gb.e_2.e(q).n(). Ordinal 2 gives an
                // invariant projection of typedItem, and any other ordinal throws K_2.
                if (q.w().i) {
                    List list = typedItem.H().j();
                    m_2.d(list, "getParameters(...)");
                    return list.isEmpty() ? V_2.k(q, typeAttr) : new E_2(typedItem, Y_2.OUT_VARIANCE);
                }
                return new E_2(Gb.e_2.e(q).n(), Y_2.INVARIANT);
            case 2:
                return new E_2(typedItem, Y_2.INVARIANT);
            default:
                throw new K_2(0);
        }
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            case 0:
                // One argument means base 10. With two, args[1] is the base, so log(8, 2) = ln 8 /
                // ln 2 = 3.
                if (n == 1) { return Math.log(args[0]) / Math.log(10.0); }
                return Math.log(args[0]) / Math.log(args[1]);

            default:
                return Math.sin(args[0]);
        }
    }

    public String toString() {
        switch (opcode) {
            case 0:
                return "log(x):log(x, y)";

            case 1:
                return "sin(x)";

            default:
                return super.toString();
        }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 2 || arity == 1;
            default: return arity == 1;
        }
    }
}
