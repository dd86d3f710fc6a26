/*
 * Keeps the two callbacks and changed flags of one UnitEditorContent call, and when invoked with a
 * composer it re-runs that call with them; kind is stored but not read.
 */
package app.data.queries;

import app.util3.StreamSource;

/** Restart block of StreamSource.UnitEditorContent: calls it again with the captured callbacks. */
public final class UnitEditorContentRefresh implements Ka.n_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onFallbackAction;

    public UnitEditorContentRefresh(int changed, int kind, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onFallbackAction) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onFallbackAction = onFallbackAction;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The low bit is set on the captured flags before they pass through x0.b_2.C; for example,
        // changed 6 becomes 7, while 7 stays 7.
        StreamSource.UnitEditorContent(onDismiss, onFallbackAction, (app.runtime.Composer) composer,
                x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
