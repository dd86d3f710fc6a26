/*
 * Composes the row of a settings card from fields set at construction: an optional icon, then the
 * title carrying the click, then the arrow. Only the title gets a clickable, built on J0.o_2.a, so
 * taps on either image do nothing here.
 */
package screens;

import text.TextKit;
import toolkit.ComposeUtils;

/**
 * The inside of a settings card: its icon (when given), the title as the tappable part, and the
 * arrow icon at the end.
 */
public final class SettingsCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final styles.CardStyle style;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final runtime.MutableState expanded;
    public final Integer icon;
    public final String title;
    public final int arrowRes;

    public SettingsCardContent(styles.CardStyle style, kotlin.jvm.functions.Function0<?> onClick,
            runtime.MutableState expanded, Integer icon, String title, int arrowRes) {
        this.style = style;
        this.onClick = onClick;
        this.expanded = expanded;
        this.icon = icon;
        this.title = title;
        this.arrowRes = arrowRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        // icon is a boxed Integer, and null skips the leading image, so a card without an icon
        // starts with its title.
        if (icon != null) {
            toolkit.Images.image(ComposeUtils.painterResource(icon, c, 0), "", null, null, null, 0.0F, null, c, 48, 124);
        }
        // onClick is handed straight to the clickable, so each tap on the title runs the caller's
        // action once.
        TextKit.titleText(ComposeUtils.clickable(J0.o_2.a, onClick), title, 0L, 0, 0, null, 0L, null, 0, c, 0, 2044);
        // The arrow's resource is a plain int and is always drawn, with or without the icon.
        toolkit.Images.image(ComposeUtils.painterResource(arrowRes, c, 0), "", null, null, null, 0.0F, null, c, 48, 124);
        return kotlin.Unit.INSTANCE;
    }
}
