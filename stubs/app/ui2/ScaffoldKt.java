// Stand-in for Material3's DropdownMenuItemContent under an invented name: Scaffold(text, onClick,
// modifier, leadingIcon, enabled, colors, contentPadding) as its restart block
// (app.ui2.ComposeContent kind 1) calls it; it hands on to DropdownMenuItem (u0.j).
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(F0.e_2 text, Function0<?> onClick, J0.r_2 modifier, F0.e_2 leadingIcon,
                                boolean enabled, ScaffoldContentState colors, d0.f0_2 contentPadding,
                                x0.n_2 composer, int changed) {
        u0.j.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, 0);
    }
}
