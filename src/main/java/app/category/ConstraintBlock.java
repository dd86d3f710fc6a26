/*
 * Three shared constraint blocks, told apart by kind, each of which casts its argument to an
 * L1.c_2 scope and links that scope's anchors to the parent's through ReaderOptions.linkToEdge and
 * LockTracer.linkToAnchor.
 */
package app.category;

import Ka.k_2;

import La.m_2;

import app.sync.ReaderOptions;

import app.ui.invoice.LockTracer;

import kotlin.Unit;

public final class ConstraintBlock implements k_2 {
    public final int kind;
    /**
     * kind is the only field and is final, so these shared instances can be passed to any number
     * of layouts.
     */
    public static final ConstraintBlock constrainToParent = new ConstraintBlock(0);
    public static final ConstraintBlock constrainToParentCenter = new ConstraintBlock(1);
    public static final ConstraintBlock constrainSpread = new ConstraintBlock(2);

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                L1.c_2 scope = (L1.c_2) obj;
                m_2.e(scope, "$this$constrainAs");
                L1.d_2 parent = scope.c;
                L1.e_2 top = parent.e;
                // This call alone sets kind 0 apart from kind 1: it passes 10 and 4 where kind 1
                // passes 0.0f and 6.
                ReaderOptions.linkToEdge(scope.e_3, top, 10, 4);
                L1.f start = parent.d;
                LockTracer.linkToAnchor(scope.d, start, 0.0f, 6);
                return unit;
            }
            case 1: {
                L1.c_2 scope = (L1.c_2) obj;
                m_2.e(scope, "$this$constrainAs");
                L1.d_2 parent = scope.c;
                L1.e_2 top = parent.e;
                ReaderOptions.linkToEdge(scope.e_3, top, 0.0f, 6);
                L1.f start = parent.d;
                LockTracer.linkToAnchor(scope.d, start, 0.0f, 6);
                return unit;
            }
            // Kind 2 and any other value: links start, end and bottom but not top, and then hands
            // scope.b an L1.l_2 built from "spread".
            default: {
                L1.c_2 scope = (L1.c_2) obj;
                m_2.e(scope, "$this$constrainAs");
                L1.d_2 parent = scope.c;
                L1.f start = parent.d;
                LockTracer.linkToAnchor(scope.d, start, 0.0f, 6);
                L1.f end = parent.f;
                LockTracer.linkToAnchor(scope.f, end, 0.0f, 6);
                L1.e_2 bottom = parent.g;
                ReaderOptions.linkToEdge(scope.g, bottom, 0.0f, 6);
                scope.b(new L1.l_2("spread"));
                return unit;
            }
        }
    }
}
