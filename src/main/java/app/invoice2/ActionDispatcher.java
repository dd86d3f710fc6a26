/*
 * Turns a single no-argument call into one of six file actions, chosen by the branch number fixed
 * at construction. Each call of l() first sets loadingState to false. It then hands a new action
 * object, built from onFinished, context and resultState, to ic.D_2.z together with scope.
 * Branches 2 and 3 run onFinished themselves right after that hand-off; the other branches pass it
 * into the action object instead.
 */
package app.invoice2;

import android.content.Context;

public final class ActionDispatcher implements Ka.a_2 {

    /**
     * Chosen at construction: 0 to 4 each pick their own action, and any other value falls to
     * FileActionCoroutine.
     */
    public final int branch;

    public final x0.V_2 loadingState;

    public final ic.C_2 scope;

    public final Ka.a_2 onFinished;

    public final Context context;

    public final x0.V_2 resultState;

    public ActionDispatcher(x0.V_2 mutableState, ic.C_2 scope, Context context, x0.V_2 shareIntent, Ka.a_2 function0, int i) {
        this.branch = i;
        this.loadingState = mutableState;
        this.scope = scope;
        this.context = context;
        this.resultState = shareIntent;
        this.onFinished = function0;
    }

    /**
     * Fills the same fields as the first constructor; only the parameter order differs, so the two
     * behave identically once built.
     */
    public ActionDispatcher(x0.V_2 mutableState, ic.C_2 scope, Ka.a_2 function0, Context context, x0.V_2 shareIntent, int i) {
        this.branch = i;
        this.loadingState = mutableState;
        this.scope = scope;
        this.onFinished = function0;
        this.context = context;
        this.resultState = shareIntent;
    }

    @Override
    public final Object l() {
        switch (this.branch) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                ic.D_2.z(this.scope, null, 0, new DeleteCacheFileCoroutine(null, this.onFinished, this.context, this.resultState), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                ic.D_2.z(this.scope, null, 0, new CacheFileRefresher(null, this.onFinished, this.context, this.resultState), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                ic.D_2.z(this.scope, null, 0, new ShareExcelCoroutine(null, this.context, this.resultState), 3);
                // Runs right after the hand-off to ic.D_2.z, because ShareExcelCoroutine is not
                // given onFinished; branch 3 does the same for PrepareCacheFileCoroutine.
                this.onFinished.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                ic.D_2.z(this.scope, null, 0, new PrepareCacheFileCoroutine(null, this.context, this.resultState), 3);
                this.onFinished.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.loadingState.setValue(Boolean.FALSE);
                ic.D_2.z(this.scope, null, 0, new OpenPdfFromCache(null, this.onFinished, this.context, this.resultState), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                ic.D_2.z(this.scope, null, 0, new FileActionCoroutine(null, this.onFinished, this.context, this.resultState), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
