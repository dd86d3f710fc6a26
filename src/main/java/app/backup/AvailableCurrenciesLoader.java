/*
 * Collects one Currency per distinct currency code across all locales the runtime reports, keeping
 * them in the order their first locale appears. Locales that yield no usable currency are skipped.
 * The list goes back through ReadOnlyLists.freeze.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.Locale;

import app.ui3.ReadOnlyLists;
import app.util.Intrinsics;
import app.util3.ResultKt;
import kotlin.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import scopes.CoroutineScope;

public final class AvailableCurrenciesLoader extends SuspendLambda implements Function2 {
    public AvailableCurrenciesLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Arity 2 is passed here whatever value the original constructor call used.
        return new AvailableCurrenciesLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AvailableCurrenciesLoader) create((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend((Object) Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Locale[] locales = Locale.getAvailableLocales();
        ArrayList list = new ArrayList();
        for (Locale locale : locales) {
            // Currency.getInstance throws IllegalArgumentException for a locale without a
            // supported country, such as a language-only "en". The catch skips that locale and
            // moves on to the next.
            try {
                Currency currency = Currency.getInstance(locale);
                boolean duplicate = false;
                // Linear scan by currency code. Duplicate stays true only if a match breaks the
                // loop, and running out of entries resets it to false. For example, en_US and
                // es_US both give USD, so only the first locale's Currency is added.
                if (!list.isEmpty()) {
                    duplicate = true;
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((Currency) iterator.next()).getCurrencyCode(), currency.getCurrencyCode())) {
                                break;
                            }
                        } else {
                            duplicate = false;
                            break;
                        }
                    }
                }
                if (!duplicate) {
                    Intrinsics.checkNotNull(currency);
                    list.add(currency);
                }
            } catch (Exception ignored) {
            }
        }
        return ReadOnlyLists.freeze(list);
    }
}
