/*
 * Rebuilds the shown unit list from the full unit list and the current search text, as a
 * two-argument suspend block. a makes a fresh copy bound to a new completion. k makes such a copy
 * and runs its body r at once. r clears units and refills it with every unit or only the matching
 * ones, keeping the order of allUnits.
 */
package ui.units;

import Ca.i;

import H0.B_2;
import H0.u_2;

import Ka.n_2;

import La.m_2;

import text.l_2;

import ic.C_2;

import app.item.ItemUnit;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;

import app.util3.K7_2;

import kotlin.Unit;

import x0.O0_2;
import x0.V_2;

public final class FilterUnitsSuspend extends i implements n_2 {
    public final u_2 units;
    public final V_2 searchQuery;
    public final u_2 allUnits;

    public FilterUnitsSuspend(u_2 units, V_2 searchQuery, u_2 allUnits, Aa.c_2 completion) {
        super(2, completion);
        this.units = units;
        this.searchQuery = searchQuery;
        this.allUnits = allUnits;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new FilterUnitsSuspend(this.units, this.searchQuery, this.allUnits, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        FilterUnitsSuspend filterUnitsSuspend = (FilterUnitsSuspend) a((Aa.c_2) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        filterUnitsSuspend.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        u_2 list = this.units;
        // Clearing first means units never mixes old results with new ones; both branches below
        // refill it.
        list.clear();
        O0_2 state = this.searchQuery;
        // An empty query does not filter at all: units becomes a full copy of allUnits.
        if (((CharSequence) state.getValue()).length() != 0) {
            ArrayList arrayList = new ArrayList();
            ListIterator listIterator = this.allUnits.listIterator();
            while (((B_2) listIterator).hasNext()) {
                Object next = listIterator.next();
                ItemUnit itemUnit = (ItemUnit) next;
                // Both names and the query are lower-cased with Locale.ROOT. A query "KG" and a
                // short name "Kg" are both compared as "kg", and the result does not depend on the
                // device language.
                String lowerCase = itemUnit.fullName.toLowerCase(Locale.ROOT);
                m_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((String) state.getValue()).toLowerCase(Locale.ROOT);
                m_2.d(lowerCase2, "toLowerCase(...)");
                if (l_2.p(lowerCase, lowerCase2, false)) {
                    arrayList.add(next);
                } else {
                    String lowerCase3 = itemUnit.shortName.toLowerCase(Locale.ROOT);
                    m_2.d(lowerCase3, "toLowerCase(...)");
                    String lowerCase4 = ((String) state.getValue()).toLowerCase(Locale.ROOT);
                    m_2.d(lowerCase4, "toLowerCase(...)");
                    if (l_2.p(lowerCase3, lowerCase4, false)) {
                        arrayList.add(next);
                    }
                }
            }
            // Matches are gathered in a separate list and added to units in one call after the
            // loop ends.
            list.addAll(arrayList);
        } else {
            list.addAll(this.allUnits);
        }
        return Unit.INSTANCE;
    }
}
