/*
 * Holds a style number and a d_2 reference, and on each invoke call runs the matching fixed body
 * of calls against a c_2 scope passed in as the argument. Each body reads anchors from the scope's
 * own fields, from the scope's c reference and from chainRef, and hands them in pairs to p_2.r,
 * F3.c_2.s or ComposableUtils.linkWithDimension, sometimes ending with scope.b or scope.a. Both
 * fields are final, so one instance performs the same calls every time it is invoked. Indices 0 to
 * 28 each have a case; every other value, negatives included, takes the default body. Every path
 * returns Unit.INSTANCE.
 */
package app.layout.chain;

import L1.c_2;

import L1.d_2;

import L1.e_2;

import L1.f;

import L1.l_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.sync.p_2;

import util.ComposableUtils;

/**
 * Constraint blocks passed to constrainAs; styleIndex selects which set of links
 * and dimensions is applied relative to chainRef and the parent.
 */
public final class ChainStyleBlock implements Ka.k_2 {
    /**
     * Picks the switch case in invoke; it is not checked here, so an index outside 0 to 28 gets
     * the default body rather than an error.
     */
    public final int styleIndex;
    /**
     * Most cases read only its g field; case 8 also reads e, case 28 reads only e, case 7 reads
     * only d, cases 25 and 26 also read f and d, and the default reads d, f and e.
     */
    public final d_2 chainRef;

    /**
     * A null chainRef is accepted here, but every case dereferences it, so each later invoke would
     * then throw NullPointerException.
     */
    public ChainStyleBlock(d_2 chainRef, int styleIndex) {
        this.styleIndex = styleIndex;
        this.chainRef = chainRef;
    }

    /** The scrambled Function1's method: SaleScreenContent2 casts the block to Ka.k_2. */
    @Override
    public final Object p(Object value) {
        // Forwards to invoke so both entry points share one switch and return the same value.
        return invoke(value);
    }

