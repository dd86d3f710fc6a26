/*
 * Refills targetList from sourceList according to query. invoke creates a new instance through a()
 * with the given completion and runs its body r with Unit at once. r clears targetList, then
 * copies all of sourceList when the query is empty. Otherwise it copies only the entries for which
 * cc.l_2.p(categoryName, query, true) returns true, keeping source order.
 */
package app.category;

import H0.u_2;
import app.item.ItemCategory;
import app.screens.ResultChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.V_2;

import java.util.ListIterator;

public final class FilterCategories extends Ca.i implements Function2 {
    public final u_2 targetList;
    public final V_2 query;
    public final u_2 sourceList;

    public FilterCategories(u_2 targetList, V_2 query, u_2 sourceList, Aa.c_2 completion) {
        super(2, completion);
        this.targetList = targetList;
        this.query = query;
        this.sourceList = sourceList;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        // The copy shares the same lists and query; the value argument is not used.
        return new FilterCategories(targetList, query, sourceList, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        ic.C_2 scope = (ic.C_2) coroutineScope;
        FilterCategories lambda = (FilterCategories) a((Aa.c_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        ResultChecks.throwOnFailure($result);
        // Cleared first, so an empty source leaves targetList empty whatever the query.
        this.targetList.clear();
        int length = ((CharSequence) query.getValue()).length();
        if (length != 0) {
            // Matches are gathered in a separate list and reach targetList in one addAll. Each
            // element must be an ItemCategory, or the cast throws.
            u_2 list = new u_2();
            final ListIterator it = sourceList.listIterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (cc.l_2.p(((ItemCategory) element).categoryName, (CharSequence) query.getValue(), true)) {
                    list.add(element);
                }
            }
            this.targetList.addAll(list);
        } else {
            this.targetList.addAll(this.sourceList);
        }
        return Unit.INSTANCE;
    }
}
