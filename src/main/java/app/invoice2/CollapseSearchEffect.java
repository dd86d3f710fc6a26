/*
 * Runs one step with a scope and a continuation. k builds a fresh instance through a() and calls
 * r(Unit) on it directly. r first passes its result to ResultChecks.throwOnFailure. It then either
 * closes expanded or, when expanded was already closed, shows the search field for a non-empty
 * query.
 */
package app.invoice2;

import java.util.List;

import app.util3.ResultChecks;

public final class CollapseSearchEffect extends Ca.i implements Ka.n_2 {
    public final String $query;
    public final x0.V_2 expanded;
    public final x0.V_2 $visible;

    public CollapseSearchEffect(String query, x0.V_2 expanded, x0.V_2 visible, Aa.c_2 continuation) {
        super(2, continuation);
        $query = query;
        this.expanded = expanded;
        $visible = visible;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        return new CollapseSearchEffect($query, expanded, $visible, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ic.C_2 coroutineScope = (ic.C_2) scope;
        CollapseSearchEffect collapseSearchEffect = (CollapseSearchEffect) a((Aa.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collapseSearchEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        ResultChecks.throwOnFailure(result);
        List units = UnitSelector.units;
        boolean isExpanded = (Boolean) expanded.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An open menu is only closed; the search field is shown once there is a query.
        if (isExpanded) {
            expanded.setValue(Boolean.FALSE);
            return unit;
        }
        // An empty query leaves $visible untouched, and nothing here ever sets it back to false.
        if ($query.length() > 0) {
            UnitSelector.setBooleanState($visible, true);
        }
        return unit;
    }
}