    /**
     * The argument must be a c_2: another type throws ClassCastException at the cast, while null
     * passes the cast and is rejected by checkNotNullParameter before any anchor call runs.
     */
    @Override
    public final Object invoke(Object value) {
        // Case bodies are repeated rather than shared, so several indices act alike: 0 and 1; 2
        // and 15; 3, 6 and 16; 4 and 18; 10 and 23; and 11, 12, 13, 14, 19, 20, 21 and 22. Editing
        // one of them leaves its twins unchanged. Throughout, a zero offset is passed as 0.0F with
        // 6 and a nonzero one with 4.
        switch (styleIndex) {
            // Passes scope.e_3 with chainRef.g to p_2.r, scope.d and scope.f with scope.c's d and
            // f to F3.c_2.s, and scope.g with scope.c.g to p_2.r, then gives a "spread" l_2 to
            // both b and a.
            case 0: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                F3.c_2.s(scope.f, endAnchor, 0.0F, 6);
                e_2 bottomAnchor = ref.g;
                p_2.r(scope.g, bottomAnchor, 0.0F, 6);
                // Each b and a call gets its own new l_2; no instance is reused between calls or
                // cases.
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Same calls as case 0 under a separate index.
            case 1: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                F3.c_2.s(scope.f, endAnchor, 0.0F, 6);
                e_2 bottomAnchor = ref.g;
                p_2.r(scope.g, bottomAnchor, 0.0F, 6);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Only two calls: scope.e_3 against chainRef.g with offset 5, and scope.d against
            // scope.c.d with zero offset; scope.f and scope.g are not passed anywhere, as in cases
            // 4, 5, 15 and 18.
            case 2: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 5, 4);
                f startAnchor = scope.c.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Starts like case 2 but with offset 10; scope.f is not given to F3.c_2.s directly but
            // to linkWithDimension with scope.c.f and "spread", and that result goes to scope.b.
            case 3: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 10, 4);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Case 2 with a zero offset on the e_3 call.
            case 4: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                f startAnchor = scope.c.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Case 2 with offset 2 on the e_3 call.
            case 5: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 2, 4);
                f startAnchor = scope.c.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Identical to case 3.
            case 6: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 10, 4);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Here scope.e_3 pairs with scope.c.e rather than a chainRef field, and chainRef
            // supplies only its d anchor, given to linkWithDimension with offset 10 next to
            // scope.f.
            case 7: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 ref = scope.c;
                e_2 topAnchor = ref.e;
                p_2.r(scope.e_3, topAnchor, 0.0F, 6);
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                d_2 chain = chainRef;
                scope.b(ComposableUtils.linkWithDimension(scope.f, chain.d, 10, 4, "spread"));
                return Unit.INSTANCE;
            }
            // Pairs scope.e_3 and scope.g with chainRef's e and g, and scope.f with scope.c.f; it
            // never calls b or a and never passes scope.d.
            case 8: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.e, 0.0F, 6);
                e_2 bottomAnchor = chain.g;
                p_2.r(scope.g, bottomAnchor, 0.0F, 6);
                f endAnchor = scope.c.f;
                F3.c_2.s(scope.f, endAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // The one gap value feeds both the e_3 call and the scope.d call, so both get offset
            // 5; this is the only case giving scope.d a nonzero offset.
            case 9: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                float gap = 5;
                p_2.r(scope.e_3, chain.g, gap, 4);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, gap, 4);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Same shape as case 3 with offset 12; case 23 repeats it exactly.
            case 10: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 12, 4);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // First of the eight identical cases: zero offset on e_3 and scope.d, and scope.f
            // routed through linkWithDimension with zero offset and "spread".
            case 11: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 12: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 13: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 14: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 2.
            case 15: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 5, 4);
                f startAnchor = scope.c.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Identical to case 3.
            case 16: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 10, 4);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Case 11 plus two steps: scope.g is paired with scope.c.g before the start link, and
            // a "spread" l_2 goes to scope.a after the linkWithDimension result goes to scope.b.
            case 17: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                e_2 bottomAnchor = ref.g;
                p_2.r(scope.g, bottomAnchor, 0.0F, 6);
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 4.
            case 18: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                f startAnchor = scope.c.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 19: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 20: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 21: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 22: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Identical to case 10.
            case 23: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 12, 4);
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 0.0F, 6, "spread"));
                return Unit.INSTANCE;
            }
            // Leaves scope.d alone and instead pairs scope.f with scope.c.f at offset 16, after an
            // e_3 call at offset 8.
            case 24: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 8, 4);
                f endAnchor = scope.c.f;
                F3.c_2.s(scope.f, endAnchor, 16, 4);
                return Unit.INSTANCE;
            }
            // Like case 24, but the end anchor comes from chainRef.f instead of scope.c.f, and the
            // e_3 offset is 5.
            case 25: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 5, 4);
                f endAnchor = chain.f;
                F3.c_2.s(scope.f, endAnchor, 16, 4);
                return Unit.INSTANCE;
            }
            // chainRef supplies both g and d here, so scope.d follows chainRef rather than
            // scope.c; scope.f goes through linkWithDimension with offset 8.
            case 26: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                f startAnchor = chain.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = scope.c.f;
                scope.b(ComposableUtils.linkWithDimension(scope.f, endAnchor, 8, 4, "spread"));
                return Unit.INSTANCE;
            }
            // Makes the same four pairings as case 0, starting with the scope.c links, and calls
            // neither b nor a.
            case 27: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                F3.c_2.s(scope.f, endAnchor, 0.0F, 6);
                d_2 chain = chainRef;
                p_2.r(scope.e_3, chain.g, 0.0F, 6);
                e_2 bottomAnchor = ref.g;
                p_2.r(scope.g, bottomAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // scope.e_3 pairs with scope.c.e and scope.g with chainRef.e, both at the shared
            // margin of 15, and chainRef.g is never read; it ends by giving "spread" to both b and
            // a, as case 0 does.
            case 28: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 ref = scope.c;
                f startAnchor = ref.d;
                F3.c_2.s(scope.d, startAnchor, 0.0F, 6);
                f endAnchor = ref.f;
                F3.c_2.s(scope.f, endAnchor, 0.0F, 6);
                float margin = 15;
                e_2 topAnchor = ref.e;
                p_2.r(scope.e_3, topAnchor, margin, 4);
                d_2 chain = chainRef;
                p_2.r(scope.g, chain.e, margin, 4);
                scope.b(new l_2("spread"));
                scope.a(new l_2("spread"));
                return Unit.INSTANCE;
            }
            // Reached for any styleIndex outside 0 to 28. It takes scope.d, scope.f and scope.g
            // from chainRef's d, f and e, with offset 10 only on the g call, never passes
            // scope.e_3, and gives "spread" to b but not to a.
            default: {
                c_2 scope = (c_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d_2 chain = chainRef;
                F3.c_2.s(scope.d, chain.d, 0.0F, 6);
                f endAnchor = chain.f;
                F3.c_2.s(scope.f, endAnchor, 0.0F, 6);
                e_2 topAnchor = chain.e;
                p_2.r(scope.g, topAnchor, 10, 4);
                scope.b(new l_2("spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
