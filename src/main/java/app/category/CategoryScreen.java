/*
 * Draws a category picker inside a constraint layout: a title, a search field, a close button, a
 * clickable row for adding a category, then either an empty state or the category list, and an
 * Apply button. Each child gets its own reference and constraint block. Blocks and click handlers
 * are cached in composer slots and are rebuilt only when the reference or callback they capture
 * changes. The search field reads its text from searchText and writes it back through a cached
 * setter. Only the emptiness of categories decides between the list and the empty state, and a
 * value on state saved before drawing is compared afterwards to decide whether onDismiss is passed
 * to x0.b_2.i.
 */
package app.category;

import H0.u_2;
import J0.o_2;
import J0.r_2;
import app.callbacks.ChainSpreadConstraints;
import app.callbacks.ClickEventAction;
import app.callbacks.EdgeConstraints;
import app.callbacks.ValueSetterAction;
import app.components.ActionButtons;
import app.components.AppButtons;
import app.ui3.CategoryDropdown;
import app.ui3.EmptyStateKt;
import app.screens.ComposeUtils;
import app.screens.IconComponents;
import app.screens.TextUnits;
import app.search.SearchComponents;
import app.text.TextComponents;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.util.ComposeNodes;
import app.layout.j0_2;
import app.layout.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x0.P0_2;
import x0.Q;
import x0.V_2;
import x0.g0_2;

public final class CategoryScreen extends Lambda implements Function2 {
    public final Function0 onAddClick;
    public final V_2 searchText;
    public final L1.i state;
    public final Function0 onDismiss;
    public final V_2 categoryName;
    public final u_2 categories;
    public final Function0 onApply;
    public final Function0 onSearchChange;
    public final u_2 selected;
    public final Function2 listContent;

