/*
 * Fills a lazy list with one row per element of a stored list. p takes the list scope, reads the
 * list's size, and hands the scope a count, an optional key function, a content-type function and
 * a wrapped CurrencyItemContent. kind decides which helper objects are built and which row kind
 * CurrencyItemContent draws.
 */
package app.callbacks;

import app.data.queries.ContentTypeLambda;
import app.data.queries.LambdaDispatcher;
import app.keys.ItemKeys;
import app.model.BoundingBoxModel;
import app.invoice2.NavRouteHandler;
import app.ui2.ReportKeys;

import app.premium.ListKeyLambda;

public final class CurrencyListContent implements Ka.k_2 {

    public final int kind;
    public final H0.u_2 currencies;
    public final Ka.k_2 onCurrencyClick;

    public CurrencyListContent(int kind, H0.u_2 currencies, Ka.k_2 onCurrencyClick) {
        this.kind = kind;
        this.currencies = currencies;
        this.onCurrencyClick = onCurrencyClick;
    }

    /**
     * Helpers are rebuilt on every call, and the count handed to o is the list size at the moment
     * p runs.
     */
    @Override
    public final Object p(Object o) {
        int kind = this.kind;
        f0.f scope = (f0.f) o;
        switch (kind) {
        case 0:
            {
                // Branches 0, 3, 4 and the default build a key function from a selector object and
                // the list; branches 1 and 2 pass null as the key.
                ItemKeys keyOf = new ItemKeys(21);
                H0.u_2 currencies = this.currencies;
                int size = currencies.size();
                LambdaDispatcher key = new LambdaDispatcher(22, keyOf, currencies);
                ContentTypeLambda contentType = new ContentTypeLambda(currencies, 1);
                // List kinds 0 to 4 use the item kind of the same number, and each branch uses its
                // own content-type number.
                CurrencyItemContent content = new CurrencyItemContent(currencies, onCurrencyClick, 0);
                // F0.e_2 always receives the same fixed number and true, and only the content
                // differs from branch to branch.
                scope.o(size, key, contentType, new F0.e_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                H0.u_2 currencies = this.currencies;
                int size = currencies.size();
                ContentTypeLambda contentType = new ContentTypeLambda(currencies, 3);
                CurrencyItemContent content = new CurrencyItemContent(currencies, onCurrencyClick, 1);
                scope.o(size, null, contentType, new F0.e_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        case 2:
            {
                H0.u_2 currencies = this.currencies;
                int size = currencies.size();
                ContentTypeLambda contentType = new ContentTypeLambda(currencies, 5);
                CurrencyItemContent content = new CurrencyItemContent(currencies, onCurrencyClick, 2);
                scope.o(size, null, contentType, new F0.e_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        case 3:
            {
                NavRouteHandler keyOf = new NavRouteHandler(17);
                H0.u_2 currencies = this.currencies;
                int size = currencies.size();
                BoundingBoxModel key = new BoundingBoxModel(17, keyOf, currencies);
                // Kinds 3 and 4 differ only in the selector and key numbers (17 against 18), the
                // content-type number (8 against 9) and the item kind.
                ContentTypeLambda contentType = new ContentTypeLambda(currencies, 8);
                CurrencyItemContent content = new CurrencyItemContent(currencies, onCurrencyClick, 3);
                scope.o(size, key, contentType, new F0.e_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        case 4:
            {
                NavRouteHandler keyOf = new NavRouteHandler(18);
                H0.u_2 currencies = this.currencies;
                int size = currencies.size();
                BoundingBoxModel key = new BoundingBoxModel(18, keyOf, currencies);
                ContentTypeLambda contentType = new ContentTypeLambda(currencies, 9);
                CurrencyItemContent content = new CurrencyItemContent(currencies, onCurrencyClick, 4);
                scope.o(size, key, contentType, new F0.e_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        // Any kind other than 0 to 4 maps to item kind 6, which CurrencyItemContent draws with
        // PartyScreen in its default branch.
        default:
            {
                ReportKeys keyOf = new ReportKeys(14);
                H0.u_2 currencies = this.currencies;
                int size = currencies.size();
                ListKeyLambda key = new ListKeyLambda(10, keyOf, currencies);
                ContentTypeLambda contentType = new ContentTypeLambda(currencies, 19);
                CurrencyItemContent content = new CurrencyItemContent(currencies, onCurrencyClick, 6);
                scope.o(size, key, contentType, new F0.e_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
