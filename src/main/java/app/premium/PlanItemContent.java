package app.premium;

import android.content.Context;

import billing.ProductDetails;

import components.ThemeColorsKt;

import text.TextComponents;

import theme.AppColors;

import ui.ModifierCompanion;

/**
 * The inside of one plan card: the plan's name, in the primary colour when it is the picked plan,
 * and its price. The card itself takes the click.
 */
public final class PlanItemContent implements kotlin.jvm.functions.Function3 {
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final ProductDetails productDetails;
    public final Context context;
    public final String price;

    public PlanItemContent(boolean isSelected, kotlin.jvm.functions.Function0 onItemClick, ProductDetails productDetails,
            Context context, String price) {
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
        this.productDetails = productDetails;
        this.context = context;
        this.price = price;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // 16 with bit 0 clear: the card's content is unchanged and may be skipped.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = ThemeColorsKt.currentColors(composer);
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16, 12, 0);
        String name = PremiumComposables.planDisplayName(productDetails, context);
        TextComponents.labelText((J0.r_2) padded, name, 0L, 0, 0, 0, null,
                isSelected ? colors.primaryColor : colors.textColor1, 0L, false, composer, 0, 0, 1788);
        TextComponents.bodyText((J0.r_2) padded, price, 0L, 0, 0, null, colors.descriptionColor, null, 0, composer, 54,
                1788);
        return kotlin.Unit.INSTANCE;
    }
}
