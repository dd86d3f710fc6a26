/*
 * Draws a check image when showCheck is true, building that image the first time and keeping it in
 * the shared static k6.a so later calls and other instances reuse it. k turns the generic
 * two-argument call into a call to invoke2 and always returns kotlin.Unit.
 */
package app.invoice2;

import java.util.ArrayList;

import app.ui2.a3_2;
import app.ui2.h1_2;

import app.util3.k6;

public final class CheckIconLambda implements Ka.n_2 {
    public CheckIconLambda(boolean showCheck) {
        super();
        this.showCheck = showCheck;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        this.invoke2((x0.n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke2(x0.n_2 composer, int changed) {
        // Only the low two bits of changed are tested. For changed = 6, 6 & 3 = 2, so if
        // composer.C() also returns true this branch runs only composer.S() and draws nothing.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else if (showCheck) {
            W0.f image = k6.a;
            // Builds the "Filled.Check" vector once and caches it.
            if (image == null) {
                W0.e_2 builder = new W0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = W0.G_2.a;
                Q0.J_2 brush = new Q0.J_2(Q0.p_2.b);
                ArrayList pathData = new ArrayList(32);
                pathData.add(new W0.n_2(9.0F, 16.17F));
                pathData.add(new W0.m_2(4.83F, 12.0F));
                pathData.add(new W0.u_2(-1.42F, 1.41F));
                pathData.add(new W0.m_2(9.0F, 19.0F));
                pathData.add(new W0.m_2(21.0F, 7.0F));
                pathData.add(new W0.u_2(-1.41F, -1.41F));
                pathData.add(W0.j.c);
                W0.e_2.a(builder, pathData, brush);
                image = builder.b();
                k6.a = image;
            }
            h1_2.a(
                image,
                null,
                androidx.compose.foundation.layout.c_2.p(J0.o_2.a, a3_2.a),
                Q0.p_2.c,
                composer,
                3120,
                0
            );
        }
    }

    public final boolean showCheck;
}
