package app.appbar;

import java.util.List;

import toolkit.ComposeUtils;

/**
 * The app's top bar with icon actions: bars.TopBars draws the back icon and title; each action is
 * an (icon, click) pair drawn after the title as a tappable icon.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(J0.AnyModifier modifier, int navIcon, String title, long iconSize, List<?> actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, rowComposer, rowChanged) -> {
            if (actions != null) {
                for (Object item : actions) {
                    core.Pair action = (core.Pair) item;
                    int icon = ((Number) action.first).intValue();
                    J0.Mod click = ComposeUtils.clickable(J0.o_2.a, (kotlin.jvm.functions.Function0<?>) action.second);
                    toolkit.Images.image(ComposeUtils.painterResource(icon, (x0.n_2) rowComposer, 0), "Action " + icon,
                            click, null, null, 0.0F, null, (x0.n_2) rowComposer, 48, 120);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        bars.TopBars.titleBar(modifier, navIcon, title, 0L, row, onBack, composer, changed, defaults);
    }
}
