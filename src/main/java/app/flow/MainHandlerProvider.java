/*
 * Singleton factory that builds a new Handler on the main looper each time it runs;
 * DrawableSemantics wraps it lazily to fill its shared handler field.
 */
package app.flow;

import android.os.Handler;
import android.os.Looper;

import La.Lambda;
import Ka.Function0;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override // Ka.Function0
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }
}
