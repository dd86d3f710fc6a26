/*
 * Rebuilds a filtered list of contacts from a query state. r empties the target list, then refills
 * it with every entry when the query is empty, or otherwise with the entries for which cc.l_2.p
 * accepts the contact name and query. k builds a fresh instance through a and runs r at once with
 * Unit.
 */
package app.callbacks;

import app.backup.ContactModel;

import app.util3.K7_2;

import x0.V_2;

public final class FilterCurrenciesEffect extends Ca.i implements Ka.n_2 {

    public final H0.u_2 filteredCurrencies;
    public final V_2 query;
    public final H0.u_2 currencies;

    public FilterCurrenciesEffect(H0.u_2 filteredCurrencies, V_2 query, H0.u_2 currencies, Aa.c_2 completion) {
        super(2, completion);
        this.filteredCurrencies = filteredCurrencies;
        this.query = query;
        this.currencies = currencies;
    }

    /**
     * The value argument is ignored; the copy keeps the same lists and query and only the
     * completion changes.
     */
    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new FilterCurrenciesEffect(filteredCurrencies, query, this.currencies, completion);
    }

    @Override
    public final Object k(Object o, Object o1) {
        ic.C_2 coroutineScope = (ic.C_2) o;
        FilterCurrenciesEffect effect = (FilterCurrenciesEffect) this.a((Aa.c_2) o1, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        this.filteredCurrencies.clear();
        int length = ((CharSequence) this.query.getValue()).length();
        // Example: query "" has length 0, so the target becomes a full copy of currencies;
        // clearing first ensures no earlier result remains.
        if (length != 0) {
            // Matches are collected first and added with one addAll after the loop, and the query
            // is read again for each entry.
            H0.u_2 matches = new H0.u_2();

            // Keep entries whose name contains the query, ignoring case
            for (Object user : this.currencies) {
                ContactModel contact = (ContactModel) user;
                CharSequence query = (CharSequence) this.query.getValue();
                if (cc.l_2.p(contact.name, query, true)) {
                    matches.add(user);
                }
            }

            this.filteredCurrencies.addAll(matches);
        } else {
            this.filteredCurrencies.addAll(this.currencies);
        }

        return kotlin.Unit.INSTANCE;
    }
}
