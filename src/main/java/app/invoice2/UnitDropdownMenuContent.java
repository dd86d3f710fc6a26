/*
 * Builds the content of an exposed dropdown. It filters the options by the current query, shows a
 * text field through ComposeWidgets.ConfigurationField and, when any option remains, opens a menu
 * filled by ExposedDropdownContent. The filtered list, the expanded updater, the icon click action
 * and the dismiss action each live in a composer slot read with composer.M(). Each is replaced
 * through composer.i0() only when its inputs change or the slot still holds x0.k_2.a. All of them,
 * along with the label and menu content, act on the single expanded state handed in by the caller.
 */
package app.invoice2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.data.queries.StateUpdater;
import app.filter.FilterVisibilityAction;
import app.ui3.ComposeWidgets;

public final class UnitDropdownMenuContent implements Ka.o_2 {
    public final String query;
    public final boolean editable;
    public final String label;
    public final String placeholder;
    public final Ka.k_2 onValueChange;
    public final boolean enabled;
    public final boolean iconClickable;
    public final H0.u_2 options;
    public final Ka.a_2 onIconClick;
    public final long color;
    /**
     * When true, the query is ignored and the whole options list is shown.
     */
    public final boolean showAllOptions;
    public final x0.V_2 expanded;
    public final F0.e_2 itemContent;
    public final j1.O0_2 keyboardController;
    public final Ka.a_2 onDismissRequest;
    public final Ka.k_2 onOptionSelected;
    public final t1.K_2 textStyle;
    public final x0.V_2 initialState;

    public UnitDropdownMenuContent(String query, boolean editable, String label, String placeholder, Ka.k_2 onValueChange, boolean enabled, boolean iconClickable, H0.u_2 options, Ka.a_2 onIconClick, long color, boolean showAllOptions, x0.V_2 expanded, F0.e_2 itemContent, j1.O0_2 keyboardController, Ka.a_2 onDismissRequest, Ka.k_2 onOptionSelected, t1.K_2 textStyle, x0.V_2 initialState) {
        this.query = query;
        this.editable = editable;
        this.label = label;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.iconClickable = iconClickable;
        this.options = options;
        this.onIconClick = onIconClick;
        this.color = color;
        this.showAllOptions = showAllOptions;
        this.expanded = expanded;
        this.itemContent = itemContent;
        this.keyboardController = keyboardController;
        this.onDismissRequest = onDismissRequest;
        this.onOptionSelected = onOptionSelected;
        this.textStyle = textStyle;
        this.initialState = initialState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        La.m_2.e(scope, "$this$ExposedDropdownMenuBox");
        // Fills the scope's group when changed carries no bits there: 4 when the check reports a
        // change, 2 when not. The check uses composer.g while bit 8 is clear and composer.i
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        // The body runs unless (changed & 19) is 18 and composer.C() is true. With changed 18 and
        // C() true, only composer.S() is called.
        if ((changed & 19) != 18 || !composer.C()) {
            composer.X(5004770);
            String currentQuery = this.query;
            boolean queryChanged = composer.g(currentQuery);
            Object filtered = composer.M();
            x0.Q empty = x0.k_2.a;
            // The filtered list is recomputed only when composer.g reports a new query or the slot
            // is still empty. Otherwise the list stored earlier is reused.
            if (queryChanged || filtered == empty) {
                // An empty query or showAllOptions keeps the full list. Otherwise both each option
                // and the query are lowercased with Locale.ROOT before comparison, so case
                // differences never reach cc.l_2.p.
                if (!(currentQuery.length() == 0) && !this.showAllOptions) {
                    ArrayList matches = new ArrayList();
                    ListIterator iterator = this.options.listIterator();
                    while (true) {
                        H0.B_2 cursor = (H0.B_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        String option = (String) next;
                        Locale locale = Locale.ROOT;
                        String lowerOption = option.toLowerCase(locale);
                        La.m_2.d(lowerOption, "toLowerCase(...)");
                        String lowerQuery = currentQuery.toLowerCase(locale);
                        La.m_2.d(lowerQuery, "toLowerCase(...)");
                        // Matches keep their original order. With query "KG" and option "Kg", both
                        // become "kg" before cc.l_2.p is applied.
                        if (cc.l_2.p(lowerOption, lowerQuery, false)) {
                            matches.add(next);
                        }
                    }
                    filtered = matches;
                } else {
                    filtered = this.options;
                }
                composer.i0(filtered);
            }
            List list = (List) filtered;
            composer.p(false);
            J0.r_2 fieldModifier = androidx.compose.material3.a_2.b(scope, androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f));
            boolean readOnly = !this.editable;
            composer.X(5004770);
            x0.V_2 expandedState = this.expanded;
            Object expandedUpdater = composer.M();
            if (expandedUpdater == empty) {
                // Created only while the slot is empty, so later passes keep the updater bound to
                // the expanded state it first captured.
                expandedUpdater = new StateUpdater(expandedState, 2);
                composer.i0(expandedUpdater);
            }
            Ka.k_2 onExpandedChange = (Ka.k_2) expandedUpdater;
            composer.p(false);
            composer.X(-1224400529);
            // The icon action is rebuilt when iconClickable, options or onIconClick changes. The
            // non-short-circuit | makes every composer check run on each pass.
            boolean inputsChanged = composer.h(this.iconClickable) | composer.g(this.options);
            Ka.a_2 iconClick = this.onIconClick;
            boolean clickChanged = inputsChanged | composer.g(iconClick);
            Object clickAction = composer.M();
            if (clickChanged || clickAction == empty) {
                clickAction = new ConditionalClickAction(this.iconClickable, this.options, iconClick, expandedState);
                composer.i0(clickAction);
            }
            Ka.a_2 onTrailingClick = (Ka.a_2) clickAction;
            composer.p(false);
            F0.e_2 labelContent = F0.f.d(322006102, new DropdownLabel(expandedState, 1), composer);
            ComposeWidgets.ConfigurationField(fieldModifier, this.label, currentQuery, this.placeholder, readOnly, this.onValueChange, 0, 0L, this.enabled, false, 0, onExpandedChange, onTrailingClick, this.color, null, labelContent, composer, 0, 1573248, 36288);
            // With no remaining options, for example a query that matches none, no menu is built
            // and only the field is shown.
            if (!((Collection) list).isEmpty()) {
                boolean isExpanded = (Boolean) expandedState.getValue();
                long containerColor = Q0.p_2.c;
                float smallElevation = 5;
                float largeElevation = 8;
                float cornerRadius = 12;
                // The shape gets 0, 0, 12, 12 and 3 as given. The menu also receives elevations 8
                // and 5 and the container color Q0.p_2.c.
                l0.d_2 shape = l0.e_2.b(0.0f, 0.0f, cornerRadius, cornerRadius, 3);
                composer.X(5004770);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new FilterVisibilityAction(expandedState, 14);
                    composer.i0(dismissAction);
                }
                Ka.a_2 onMenuDismiss = (Ka.a_2) dismissAction;
                composer.p(false);
                // The last argument is 6 | ((changed << 3) & 112), since & binds tighter than |.
                // For example, changed 4 gives 32 and then 38, moving the scope's bits three
                // places up beside the fixed 6.
                scope.a(isExpanded, onMenuDismiss, null, null, false, shape, containerColor, largeElevation, smallElevation, F0.f.d(1178098897, new ExposedDropdownContent(this.itemContent, this.keyboardController, this.onDismissRequest, list, expandedState, this.onOptionSelected, this.textStyle, this.initialState), composer), composer, 114819120, 6 | (changed << 3) & 112);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
