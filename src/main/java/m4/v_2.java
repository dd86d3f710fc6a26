package m4;

import app.customer.CustomerAllTransactionDataModel;

/**
 * The transaction list's filter effect, run again when the search text or the selected filters
 * change: a row stays when its type is one of the filters (or none is selected) and its number or
 * type contains the search text. isFiltering is true while the list is rebuilt.
 */
public final class v_2 extends Ca.i implements Ka.n_2 {
    private final x0.V_2 searchText;
    private final x0.V_2 isFiltering;
    private final H0.u_2 filtered;
    private final H0.u_2 transactions;
    private final H0.u_2 selectedFilters;

    public v_2(x0.V_2 searchText, x0.V_2 isFiltering, H0.u_2 filtered, H0.u_2 transactions, H0.u_2 selectedFilters,
            Aa.c_2 continuation) {
        super(2, continuation);
        this.searchText = searchText;
        this.isFiltering = isFiltering;
        this.filtered = filtered;
        this.transactions = transactions;
        this.selectedFilters = selectedFilters;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new v_2(searchText, isFiltering, filtered, transactions, selectedFilters, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((v_2) a((Aa.c_2) obj2, obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        isFiltering.setValue(Boolean.TRUE);
        String query = ((String) searchText.getValue()).trim().toLowerCase();
        java.util.ArrayList<Object> rows = new java.util.ArrayList<>();
        for (Object item : transactions) {
            CustomerAllTransactionDataModel row = (CustomerAllTransactionDataModel) item;
            boolean typeMatches = selectedFilters.isEmpty() || selectedFilters.contains(row.type);
            boolean textMatches = query.isEmpty() || row.invoiceOrReceiptNo.toLowerCase().contains(query)
                    || row.type.toLowerCase().contains(query);
            if (typeMatches && textMatches) {
                rows.add(row);
            }
        }
        filtered.clear();
        filtered.addAll(rows);
        isFiltering.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
