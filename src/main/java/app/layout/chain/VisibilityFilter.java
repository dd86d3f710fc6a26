/*
 * Predicate over T2_2 states that returns true for every state unless excludeHidden is set and the
 * state is Hidden, which returns false.
 */
package app.layout.chain;

import Ka.k_2;

import La.m_2;

import app.ui2.T2_2;

public final class VisibilityFilter implements k_2 {
    public final boolean excludeHidden;

    public VisibilityFilter(boolean excludeHidden) {
        this.excludeHidden = excludeHidden;
    }

    @Override
    public final Object p(Object obj) {
        T2_2 state = (T2_2) obj;
        m_2.e(state, "newState");
        return Boolean.valueOf(!this.excludeHidden || state != T2_2.Hidden);
    }
}
