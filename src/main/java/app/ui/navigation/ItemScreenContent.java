/*
 * Supplies the content for two item screens, chosen by caseIndex: case 0 feeds
 * ItemsScreenKt.ItemsScaffold and any other index feeds ItemDetailScreenKt.ItemDetails. Each
 * callback is a NavigationClickAction, AppNavGraph, MakeItemClickAction or ItemEditClickAction
 * that shares the same navigator and, where needed, the ItemViewModel. A callback is built only
 * when composer.i reports a change in its inputs or composer.M returns the x0.k_2.a marker. It is
 * then handed to composer.i0, so later passes reuse the stored object. The index given to each
 * action decides what its click does.
 */
package app.ui.navigation;

import app.di.AppNavGraph;
import app.invoice.units.ItemViewModel;
import app.util3.ItemDetailScreenKt;
import app.util3.ItemsScreenKt;

import x0.Q;

/**
 * caseIndex is fixed at construction and selects the branch of k on every call.
 */
public final class ItemScreenContent implements Ka.n_2 {
    public final int caseIndex;
    public final Q2.A_2 navigator;
    public final ItemViewModel viewModel;

    public ItemScreenContent(int caseIndex, Q2.A_2 navigator, ItemViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Receives the composer and an int flags value, and returns Unit whether it draws or skips.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                x0.n_2 composer = (x0.n_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() is true, only
                // composer.S() runs and no callback is built. For example, flags 6 gives low bits
                // 2 and may skip, while flags 5 gives low bits 1 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(5004770);
                    Q2.A_2 navigator = this.navigator;
                    boolean cc = composer.i(navigator);
                    Object M2 = composer.M();
                    Q empty = x0.k_2.a;
                    // The callback is rebuilt only when the navigator check is true or the value
                    // read back is the x0.k_2.a marker; otherwise the object read by composer.M is
                    // reused.
                    if (cc || M2 == empty) {
                        M2 = new NavigationClickAction(navigator, 4);
                        composer.i0(M2);
                    }
                    Ka.a_2 function0 = (Ka.a_2) M2;
                    // closes the current remember group and opens the next one keyed on the navigator
                    boolean z = e.d_2.t(composer, false, 5004770, navigator);
                    Object M3 = composer.M();
                    if (z || M3 == empty) {
                        M3 = new AppNavGraph(navigator, 24);
                        composer.i0(M3);
                    }
                    composer.p(false);
                    composer.X(-1633490746);
                    ItemViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes sure composer.i is called for both the view
                    // model and the navigator on every pass, not only when the first call returns
                    // false.
                    boolean i = composer.i(viewModel) | composer.i(navigator);
                    Object M4 = composer.M();
                    if (i || M4 == empty) {
                        // MakeItemClickAction index 0 logs add_new_item_clk, clears edit mode,
                        // stores a new Item and opens the make-or-edit route.
                        M4 = new MakeItemClickAction(0, navigator, viewModel);
                        composer.i0(M4);
                    }
                    Ka.a_2 function02 = (Ka.a_2) M4;
                    boolean z2 = e.d_2.t(composer, false, 5004770, navigator);
                    Object M5 = composer.M();
                    if (z2 || M5 == empty) {
                        M5 = new NavigationClickAction(navigator, 5);
                        composer.i0(M5);
                    }
                    Ka.a_2 function03 = (Ka.a_2) M5;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean i2 = composer.i(viewModel) | composer.i(navigator);
                    Object M6 = composer.M();
                    if (i2 || M6 == empty) {
                        // Index 0 keeps the tapped item and sets edit mode; index 1 below clears
                        // edit mode and stores Item.copy of the item instead.
                        M6 = new ItemEditClickAction(0, navigator, viewModel);
                        composer.i0(M6);
                    }
                    Ka.k_2 function1 = (Ka.k_2) M6;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean i3 = composer.i(viewModel) | composer.i(navigator);
                    Object M7 = composer.M();
                    if (i3 || M7 == empty) {
                        M7 = new ItemEditClickAction(1, navigator, viewModel);
                        composer.i0(M7);
                    }
                    Ka.k_2 function12 = (Ka.k_2) M7;
                    boolean z3 = e.d_2.t(composer, false, 5004770, navigator);
                    Object M8 = composer.M();
                    if (z3 || M8 == empty) {
                        // Index 6 logs item_settings_clk and opens SettingModuleGraphRoute; index
                        // 7 below opens PremiumScreenRoute.
                        M8 = new NavigationClickAction(navigator, 6);
                        composer.i0(M8);
                    }
                    Ka.a_2 function04 = (Ka.a_2) M8;
                    boolean z4 = e.d_2.t(composer, false, 5004770, navigator);
                    Object M9 = composer.M();
                    if (z4 || M9 == empty) {
                        M9 = new NavigationClickAction(navigator, 7);
                        composer.i0(M9);
                    }
                    composer.p(false);
                    // ItemsScaffold takes the eight callbacks by position, and the AppNavGraph
                    // object goes second as the only one-argument callback besides the two
                    // ItemEditClickAction objects, so the argument order must match the callee
                    // exactly.
                    ItemsScreenKt.ItemsScaffold(function0, (Ka.k_2) M3, function02, function03, function1, function12, function04, (Ka.a_2) M9, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(5004770);
                    Q2.A_2 navigator = this.navigator;
                    boolean cc = composer.i(navigator);
                    Object M2 = composer.M();
                    Q empty = x0.k_2.a;
                    if (cc || M2 == empty) {
                        // Index 13 calls navigator.e() and nothing else.
                        M2 = new NavigationClickAction(navigator, 13);
                        composer.i0(M2);
                    }
                    Ka.a_2 function0 = (Ka.a_2) M2;
                    composer.p(false);
                    composer.X(-1633490746);
                    ItemViewModel viewModel = this.viewModel;
                    boolean i = composer.i(viewModel) | composer.i(navigator);
                    Object M3 = composer.M();
                    if (i || M3 == empty) {
                        // MakeItemClickAction index 1 sets edit mode and moves the view model's
                        // current draftItem value into selectedItem before opening the form.
                        M3 = new MakeItemClickAction(1, navigator, viewModel);
                        composer.i0(M3);
                    }
                    composer.p(false);
                    ItemDetailScreenKt.ItemDetails(function0, (Ka.a_2) M3, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
