/*
 * Shared constants, all set once in the static initializer: a default size of 56, a single
 * EmptyMeasure and a t0_2 built with 1.
 */
package app.flow2;

import Aa.i;

import Z.t0_2;

import f0.x;

import ic.D_2;

public abstract class FlowDefaults {
    public static final float DEFAULT_SIZE;
    public static final t0_2 defaultStorage;
    public static final EmptyMeasure defaultValue;

    static {
        DEFAULT_SIZE = 56;
        new x(2);
        D_2.b(i.c);
        defaultValue = new EmptyMeasure();
        defaultStorage = new t0_2(1);
    }
}
