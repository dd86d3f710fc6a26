package defaults;

import theme.AppTypography;
import unnamed.InvoiceMakerThemeKt;

/**
 * Default factories of the theme's composition locals, chosen by kind: 6 the default colours,
 * 7 the app typography. They apply when no theme provides a value.
 */
public final class DefaultValueLambda implements Ka.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 6:
                return InvoiceMakerThemeKt.DefaultColors;
            case 7:
                return AppTypography.typography;
            default:
                throw new IllegalStateException("no default for kind " + kind);
        }
    }
}
