/*
 * Callback that takes a new query string and stores the result of l_2.P on it in queryState. It
 * then sets resultState to the empty string and returns Unit; both mode branches take these same
 * steps.
 */
package ui.units;

import Ka.k_2;

import La.m_2;

import text.l_2;

import kotlin.Unit;

import x0.V_2;

public final class TrimAndClearAction implements k_2 {
    public final int mode;
    public final V_2 queryState;
    public final V_2 resultState;

    public TrimAndClearAction(V_2 queryState, V_2 resultState, int i) {
        this.mode = i;
        this.queryState = queryState;
        this.resultState = resultState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                m_2.e(it, "it");
                String string = l_2.P(it).toString();
                V_2 query = this.queryState;
                query.setValue(string);
                // Clearing resultState on every call keeps an earlier result from outliving the
                // query it was made for.
                this.resultState.setValue("");
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                m_2.e(it2, "it");
                String string2 = l_2.P(it2).toString();
                V_2 query2 = this.queryState;
                query2.setValue(string2);
                this.resultState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
