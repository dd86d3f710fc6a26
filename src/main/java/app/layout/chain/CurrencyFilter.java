/*
 * Rebuilds a shared list of currencies from a full list each time the coroutine body runs. It
 * clears the target list, then either copies every currency (empty query) or keeps those whose
 * lowercased display name or symbol contains the lowercased query. create copies the three shared
 * references into a fresh instance, and invoke builds one and runs it at once. The target list is
 * changed in place, so anything holding that same list sees the new contents.
 */
package app.layout.chain;

import snapshot.ListCursor;
import snapshot.CustomerAmountStatusDataMode;

import functions.Function2;

import app.util.Intrinsics;

import text.StringUtils;

import coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Currency;
import java.util.ListIterator;
import java.util.Locale;

import app.util3.ResultKt;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Each instance only carries references to the two lists and the query state; nothing is copied,
 * and every run works directly on those objects.
 */
public final class CurrencyFilter extends lambdas.SuspendLambda implements Function2 {
    public final CustomerAmountStatusDataMode allCurrencies;
    public final MutableState searchQuery;
    public final CustomerAmountStatusDataMode filteredCurrencies;


    /**
     * The arguments are stored out of their parameter order: the first list becomes the target
     * that gets rewritten, and the third becomes the source that is only read.
     */
    public CurrencyFilter(CustomerAmountStatusDataMode dataMode, MutableState state, CustomerAmountStatusDataMode mode2, continuations.Continuation continuation) {
        super(2, continuation);
        this.filteredCurrencies = dataMode;
        this.searchQuery = state;
        this.allCurrencies = mode2;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        MutableState state = this.searchQuery;
        CustomerAmountStatusDataMode mode = this.allCurrencies;
        return new CurrencyFilter(this.filteredCurrencies, state, mode, continuation);
    }

    /**
     * Runs the filter at once through create and invokeSuspend and always returns Unit; the body
     * has no suspension point, so nothing is awaited.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CurrencyFilter) create((continuations.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the target list is touched.
        ResultKt.throwOnFailure(obj);
        // Clearing first makes each run replace the previous result instead of appending to it.
        this.filteredCurrencies.clear();


        // Only a zero-length query copies every currency; a query of spaces is not empty and goes
        // through the filter, so it matches only names or symbols that contain spaces.
        if (((CharSequence) this.searchQuery.getValue()).length() == 0) {
            this.filteredCurrencies.addAll(this.allCurrencies);

        } else {
            // Keep currencies whose display name or symbol contains the query
            ArrayList filteredCurrencies = new ArrayList();
            // Matches go to a temporary list and are added in one addAll after the loop, which
            // keeps the source order.
            ListIterator iterator = this.allCurrencies.listIterator();
            while (true) {
                ListCursor it = (ListCursor) iterator;
                if (!it.hasNext()) break;

                Object next = it.next();
                Currency currency = (Currency) next;
                String displayName = currency.getDisplayName();
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                // Both sides are lowercased with Locale.ROOT so the match ignores case; for
                // example query "EU" and display name "Euro" become "eu" and "euro", which match.
                String lowercase = displayName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                String lowercase2 = ((String) this.searchQuery.getValue()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase2, "toLowerCase(...)");
                if (!StringUtils.contains(lowercase, lowercase2, false)) {
                    String symbol = currency.getSymbol();
                    Intrinsics.checkNotNullExpressionValue(symbol, "getSymbol(...)");
                    String lowercase3 = symbol.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase3, "toLowerCase(...)");
                    String lowercase4 = ((String) this.searchQuery.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase4, "toLowerCase(...)");
                    // Reached only when the name did not match; a currency is dropped only if both
                    // name and symbol miss, so query "$" keeps every currency whose symbol
                    // contains a dollar sign.
                    if (!StringUtils.contains(lowercase3, lowercase4, false)) {
                        continue;
                    }

                }

                filteredCurrencies.add(next);
            }
            this.filteredCurrencies.addAll(filteredCurrencies);
        }
        return Unit.INSTANCE;
    }
}
