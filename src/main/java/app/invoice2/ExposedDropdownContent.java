/*
 * Fills an exposed dropdown menu with an optional header row built from the label, then one row
 * per string in the item list. Each row's click handler is kept in a composer slot. It is rebuilt
 * only when composer.g reports a change in its inputs or the slot holds the x0.k_2.a sentinel. The
 * header click is a ClickAction with id 0, which sets expanded false and then calls onDismiss's
 * l(). Item clicks are MenuClickAction instances with id 1 that also receive onSelect, the item,
 * selection and expanded.
 */
package app.invoice2;

import java.util.List;

import app.compose.TextContent;
import app.menu.MenuClickAction;

public final class ExposedDropdownContent implements Ka.o_2 {
    public final F0.e_2 $label;
    public final j1.O0_2 $menuColors;
    public final Ka.a_2 $onDismiss;
    public final List $items;
    public final x0.V_2 $expanded;
    public final Ka.k_2 $onSelect;
    public final t1.K_2 $selectedText;
    public final x0.V_2 $selection;

    public ExposedDropdownContent(F0.e_2 label, j1.O0_2 menuColors, Ka.a_2 onDismiss, List items, x0.V_2 expanded,
            Ka.k_2 onSelect, t1.K_2 selectedText, x0.V_2 selection) {
        $label = label;
        $menuColors = menuColors;
        $onDismiss = onDismiss;
        $items = items;
        $expanded = expanded;
        $onSelect = onSelect;
        $selectedText = selectedText;
        $selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.v_2 columnScope = (d0.v_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        La.m_2.e(columnScope, "$this$ExposedDropdownMenu");
        // When bits 1 and 16 of changed equal 16 and composer.C() is true, only composer.S() runs
        // and no rows are built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1718325010);
            x0.Q empty = x0.k_2.a;
            x0.V_2 expanded = $expanded;
            F0.e_2 label = $label;
            // A null label skips the header row, but the composer.X call before it and the
            // composer.p(false) after it still run.
            if (label != null) {
                J0.r_2 menuModifier = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0F);
                d0.f0_2 contentPadding = app.ui2.R0_2.b;
                composer.X(-1746271574);
                j1.O0_2 menuColors = $menuColors;
                Ka.a_2 onDismiss = $onDismiss;
                boolean invalid = composer.g(menuColors) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    // Argument order follows the (subject, argument, state, id) constructor, so
                    // menuColors lands in the subject slot that ClickAction id 0 checks for null.
                    remembered = new ClickAction(menuColors, onDismiss, expanded, 0);
                    composer.i0(remembered);
                }
                Ka.a_2 onClick = (Ka.a_2) remembered;
                composer.p(false);
                r0.r_2.a(onClick, menuModifier, true, contentPadding,
                        F0.f.d(-1194637383, new ComposableSlot(label, 4), composer), composer, 196656);
            }
            composer.p(false);
            // Each element is read as a String. Its text and click are built per item, and the
            // item itself is one of the inputs checked for change before the click is rebuilt.
            for (String nextItem : (List<String>) $items) {
                F0.e_2 itemText = F0.f.d(1606813265, new TextContent(4, nextItem, $selectedText), composer);
                composer.X(-1224400529);
                j1.O0_2 menuColors = $menuColors;
                Ka.k_2 onSelect = $onSelect;
                boolean invalid = composer.g(menuColors) | composer.g(onSelect) | composer.g(nextItem);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    MenuClickAction selectAction = new MenuClickAction(menuColors, onSelect, nextItem, $selection, expanded, 1);
                    composer.i0(selectAction);
                    remembered = selectAction;
                }
                Ka.a_2 onClick = (Ka.a_2) remembered;
                composer.p(false);
                u0.j.b(itemText, onClick, null, null, false, null, app.ui2.R0_2.b, composer, 6, 380);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
