package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The category dropdown composables that the category screens' restart lambdas re-invoke. Their
 * bodies are not in the first commit. DropdownField, which the merged lambda
 * app.filter.InvoiceScreenLambda kind 2 calls, lays out the first commit's category sheet
 * (app.category.CategoryScreen); no composable in the build calls the others, so a call means a
 * missing screen and fails loudly.
 */
public final class CategoryDropdown {
    private CategoryDropdown() {
    }

    public static void DropdownLayout(J0.r_2 modifier, H0.u_2 categories, H0.u_2 selected, Ka.n_2 content,
                                      x0.n_2 composer, int changed) {
        throw missing("DropdownLayout");
    }

    /**
     * The category sheet: a search ("Search Category") narrows the listed categories (the first
     * commit's FilterCategories), onToggle checks or unchecks one in selected, "Add New Category"
     * runs onAddNew, the close button onDismiss and "Apply" onApply.
     */
    public static void DropdownField(Ka.a_2 onDismiss, Ka.a_2 onAddNew, H0.u_2 selected, H0.u_2 categories,
                                     Ka.n_2 onToggle, Ka.a_2 onApply, x0.n_2 composer, int changed) {
        composer.X(-1527403642);
        Object slot = composer.M();
        if (slot == x0.k_2.a) {
            slot = new Sheet();
            composer.i0(slot);
        }
        composer.p(false);
        Sheet sheet = (Sheet) slot;
        x0.b_2.g(sheet.search.getValue(), categories.size(),
                new app.category.FilterCategories(sheet.shown, sheet.search, categories, null), composer);
        Function0 onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        new app.category.CategoryScreen(sheet.remeasure, sheet.layout, onHelpersChanged, sheet.search, onDismiss,
                onAddNew, sheet.shown, selected, onToggle, onApply).invoke(composer, 0);
    }

    /** The sheet's own state: its search, the categories that match it, and its layout's. */
    static final class Sheet {
        final x0.V_2 search = (x0.V_2) x0.b_2.u("");
        final H0.u_2 shown = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        final x0.V_2 remeasure = (x0.V_2) x0.b_2.u(kotlin.Unit.INSTANCE);
        final L1.i layout = new L1.i();
    }

    /** DropdownField under the name and form app.filter.InvoiceScreenLambda (kind 2) calls. */
    public static void show(Function0 onDismiss, Function0 onAddNew, H0.u_2 selected, H0.u_2 categories,
                            kotlin.jvm.functions.Function2 onToggle, Function0 onApply, x0.n_2 composer, int changed) {
        DropdownField(asAction(onDismiss), asAction(onAddNew), selected, categories,
                onToggle == null || onToggle instanceof Ka.n_2 ? (Ka.n_2) onToggle : onToggle::invoke,
                asAction(onApply), composer, changed);
    }

    private static Ka.a_2 asAction(Function0 action) {
        return action == null || action instanceof Ka.a_2 ? (Ka.a_2) action : action::invoke;
    }

    public static void showTrigger(Function0 onButtonClick, Function0 onTextClick, String label, H0.u_2 items,
                                   Function1 onClick, x0.n_2 composer, int changed) {
        throw missing("showTrigger");
    }

    public static void showSelector(String label, boolean expanded, Function1 onSelect, x0.n_2 composer, int changed) {
        throw missing("showSelector");
    }

    /**
     * The category sheet's list: each category with its check box (checked while selected holds its
     * name); a tap hands the category and its new checked state to onToggle.
     */
    public static void showCategories(J0.r_2 modifier, H0.u_2 categories, H0.u_2 selected, kotlin.jvm.functions.Function2 onToggle,
                                      x0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Column(modifier, scope -> {
            for (Object entry : new java.util.ArrayList<Object>(categories)) {
                app.item.ItemCategory category = (app.item.ItemCategory) entry;
                boolean checked = selected.contains(category.categoryName);
                // The row shows the check and the name; its tap is named by the name alone.
                app.experiments.PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.e(J0.o_2.a,
                        category.categoryName, () -> onToggle.invoke(category, !checked), 2),
                        (checked ? "[x] " : "[ ] ") + category.categoryName, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48,
                        0, 2044);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static IllegalStateException missing(String name) {
        return new IllegalStateException(name + " is not in the first commit");
    }
}
