package app.ui2;

import app.di.AppContentHolder;

/**
 * Material3's MaterialTheme as R8 specialised it for this app: the content is always the app's
 * root content (AppContentHolder.content), so the call sites pass none. It provides the colour
 * scheme and typography, then composes that content.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void b(C_2 colorScheme, J2_2 shapes, t3_2 typography, x0.n_2 composer, int changed) {
        F0.e_2 content = AppContentHolder.content;
        Ka.n_2 withTypography = (c, ignored) -> {
            x0.b_2.a(u3_2.a.a(typography), content, (x0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        x0.b_2.a(D_2.a.a(colorScheme), withTypography, composer, 0);
    }
}
