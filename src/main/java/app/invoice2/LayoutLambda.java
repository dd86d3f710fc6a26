/*
 * Wraps one F0.e_2 content in a composable body picked by caseIndex. Case 0 calls content directly
 * with flags 0 unless the call is skipped. Every other case, when composer.P allows it, builds one
 * layout node in a fixed order: read the key hash and composition context, materialize a modifier,
 * start the node, set measure policy, context, key hash and modifier, run content, then call
 * p(true). When P refuses, only S() is called. The node cases differ only in their modifier, their
 * measure policy arguments, and whether content runs through f with a scope (case 1) or through k
 * (all others).
 */
package app.invoice2;

import app.ui2.Dimens;

public final class LayoutLambda implements Ka.n_2 {
    /**
     * Fixed at construction. Values 0 to 10 select their own branch in k, and any other value
     * selects the default branch.
     */
    public final int caseIndex;
    /**
     * May be null, since neither constructor rejects it. k then throws NullPointerException on any
     * path that reaches content, while a skipped call never touches it.
     */
    public final F0.e_2 content;

    public LayoutLambda(F0.e_2 content, int i) {
        this.caseIndex = i;
        this.content = content;
    }

    /**
     * The form app.filter.InvoiceScreenLambda builds it in: the content under another name of
     * ComposableLambdaImpl. A lambda that is not already the scrambled class runs inside one.
     */
    public LayoutLambda(app.composable.ComposableLambda content, int i) {
        // null and existing F0.e_2 values pass through as the same reference, so two LayoutLambda
        // built from one F0.e_2 share it. Any other lambda gets a new F0.e_2 that carries its key
        // and tracked flag.
        this(content == null || content instanceof F0.e_2 ? (F0.e_2) content
                : new F0.e_2(content.key, content, content.tracked), i);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Example: caseIndex 9 called with flags 0 gives P the arguments 0 and true. If P returns
        // true, a node with the Dimens.padding modifier is built and content.k(composer, 0) runs
        // inside it.
        switch (this.caseIndex) {
            case 0:
                x0.n_2 composer = (x0.n_2) p1;
                int intValue = ((Number) p2).intValue();
                // Case 0 builds no node and checks composer.C() instead of P. With flags 2 (low
                // bits 10) and C() true it calls S(); with flags 0, 1 or 3 it runs content.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Content receives 0 as its flags rather than anything taken from intValue,
                    // here and in every later case that calls k.
                    this.content.k(composer, (Integer) 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.n_2 composer2 = (x0.n_2) p1;
                int intValue2 = ((Number) p2).intValue();
                // P gets bit 0 of the flags and whether the low two bits differ from 2. Flags 3
                // give (1, true), flags 2 give (0, false) and flags 0 give (0, true). When P
                // returns false, S() is called instead of the block.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    J0.o_2 modifierCompanion = J0.o_2.a;
                    // Only case 1 gets its policy from d0.t_2.a, with d0.j.c, J0.c_2.H0 and the
                    // composer. Every later case uses d0.p_2.d with an alignment and a boolean.
                    d0.u_2 measurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer2, 0);
                    // The key hash is read from composer.P before b0(). It is used below both as
                    // the value to store and in the check against M().
                    int compositeKeyHash = composer2.P;
                    // composer.m() is read before the node begins and is stored on it under
                    // i1.j.e, right after the policy.
                    x0.g0_2 compositionContext = composer2.m();
                    // The modifier is materialized through J0.a_2.c before b0() and is the last
                    // value set on the node, under i1.j.d.
                    J0.r_2 materializeModifier = J0.a_2.c(modifierCompanion, composer2);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory = i1.j.b;
                    composer2.b0();
                    // With composer.O true, the node factory i1.j.b goes to l; otherwise l0() is
                    // called with no factory. Both paths then run the same setters, and O is read
                    // again below to force the key hash write.
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // The setters run in a fixed order: policy under i1.j.f, context under i1.j.e,
                    // key hash under i1.j.g, then modifier under i1.j.d. Every later node case
                    // repeats this order exactly.
                    x0.b_2.y(i1.j.f, measurePolicy, composer2);
                    x0.b_2.y(i1.j.e, compositionContext, composer2);
                    i1.h_2 composeSetter = i1.j.g;
                    // The key hash goes through J5.a_2.o, with the hash passed twice. This happens
                    // only when O is true or La.m_2.a(composer2.M(), hash) is false; otherwise no
                    // write is made.
                    if (composer2.O || !La.m_2.a(composer2.M(), compositeKeyHash)) {
                        J5.a_2.o(compositeKeyHash, composer2, compositeKeyHash, composeSetter);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier, composer2);
                    d0.v_2 scopeInstance = d0.v_2.a;
                    // content.f receives the d0.v_2.a scope and flags 6, so in this case content
                    // must accept the three-argument form. The other node cases call k with flags
                    // 0.
                    this.content.f(scopeInstance, composer2, (Integer) 6);
                    // p(true) comes only after content has run, and only on the path where P
                    // returned true.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                x0.n_2 composer3 = (x0.n_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The weight modifier is d0.m0_2.a applied to J0.o_2.a with 1.0f. It, not the
                    // plain J0.o_2.a, is what gets materialized and set on this node.
                    J0.r_2 weight = d0.m0_2.a(J0.o_2.a, 1.0f);
                    // J0.c_2.c with false is the policy shared by case 2 and cases 4 to 10. Case 3
                    // uses J0.c_2.B0, and the default passes true.
                    g1.L_2 boxMeasurePolicy2 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash2 = composer3.P;
                    x0.g0_2 compositionContext2 = composer3.m();
                    J0.r_2 materializeModifier2 = J0.a_2.c(weight, composer3);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory2 = i1.j.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    x0.b_2.y(i1.j.f, boxMeasurePolicy2, composer3);
                    x0.b_2.y(i1.j.e, compositionContext2, composer3);
                    i1.h_2 composeSetter2 = i1.j.g;
                    if (composer3.O || !La.m_2.a(composer3.M(), compositeKeyHash2)) {
                        J5.a_2.o(compositeKeyHash2, composer3, compositeKeyHash2, composeSetter2);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier2, composer3);
                    // No scope is passed; content runs through k with flags 0 inside the node.
                    this.content.k(composer3, (Integer) 0);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                x0.n_2 composer4 = (x0.n_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 3 differs from cases 5 to 8 only in this alignment, J0.c_2.B0 instead
                    // of J0.c_2.c.
                    J0.j alignment = J0.c_2.B0;
                    J0.o_2 modifierCompanion2 = J0.o_2.a;
                    g1.L_2 boxPolicy = d0.p_2.d(alignment, false);
                    int compositeKeyHash3 = composer4.P;
                    x0.g0_2 compositionContext3 = composer4.m();
                    J0.r_2 materializeModifier3 = J0.a_2.c(modifierCompanion2, composer4);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory3 = i1.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy, composer4);
                    x0.b_2.y(i1.j.e, compositionContext3, composer4);
                    i1.h_2 composeSetter3 = i1.j.g;
                    if (composer4.O || !La.m_2.a(composer4.M(), compositeKeyHash3)) {
                        J5.a_2.o(compositeKeyHash3, composer4, compositeKeyHash3, composeSetter3);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier3, composer4);
                    this.content.k(composer4, (Integer) 0);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                x0.n_2 composer5 = (x0.n_2) p1;
                int intValue5 = ((Number) p2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // This modifier comes from androidx.compose.foundation.layout.c_2.b applied to
                    // w0.m_2.i_2 with 0.0f and 2, rather than from J0.o_2.a as in most cases.
                    J0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(w0.m_2.i_2, 0.0f, 2);
                    g1.L_2 boxPolicy2 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash4 = composer5.P;
                    x0.g0_2 compositionContext4 = composer5.m();
                    J0.r_2 materializeModifier4 = J0.a_2.c(fillMaxWidth, composer5);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory4 = i1.j.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory4);
                    } else {
                        composer5.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy2, composer5);
                    x0.b_2.y(i1.j.e, compositionContext4, composer5);
                    i1.h_2 composeSetter4 = i1.j.g;
                    if (composer5.O || !La.m_2.a(composer5.M(), compositeKeyHash4)) {
                        J5.a_2.o(compositeKeyHash4, composer5, compositeKeyHash4, composeSetter4);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier4, composer5);
                    this.content.k(composer5, (Integer) 0);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                x0.n_2 composer6 = (x0.n_2) p1;
                int intValue6 = ((Number) p2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Cases 5 to 8 run identical code: plain J0.o_2.a, J0.c_2.c with false, and
                    // content through k. Which of these four indices a caller passes does not
                    // change the result.
                    J0.o_2 modifierCompanion3 = J0.o_2.a;
                    g1.L_2 boxPolicy3 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash5 = composer6.P;
                    x0.g0_2 compositionContext5 = composer6.m();
                    J0.r_2 materializeModifier5 = J0.a_2.c(modifierCompanion3, composer6);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory5 = i1.j.b;
                    composer6.b0();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory5);
                    } else {
                        composer6.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy3, composer6);
                    x0.b_2.y(i1.j.e, compositionContext5, composer6);
                    i1.h_2 composeSetter5 = i1.j.g;
                    if (composer6.O || !La.m_2.a(composer6.M(), compositeKeyHash5)) {
                        J5.a_2.o(compositeKeyHash5, composer6, compositeKeyHash5, composeSetter5);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier5, composer6);
                    this.content.k(composer6, (Integer) 0);
                    composer6.p(true);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                x0.n_2 composer7 = (x0.n_2) p1;
                int intValue7 = ((Number) p2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // From here to the return this body matches case 5 line for line.
                    J0.o_2 modifierCompanion4 = J0.o_2.a;
                    g1.L_2 boxPolicy4 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash6 = composer7.P;
                    x0.g0_2 compositionContext6 = composer7.m();
                    J0.r_2 materializeModifier6 = J0.a_2.c(modifierCompanion4, composer7);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory6 = i1.j.b;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory6);
                    } else {
                        composer7.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy4, composer7);
                    x0.b_2.y(i1.j.e, compositionContext6, composer7);
                    i1.h_2 composeSetter6 = i1.j.g;
                    if (composer7.O || !La.m_2.a(composer7.M(), compositeKeyHash6)) {
                        J5.a_2.o(compositeKeyHash6, composer7, compositeKeyHash6, composeSetter6);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier6, composer7);
                    // Content runs with flags 0 only after all four node values have been set.
                    this.content.k(composer7, (Integer) 0);
                    composer7.p(true);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                x0.n_2 composer8 = (x0.n_2) p1;
                int intValue8 = ((Number) p2).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Again the same body as case 5; only the index that selects it differs.
                    J0.o_2 modifierCompanion5 = J0.o_2.a;
                    g1.L_2 boxPolicy5 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash7 = composer8.P;
                    x0.g0_2 compositionContext7 = composer8.m();
                    J0.r_2 materializeModifier7 = J0.a_2.c(modifierCompanion5, composer8);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory7 = i1.j.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(composeNodeFactory7);
                    } else {
                        composer8.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy5, composer8);
                    x0.b_2.y(i1.j.e, compositionContext7, composer8);
                    i1.h_2 composeSetter7 = i1.j.g;
                    if (composer8.O || !La.m_2.a(composer8.M(), compositeKeyHash7)) {
                        J5.a_2.o(compositeKeyHash7, composer8, compositeKeyHash7, composeSetter7);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier7, composer8);
                    this.content.k(composer8, (Integer) 0);
                    composer8.p(true);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                x0.n_2 composer9 = (x0.n_2) p1;
                int intValue9 = ((Number) p2).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same body as cases 5 to 7.
                    J0.o_2 modifierCompanion6 = J0.o_2.a;
                    g1.L_2 boxPolicy6 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash8 = composer9.P;
                    x0.g0_2 compositionContext8 = composer9.m();
                    J0.r_2 materializeModifier8 = J0.a_2.c(modifierCompanion6, composer9);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory8 = i1.j.b;
                    composer9.b0();
                    if (composer9.O) {
                        composer9.l(composeNodeFactory8);
                    } else {
                        composer9.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy6, composer9);
                    x0.b_2.y(i1.j.e, compositionContext8, composer9);
                    i1.h_2 composeSetter8 = i1.j.g;
                    if (composer9.O || !La.m_2.a(composer9.M(), compositeKeyHash8)) {
                        J5.a_2.o(compositeKeyHash8, composer9, compositeKeyHash8, composeSetter8);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier8, composer9);
                    this.content.k(composer9, (Integer) 0);
                    composer9.p(true);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                x0.n_2 composer10 = (x0.n_2) p1;
                int intValue10 = ((Number) p2).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // a_2.i receives Dimens.padding. If that value were 16, case 10 would pass -16
                    // to the same call.
                    J0.r_2 padding = androidx.compose.foundation.layout.a_2.i(Dimens.padding);
                    g1.L_2 boxPolicy7 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash9 = composer10.P;
                    x0.g0_2 compositionContext9 = composer10.m();
                    J0.r_2 materializeModifier9 = J0.a_2.c(padding, composer10);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory9 = i1.j.b;
                    composer10.b0();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory9);
                    } else {
                        composer10.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy7, composer10);
                    x0.b_2.y(i1.j.e, compositionContext9, composer10);
                    i1.h_2 composeSetter9 = i1.j.g;
                    if (composer10.O || !La.m_2.a(composer10.M(), compositeKeyHash9)) {
                        J5.a_2.o(compositeKeyHash9, composer10, compositeKeyHash9, composeSetter9);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier9, composer10);
                    this.content.k(composer10, (Integer) 0);
                    composer10.p(true);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                x0.n_2 composer11 = (x0.n_2) p1;
                int intValue11 = ((Number) p2).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The negated Dimens.padding makes this the only modifier built from a
                    // negative value.
                    J0.r_2 padding2 = androidx.compose.foundation.layout.a_2.i(-Dimens.padding);
                    g1.L_2 boxPolicy8 = d0.p_2.d(J0.c_2.c, false);
                    int compositeKeyHash10 = composer11.P;
                    x0.g0_2 compositionContext10 = composer11.m();
                    J0.r_2 materializeModifier10 = J0.a_2.c(padding2, composer11);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory10 = i1.j.b;
                    composer11.b0();
                    if (composer11.O) {
                        composer11.l(composeNodeFactory10);
                    } else {
                        composer11.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy8, composer11);
                    x0.b_2.y(i1.j.e, compositionContext10, composer11);
                    i1.h_2 composeSetter10 = i1.j.g;
                    if (composer11.O || !La.m_2.a(composer11.M(), compositeKeyHash10)) {
                        J5.a_2.o(compositeKeyHash10, composer11, compositeKeyHash10, composeSetter10);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier10, composer11);
                    this.content.k(composer11, (Integer) 0);
                    composer11.p(true);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by every caseIndex outside 0 to 10, for example 11 or -1.
            default:
                x0.n_2 composer12 = (x0.n_2) p1;
                int intValue12 = ((Number) p2).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The plain modifier is tagged with the string "Container" through
                    // androidx.compose.ui.layout.a_2.c.
                    J0.r_2 layoutId = androidx.compose.ui.layout.a_2.c(J0.o_2.a, "Container");
                    // Only here does d0.p_2.d get true as its second argument; every other node
                    // case passes false.
                    g1.L_2 boxPolicy9 = d0.p_2.d(J0.c_2.c, true);
                    int compositeKeyHash11 = composer12.P;
                    x0.g0_2 compositionContext11 = composer12.m();
                    J0.r_2 materializeModifier11 = J0.a_2.c(layoutId, composer12);
                    i1.k_2.l0.getClass();
                    i1.i composeNodeFactory11 = i1.j.b;
                    composer12.b0();
                    if (composer12.O) {
                        composer12.l(composeNodeFactory11);
                    } else {
                        composer12.l0();
                    }
                    x0.b_2.y(i1.j.f, boxPolicy9, composer12);
                    x0.b_2.y(i1.j.e, compositionContext11, composer12);
                    i1.h_2 composeSetter11 = i1.j.g;
                    if (composer12.O || !La.m_2.a(composer12.M(), compositeKeyHash11)) {
                        J5.a_2.o(compositeKeyHash11, composer12, compositeKeyHash11, composeSetter11);
                    }
                    x0.b_2.y(i1.j.d, materializeModifier11, composer12);
                    // As in cases 2 to 10, content runs through k with flags 0.
                    this.content.k(composer12, (Integer) 0);
                    composer12.p(true);
                } else {
                    // When P returns false, the default case, like the others, builds nothing and
                    // only calls S().
                    composer12.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
