/*
 * Four shared composable bodies picked by caseIndex, which ComposableLambdaCache and
 * ComposableLambdaStore wrap in F0.e_2. Cases 0 to 2 draw nothing. Any other index draws painter
 * resource 2131165498 with description "Search Icon", passing the theme's textColor3 in a new
 * Q0.j.
 */
package app.invoice2;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public final class SearchIconLambda implements Ka.n_2 {
    /**
     * Each instance is created once at class load and shared. Of these four, only instance3
     * reaches the default branch.
     */
    public static final SearchIconLambda instance0 = new SearchIconLambda(0);
    public static final SearchIconLambda instance1 = new SearchIconLambda(1);
    public static final SearchIconLambda instance2 = new SearchIconLambda(2);
    public static final SearchIconLambda instance3 = new SearchIconLambda(3);
    public final int caseIndex;

    public SearchIconLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.caseIndex) {
            // Cases 0, 1 and 2 share one body. With low flag bits 2 and composer.C() true they
            // call S(), and in every case they return without drawing.
            case 0:
                x0.n_2 composer = (x0.n_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.n_2 composer2 = (x0.n_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                x0.n_2 composer3 = (x0.n_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer4 = (x0.n_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // The painter is loaded with flags 0 before the theme colors are read.
                    V0.c_2 painterResource = app.util3.I4_2.b(2131165498, composer4, 0);
                    composer4.X(2046305362);
                    // LocalColors is read between X(2046305362) and p(false), and only textColor3
                    // is taken from it.
                    InvoiceMakerColors invoiceMakerColors = (InvoiceMakerColors) composer4.k(InvoiceMakerThemeKt.LocalColors);
                    composer4.p(false);
                    long j = invoiceMakerColors.textColor3;
                    // The modifier is c_2.p on J0.o_2.a with 22. The values 432 and 56 are fixed
                    // ints passed after the composer.
                    w6.v7_2.a(painterResource, "Search Icon", androidx.compose.foundation.layout.c_2.p(J0.o_2.a, 22), null, null, 0.0f, new Q0.j(j, 5), composer4, 432, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
