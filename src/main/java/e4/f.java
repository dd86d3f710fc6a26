package e4;

import app.item.ItemUnit;

/**
 * The unit picker's search (FormScreens.EditableField's LaunchedEffect, keyed on the query): fills
 * filtered with the units whose full or short name contains the query, ignoring case; an empty
 * query keeps them all. Written as FilterCurrenciesEffect is for contacts.
 */
public final class f extends Ca.i implements Ka.n_2 {
    public final H0.u_2 filtered;
    public final x0.V_2 query;
    public final H0.u_2 units;

    public f(H0.u_2 filtered, x0.V_2 query, H0.u_2 units, Aa.c_2 completion) {
        super(2, completion);
        this.filtered = filtered;
        this.query = query;
        this.units = units;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new f(filtered, query, units, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        f effect = (f) this.a((Aa.c_2) completion, scope);
        return effect.r(wa.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        CharSequence text = (CharSequence) query.getValue();
        H0.u_2 matches = new H0.u_2();
        for (Object element : units) {
            ItemUnit unit = (ItemUnit) element;
            if (text.length() == 0 || cc.l_2.p(unit.fullName, text, true) || cc.l_2.p(unit.shortName, text, true)) {
                matches.add(element);
            }
        }
        // One clear and one addAll, so the list changes once per run.
        filtered.clear();
        filtered.addAll(matches);
        return wa.z_2.a;
    }
}