    public CategoryScreen(V_2 categoryName, L1.i state, Function0 onDismiss, V_2 searchText, Function0 onSearchChange, Function0 onAddClick, u_2 categories, u_2 selected, Function2 listContent, Function0 onApply) {
        // Declares arity two, matching invoke's composer and changed-bits arguments.
        super(2);
        this.categoryName = categoryName;
        this.state = state;
        this.onDismiss = onDismiss;
        this.searchText = searchText;
        this.onSearchChange = onSearchChange;
        this.onAddClick = onAddClick;
        this.categories = categories;
        this.selected = selected;
        this.listContent = listContent;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.n_2 $composer = (x0.n_2) p1;
        // Only the low two bits are kept, so a changed value of 6 gives 2. A value of 2 together
        // with $composer.C() returning true takes the early return after S(), which skips every
        // child and the categoryName write.
        int changedBits = ((Number) p2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2 && $composer.C()) {
            $composer.S();
            return unit;
        }
        // Runs on every pass that is not skipped, before any layout work, and writes Unit into
        // categoryName.
        this.categoryName.setValue(unit);
        L1.i scope = this.state;
        // scope.b is saved before scope.e() and the children run, so the check after the Apply
        // button can tell whether drawing changed it.
        int helpersHashCode = scope.b;
        scope.e();
        $composer.X(-18448534);
        // One reference per constrained child: title, close, search, add row, apply, list and empty state.
        L1.i refs = (L1.i) scope.d().a;
        L1.d_2 titleRef = refs.c();
        L1.d_2 closeRef = refs.c();
        L1.d_2 searchRef = refs.c();
        L1.d_2 addRef = refs.c();
        L1.d_2 applyRef = refs.c();
        L1.d_2 listRef = refs.c();
        L1.d_2 emptyRef = refs.c();
        o_2 modifier = o_2.a;

        $composer.X(1849434622);
        // Slot caching used for every block and handler below: M() gives the remembered value, and
        // a new one is created and passed to i0 only when that value equals the x0.k_2.a marker.
        // Each X(...) call here is matched by a later p(false).
        Object titleConstraints = $composer.M();
        Q empty = x0.k_2.a;
        if (titleConstraints == empty) {
            // The title block is the constant ListItem.noOp, so it is stored once and never
            // rebuilt.
            titleConstraints = ListItem.noOp;
            $composer.i0(titleConstraints);
        }
        Function1 titleConstraintBlock = (Function1) titleConstraints;
        $composer.p(false);
        TextComponents.StyledText(L1.i.b(modifier, titleRef, titleConstraintBlock), "Select Category", TextUnits.sp(18), 0, 0, 0, null, 0L, 0L, false, $composer, 432, 0, 2040);

        $composer.X(5004770);
        // EdgeConstraints captures titleRef, so a changed titleRef forces a new block. Reusing the
        // old block would keep the search field tied to the previous reference.
        boolean titleChanged = $composer.g(titleRef);
        Object searchConstraints = $composer.M();
        if (titleChanged || searchConstraints == empty) {
            searchConstraints = new EdgeConstraints(titleRef, 13);
            $composer.i0(searchConstraints);
        }
        Function1 searchConstraintBlock = (Function1) searchConstraints;
        $composer.p(false);
        r_2 searchModifier = L1.i.b(modifier, searchRef, searchConstraintBlock);
        V_2 searchState = this.searchText;
        String query = (String) searchState.getValue();
        $composer.X(5004770);
        Object onQueryChange = $composer.M();
        // Built only on the first pass, with no change check, so it keeps the searchState seen
        // then; ValueSetterAction gets code 4.
        if (onQueryChange == empty) {
            onQueryChange = new ValueSetterAction(searchState, 4);
            $composer.i0(onQueryChange);
        }
        Function1 onQueryChangeBlock = (Function1) onQueryChange;
        $composer.p(false);
        SearchComponents.SearchField(searchModifier, query, "Search Category", null, onQueryChangeBlock, null, null, $composer, 24960, 104);

        $composer.X(5004770);
        boolean titleChangedForClose = $composer.g(titleRef);
        Object closeConstraints = $composer.M();
        if (titleChangedForClose || closeConstraints == empty) {
            closeConstraints = new EdgeConstraints(titleRef, 14);
            $composer.i0(closeConstraints);
        }
        Function1 closeConstraintBlock = (Function1) closeConstraints;
        $composer.p(false);
        r_2 closeModifier = L1.i.b(modifier, closeRef, closeConstraintBlock);
        $composer.X(5004770);
        // The close button's action wraps the onSearchChange field, not onDismiss.
        Function0 onClose = this.onSearchChange;
        boolean onCloseChanged = $composer.g(onClose);
        Object onCloseAction = $composer.M();
        // A new ClickEventAction is made whenever the callback object differs from the remembered
        // one, so a caller that passes a fresh lambda on each pass causes a rebuild every time.
        if (onCloseChanged || onCloseAction == empty) {
            onCloseAction = new ClickEventAction(7, onClose);
            $composer.i0(onCloseAction);
        }
        Function0 onCloseBlock = (Function0) onCloseAction;
        $composer.p(false);
        ActionButtons.CloseButton(closeModifier, 0, 0L, null, onCloseBlock, $composer, 0, 14);

        $composer.X(5004770);
        boolean searchChanged = $composer.g(searchRef);
        Object addConstraints = $composer.M();
        if (searchChanged || addConstraints == empty) {
            // The add row's block captures searchRef rather than titleRef and is rebuilt when
            // searchRef changes.
            addConstraints = new EdgeConstraints(searchRef, 15);
            $composer.i0(addConstraints);
        }
        Function1 addConstraintBlock = (Function1) addConstraints;
        $composer.p(false);
        r_2 addModifier = L1.i.b(modifier, addRef, addConstraintBlock);
        $composer.X(5004770);
        Function0 onAdd = this.onAddClick;
        boolean onAddChanged = $composer.g(onAdd);
        Object onAddAction = $composer.M();
        if (onAddChanged || onAddAction == empty) {
            onAddAction = new ClickEventAction(8, onAdd);
            $composer.i0(onAddAction);
        }
        Function0 onAddBlock = (Function0) onAddAction;
        $composer.p(false);
        r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(ComposeUtils.clickable(addModifier, onAddBlock), 0.0F, 3, 1);
        J0.i verticalAlignment = J0.c_2.F0;
        l0_2 rowPolicy = j0_2.a(d0.j.a, verticalAlignment, $composer, 48);
        // The row's node is set up by hand. b0() runs, then l(nodeFactory) when $composer.O is
        // true or l0() otherwise. After that the row policy, local map, key hash and materialized
        // modifier are written through x0.b_2.y and the i1.j setters.
        int compositeKeyHash = $composer.P;
        g0_2 localMap = $composer.m();
        r_2 materializedModifier = J0.a_2.c(rowModifier, $composer);
        i1.i nodeFactory = i1.j.b;
        $composer.b0();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.l0();
        }
        x0.b_2.y(i1.j.f, rowPolicy, $composer);
        x0.b_2.y(i1.j.e, localMap, $composer);
        i1.h_2 setCompositeKeyHash = i1.j.g;
        // The key hash is rewritten on the O path or when the remembered value differs from
        // compositeKeyHash; an equal hash skips the update.
        if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
            ComposeNodes.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        x0.b_2.y(i1.j.d, materializedModifier, $composer);
        $composer.X(2046305362);
        P0_2 localColors = AppTheme.LocalColors;
        AppColors textColors = (AppColors) $composer.k(localColors);
        $composer.p(false);
        // The text, the spacer from d0.b_2.c and the icon are the row's children and are all drawn
        // before p(true). Text and icon both take primary from AppTheme.LocalColors.
        TextComponents.StyledText(null, "Add New Category", 0L, 0, 0, 0, null, textColors.primary, 0L, false, $composer, 48, 0, 1789);
        d0.b_2.c(androidx.compose.foundation.layout.c_2.u(modifier, 5), $composer);
        V0.c_2 addIcon = ComposeUtils.painterResource(2131165304, $composer, 0);
        r_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 20);
        $composer.X(2046305362);
        AppColors iconColors = (AppColors) $composer.k(localColors);
        $composer.p(false);
        long tint = iconColors.primary;
        IconComponents.Icon(addIcon, "", iconModifier, null, null, 0.0F, new Q0.j(tint, 5), $composer, 432, 56);
        $composer.p(true);

        // Both branches build ChainSpreadConstraints from addRef and applyRef, with code 3 for the
        // empty state and code 2 for the list, each under its own X key.
        if (this.categories.isEmpty()) {
            $composer.X(-16680822);
            $composer.X(-1633490746);
            // The single | makes both g calls run on every pass, whatever the first returns, and
            // the block is rebuilt if either reference changed.
            boolean refsChanged = $composer.g(addRef) | $composer.g(applyRef);
            Object emptyConstraints = $composer.M();
            if (refsChanged || emptyConstraints == empty) {
                emptyConstraints = new ChainSpreadConstraints(addRef, applyRef, 3);
                $composer.i0(emptyConstraints);
            }
            Function1 emptyConstraintBlock = (Function1) emptyConstraints;
            $composer.p(false);
            EmptyStateKt.EmptyState(L1.i.b(modifier, emptyRef, emptyConstraintBlock), 0, null, 0L, 0L, $composer, 0, 30);
            $composer.p(false);
        } else {
            $composer.X(-16287990);
            $composer.X(-1633490746);
            boolean refsChanged = $composer.g(addRef) | $composer.g(applyRef);
            Object listConstraints = $composer.M();
            if (refsChanged || listConstraints == empty) {
                listConstraints = new ChainSpreadConstraints(addRef, applyRef, 2);
                $composer.i0(listConstraints);
            }
            Function1 listConstraintBlock = (Function1) listConstraints;
            $composer.p(false);
            r_2 listModifier = L1.i.b(modifier, listRef, listConstraintBlock);
            u_2 selectedItems = this.selected;
            Function2 content = this.listContent;
            // The list gets the full categories together with selected and listContent; the
            // empty-state branch uses none of these.
            CategoryDropdown.showCategories(listModifier, this.categories, selectedItems, content, $composer, 48);
            $composer.p(false);
        }

        $composer.X(1849434622);
        Object applyConstraints = $composer.M();
        if (applyConstraints == empty) {
            // As with the title, the Apply button's block is a shared constant that is cached
            // once.
            applyConstraints = ListItem.noOpApply;
            $composer.i0(applyConstraints);
        }
        Function1 applyConstraintBlock = (Function1) applyConstraints;
        $composer.p(false);
        r_2 applyModifier = L1.i.b(modifier, applyRef, applyConstraintBlock);
        $composer.X(5004770);
        Function0 onApplyClick = this.onApply;
        boolean onApplyChanged = $composer.g(onApplyClick);
        Object onApplyAction = $composer.M();
        if (onApplyChanged || onApplyAction == empty) {
            // Wraps onApply in ClickEventAction with code 6 and is rebuilt whenever onApply
            // changes.
            onApplyAction = new ClickEventAction(6, onApplyClick);
            $composer.i0(onApplyAction);
        }
        Function0 onApplyBlock = (Function0) onApplyAction;
        $composer.p(false);
        AppButtons.PrimaryButton(applyModifier, "Apply", 0L, null, null, onApplyBlock, $composer, 48, 60);
        $composer.p(false);
        // When scope.b differs from the value saved before drawing, onDismiss is passed to
        // x0.b_2.i; with no change the pass ends here.
        if (scope.b != helpersHashCode) {
            x0.b_2.i(this.onDismiss, $composer);
        }
        return unit;
    }
}
