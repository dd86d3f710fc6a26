package app.flow2;

import java.util.Map;

import Ka.k_2;

import g1.M_2;

import xa.w_2;

// Measure result with no size, no alignment lines and nothing to place
public final class EmptyMeasure implements M_2 {
    /**
     * Returns null rather than an action, so callers must handle a missing value.
     */
    @Override
    public k_2 b() {
        return null;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public void c() {
    }

    @Override
    public Map a() {
        return w_2.c;
    }
}
