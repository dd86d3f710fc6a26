/*
 * Supplies three shared content callbacks that differ only by kind. Kinds 0 and 1 pass the fixed
 * labels "Cancel" and "OK" to n3_2.b for a "$this$Button" row scope. Any other kind checks a
 * "$this$DockedSearchBar" column scope and emits nothing of its own.
 */
package app.invoice2;

import app.ui2.n3_2;

public final class ActionContent implements Ka.o_2 {
    public static final ActionContent cancelButtonContent;
    public static final ActionContent okButtonContent;
    public static final ActionContent searchBarContent;
    /**
     * Selects the branch in f. The static instances use 0, 1 and 2, and any value other than 0 or
     * 1 reaches the default branch.
     */
    public final int kind;

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.m0_2 rowScope = (d0.m0_2) scopeArg;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                La.m_2.e(rowScope, "$this$Button");
                // The label call is replaced by composer.S() only when (changed & 17) is exactly
                // 16 and composer.C() is true. For example, changed 16 may take the S() branch,
                // while changed 0 or 17 always reaches n3_2.b.
                if ((changed & 17) != 16 || !composer.C()) {
                    n3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.m0_2 rowScope = (d0.m0_2) scopeArg;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                La.m_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.v_2 columnScope = (d0.v_2) scopeArg;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                La.m_2.e(columnScope, "$this$DockedSearchBar");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    static {
        // Built once at class load, so every caller shares these three instances.
        cancelButtonContent = new ActionContent(0);
        okButtonContent = new ActionContent(1);
        searchBarContent = new ActionContent(2);
    }

    public ActionContent(int kind) {
        this.kind = kind;
    }
}
