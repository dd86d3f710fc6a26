package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The category dropdown composables that the category screens' restart lambdas re-invoke. Their
 * bodies are not in the first commit, and no composable in the build builds the restart lambdas
 * or the merged lambda (app.filter.InvoiceScreenLambda kind 2) that call them, so a call means a
 * missing screen and fails loudly.
 */
public final class CategoryDropdown {
    private CategoryDropdown() {
    }

    public static void DropdownLayout(J0.r_2 modifier, H0.u_2 categories, H0.u_2 selected, Ka.n_2 content,
                                      x0.n_2 composer, int changed) {
        throw missing("DropdownLayout");
    }

    public static void DropdownField(Ka.a_2 onExpand, Ka.a_2 onDismiss, H0.u_2 categories, H0.u_2 selected,
                                     Ka.n_2 content, Ka.a_2 onAdd, x0.n_2 composer, int changed) {
        throw missing("DropdownField");
    }

    /** DropdownField under the name and form app.filter.InvoiceScreenLambda (kind 2) calls. */
    public static void show(Function0 onExpand, Function0 onDismiss, H0.u_2 categories, H0.u_2 selected,
                            kotlin.jvm.functions.Function2 content, Function0 onAdd, x0.n_2 composer, int changed) {
        DropdownField(asAction(onExpand), asAction(onDismiss), categories, selected,
                content == null || content instanceof Ka.n_2 ? (Ka.n_2) content : content::invoke,
                asAction(onAdd), composer, changed);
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
        for (Object entry : new java.util.ArrayList<Object>(categories)) {
            app.item.ItemCategory category = (app.item.ItemCategory) entry;
            boolean checked = selected.contains(category.categoryName);
            standin.compose.UiRecorder.text((checked ? "[x] " : "[ ] ") + category.categoryName);
            standin.material.Ui.control(category.categoryName, () -> onToggle.invoke(category, !checked), true);
        }
    }

    static IllegalStateException missing(String name) {
        return new IllegalStateException(name + " is not in the first commit");
    }
}
