/*
 * Builds the screen for adding or editing one item line of a sale, and supplies the number
 * formatting and input checks that this screen and other screens share. AddItemsSection draws a
 * column with a top bar and hosts SaleItemEditor, handing it the item index it keeps in
 * indexState, where -1 marks a new item. SaleItemEditor keeps the line in itemState and holds
 * subtotal, discount, tax and total as separate states. The handlers that read subtotal are
 * rebuilt whenever the price or quantity text changes, and the item field handlers write back
 * through the shared updateItem callback. The formatting methods read decimal digits, grouping
 * style and currency symbol from DefaultSettings.GENERAL when they are called, and both validators
 * accept empty text so a field can be cleared while typing.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.queries.UiCallbacks;
import app.customer.AddItemsSectionUpdate;
import app.customer.StateSetter;
import app.customer.TransactionFormHandler;
import app.dashboard.ClickEventTask;
import app.data.ItemDao;
import app.callbacks.RenderDispatcher;
import app.experiments.ComposeNodeOutline;
import app.form.fields.FieldChange;
import app.form.updates.FieldUpdater;
import handler.TaxApplyHandler;
import app.forms.SelectAndFocusAction;
import app.invoice.InvoiceActionHandler;
import app.invoice.ui.BalanceCalcAction;
import app.invoice.ui.ButtonStateUpdater;
import app.invoice.ui.DiscountAmountUpdater;
import app.invoice.ui.DiscountValueChangeHandler;
import app.invoice.ui.InvoiceInputEffect;
import app.invoice.ui.ItemLoader;
import app.invoice.ui.ItemNameChange;
import app.invoice.ui.ItemSaver;
import app.invoice.ui.LabelLambdaKeys;
import app.invoice.ui.ReportMenuBuilder;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.SelectItemHandler;
import app.invoice.ui.SwitchedCommandAction;
import app.invoice2.ClickAction;
import app.invoice2.DropdownTextField;
import app.item.Item;
import app.locals.ViewModelLocals;
import app.sales.SalesItems;
import app.settings.DefaultSettings;
import app.settings.model.FormatSettings;
import app.settings.model.ItemSettings;
import app.text.Strings;
import app.ui.bars.TopBars;
import app.ui.text.Texts;
import app.ui3.ActionComponents;
import app.ui3.Buttons;
import app.ui3.Dividers;
import app.ui3.ErrorBannerComposable;
import app.ui3.FormScreens;
import app.ui3.HeaderActions;
import app.ui3.TextFields;
import unnamed.AppColors;
import unnamed.ThemeLocals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds static members only; the class is abstract and declares no constructor or state of its
 * own.
 */
public abstract class SaleFormUtils {
    /**
     * Draws the add-items screen. showAddItemsDialog is passed on as the back action, the header
     * action and the editor's onSalesUpdated callback. i seeds the edited index, and i2 carries
     * the caller's flag bits, which are ORed with the argument checks below.
     */
    public static final void AddItemsSection(Ka.a_2 showAddItemsDialog, int i, Ka.a_2 onEditCallback, x0.n_2 composer, int i2) {
        composer.Z(-1961468702);
        // Each argument adds one bit of its own pair: showAddItemsDialog adds 4 or 2, i adds 32 or
        // 16, and onEditCallback adds 256 or 128, depending on what the composer check on that
        // argument returns.
        int changed = i2 | (composer.i(showAddItemsDialog) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(onEditCallback) ? 256 : 128);
        // The mask 0x93 is 147, which is 128+16+2+1, and 146 is 128+16+2. The skip branch is taken
        // only when every argument reported its low bit (2, 16 and 128), bit 1 is clear, and
        // composer.C() is true. For example, changed = 2|16|128 = 146 can skip, while 4|16|128 =
        // 148 cannot.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            HomeViewModel viewModel = (HomeViewModel) composer.k(ViewModelLocals.localSaleViewModel);
            composer.X(1849434622);
            Object rememberedValue = composer.M();
            // indexState is built from i only when the slot holds empty. It is seeded from i once
            // rather than rebuilt from i on passes that find a stored value.
            if (rememberedValue == empty) {
                rememberedValue = new x0.a0_2(i);
                composer.i0(rememberedValue);
            }
            x0.a0_2 indexState = (x0.a0_2) rememberedValue;
            composer.p(false);
            // The same fillElement sizes this outer column and is passed to SaleItemEditor as its
            // modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            J0.r_2 columnModifier = d0.b_2.i(d0.b_2.l(d0.b_2.m(fillElement)));
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int keyHash = composer.P;
            x0.g0_2 localMap = composer.m();
            J0.r_2 materialized = J0.a_2.c(columnModifier, composer);
            i1.k_2.l0.getClass();
            i1.i constructor = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, columnPolicy, composer);
            x0.b_2.y(i1.j.e, localMap, composer);
            i1.h_2 setKeyHash = i1.j.g;
            // The key hash is written when composer.O is true or the value read from the composer
            // does not match keyHash. Every layout node in this file repeats this step in the same
            // place, between the policy and local-map writes and the modifier write.
            if (composer.O || !La.m_2.a(composer.M(), keyHash)) {
                ComposeNodeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i1.j.d, materialized, composer);
            composer.X(-997168241);
            List actions;
            // An index of -1 gives the bar no action list. Any other index gets one header action
            // whose click handler is built with the view model, indexState and showAddItemsDialog.
            if (indexState.e() == -1) {
                actions = xa.v_2.c;
            } else {
                // drawable resource of the header action icon
                Integer integer = 2131165361;
                composer.X(-1746271574);
                boolean changedAction = composer.i(viewModel) | (changed & 0xe) == 4;
                Object rememberedValue2 = composer.M();
                if (changedAction || rememberedValue2 == empty) {
                    ClickAction clickAction = new ClickAction(5, viewModel, indexState, showAddItemsDialog, false);
                    composer.i0(clickAction);
                    rememberedValue2 = clickAction;
                }
                Ka.a_2 onActionClick = (Ka.a_2) rememberedValue2;
                composer.p(false);
                actions = HeaderActions.of(new wa.j(integer, onActionClick));
            }
            composer.p(false);
            composer.X(5004770);
            // The showAddItemsDialog bit pair is computed once here and reused by both
            // ClickEventTask lambdas below, codes 3 for back and 4 for the banner.
            int dialogFlags = changed & 0xe;
            boolean z2 = dialogFlags == 4;
            Object rememberedValue3 = composer.M();
            if (z2 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickEventTask(3, showAddItemsDialog);
                composer.i0(rememberedValue3);
            }
            Ka.a_2 onBack = (Ka.a_2) rememberedValue3;
            composer.p(false);
            // The title is a fixed English string. The list chosen above becomes the bar's
            // actions, and onBack is its back callback.
            TopBars.appBar(null, 0, "Add Items to Sale", 0L, actions, onBack, composer, 384, 11);
            // The flags are moved into SaleItemEditor's slots. changed << 6 & 0x380 shifts the
            // showAddItemsDialog pair (2 or 4) to 128 or 256, the onSalesUpdated slot. changed <<
            // 3 & 0x1c00 shifts the onEditCallback pair (128 or 256) to 1024 or 2048. The literal
            // 6 fills the modifier slot, so the editor skips its own modifier check. The index
            // slot is left zero, so the editor checks the index itself, which here is
            // indexState.e() rather than the parameter i.
            SaleItemEditor(fillElement, indexState.e(), showAddItemsDialog, onEditCallback, composer, changed << 6 & 0x380 | 6 | changed << 3 & 0x1c00);
            composer.p(true);
            composer.X(5004770);
            boolean z3 = dialogFlags == 4;
            Object rememberedValue4 = composer.M();
            if (z3 || rememberedValue4 == empty) {
                rememberedValue4 = new ClickEventTask(4, showAddItemsDialog);
                composer.i0(rememberedValue4);
            }
            Ka.a_2 onBannerAction = (Ka.a_2) rememberedValue4;
            composer.p(false);
            // The banner is shown with false as its first argument and the ClickEventTask code 4
            // as its action. It is added after the column node is finished.
            ErrorBannerComposable.show(false, onBannerAction, composer, 0, 1);
        }
        // When the composer returns a restart group, AddItemsSectionUpdate is stored on it with
        // the same i, i2 and callbacks this call received.
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddItemsSectionUpdate(i, i2, showAddItemsDialog, onEditCallback);
        }
    }

    /**
     * Draws the editor for one sale line: item name, quantity, price, unit, description, the
     * optional discount and tax rows, the total, and a Save button. i is the edited index, with -1
     * for a new line. onSalesUpdated goes to the save handler, and onEditCallback goes to the unit
     * picker.
     */
    public static final void SaleItemEditor(J0.r_2 modifier, int i, Ka.a_2 onSalesUpdated, Ka.a_2 onEditCallback, x0.n_2 composer, int i2) {
        composer.Z(2104915833);
        int changedFlags;
        // A bit pair is computed only when the caller left that slot at zero. AddItemsSection
        // passes 6 in the modifier slot, so composer.g(modifier) is not called on that path.
        if ((i2 & 6) == 0) {
            changedFlags = (composer.g(modifier) ? 4 : 2) | i2;
        } else {
            changedFlags = i2;
        }
        if ((i2 & 0x30) == 0) {
            changedFlags |= composer.e(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changedFlags |= composer.i(onSalesUpdated) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            changedFlags |= composer.i(onEditCallback) ? 2048 : 1024;
        }
        if ((changedFlags & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HomeViewModel viewModel = (HomeViewModel) composer.k(ViewModelLocals.localSaleViewModel);
            composer.X(1849434622);
            Object rememberedValue = composer.M();
            // The list of item names is copied from viewModel.items only when the slot is empty.
            // Later changes to the items list do not reach the name dropdown through this list.
            if (rememberedValue == empty) {
                H0.u_2 itemList = viewModel.items;
                ArrayList arrayList = new ArrayList<>(xa.p_2.p(itemList, 10));
                Iterator iterator = itemList.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((Item) iterator.next()).name);
                }
                composer.i0(arrayList);
                rememberedValue = arrayList;
            }
            List itemNames = (List) rememberedValue;
            composer.s();
            // itemSettings is read on every pass and is a key for the load effect, the init effect
            // and the unit-selection handler.
            ItemSettings itemSettings = (ItemSettings) viewModel.itemSettings.getValue();
            composer.X(1849434622);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // itemState starts from the view model's selected item. From here on the form
                // edits itemState, and the view model is only touched again by the handlers built
                // with it.
                rememberedValue2 = x0.b_2.u(viewModel.selectedItem.getValue());
                composer.i0(rememberedValue2);
            }
            x0.V_2 itemState = (x0.V_2) rememberedValue2;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedValue3);
            }
            x0.V_2 discountEnabled = (x0.V_2) rememberedValue3;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedValue4);
            }
            x0.V_2 taxEnabled = (x0.V_2) rememberedValue4;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                // isEditing is true for any index other than -1, and it is fixed at first build.
                // InvoiceInputEffect receives it together with the discount and tax percent
                // states.
                rememberedValue5 = x0.b_2.u(i != -1);
                composer.i0(rememberedValue5);
            }
            x0.V_2 isEditing = (x0.V_2) rememberedValue5;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                // updateItem is handed to the name, quantity, price, unit, description, unit-pick
                // and discount/tax handlers, so field edits flow back to itemState through this
                // one object.
                rememberedValue6 = new SelectItemHandler(itemState, viewModel, 0);
                composer.i0(rememberedValue6);
            }
            Ka.k_2 updateItem = (Ka.k_2) rememberedValue6;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = x0.b_2.u(null);
                composer.i0(rememberedValue7);
            }
            x0.V_2 selectedItem = (x0.V_2) rememberedValue7;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = x0.b_2.t();
                composer.i0(rememberedValue8);
            }
            H0.u_2 unitList = (H0.u_2) rememberedValue8;
            composer.s();
            String price = ((SalesItems) itemState.getValue()).price;
            String quantity = ((SalesItems) itemState.getValue()).quantity;
            composer.X(-1633490746);
            boolean changed = composer.g(price) | composer.g(quantity);
            Object rememberedValue9 = composer.M();
            // subtotal is rebuilt only when the price or quantity text differs from the last pass.
            // Each rebuild creates a new state object, which causes every handler keyed on
            // composer.g(subtotal) below to be rebuilt too.
            if (changed || rememberedValue9 == empty) {
                BigDecimal priceValue = BigDecimalUtils.toBigDecimalOrZero(((SalesItems) itemState.getValue()).price);
                BigDecimal quantityValue;
                // an empty quantity counts as one
                if (((SalesItems) itemState.getValue()).quantity.length() == 0) {
                    quantityValue = new BigDecimal(1.0);
                } else {
                    quantityValue = BigDecimalUtils.toBigDecimalOrZero(((SalesItems) itemState.getValue()).quantity);
                }
                // The product keeps the sum of both scales. For example, price "12.50" with an
                // empty quantity gives 12.50 × 1 = "12.50", and with quantity "3" it gives
                // "37.50".
                rememberedValue9 = x0.b_2.u(priceValue.multiply(quantityValue).toString());
                composer.i0(rememberedValue9);
            }
            x0.V_2 subtotal = (x0.V_2) rememberedValue9;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue10 = composer.M();
            if (rememberedValue10 == empty) {
                // The discount and tax texts are seeded from the item once. After that they change
                // only through their own handlers and effects, not through itemState.
                rememberedValue10 = x0.b_2.u(((SalesItems) itemState.getValue()).discountPercent);
                composer.i0(rememberedValue10);
            }
            x0.V_2 discountPercent = (x0.V_2) rememberedValue10;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue11 = composer.M();
            if (rememberedValue11 == empty) {
                rememberedValue11 = x0.b_2.u(((SalesItems) itemState.getValue()).discountAmount);
                composer.i0(rememberedValue11);
            }
            x0.V_2 discountAmount = (x0.V_2) rememberedValue11;
            composer.s();
            composer.X(-1224400529);
            boolean changed2 = composer.g(subtotal);
            Object rememberedValue12 = composer.M();
            if (changed2 || rememberedValue12 == empty) {
                // onDiscountChange receives the discount amount and percent, the subtotal,
                // updateItem and itemState. It is rebuilt with each new subtotal so it never holds
                // a stale subtotal state.
                rememberedValue12 = new RenderDispatcher(discountAmount, subtotal, discountPercent, updateItem, itemState);
                composer.i0(rememberedValue12);
            }
            Ka.n_2 onDiscountChange = (Ka.n_2) rememberedValue12;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue13 = composer.M();
            if (rememberedValue13 == empty) {
                rememberedValue13 = x0.b_2.u(((SalesItems) itemState.getValue()).taxPercent);
                composer.i0(rememberedValue13);
            }
            x0.V_2 taxPercent = (x0.V_2) rememberedValue13;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue14 = composer.M();
            if (rememberedValue14 == empty) {
                rememberedValue14 = x0.b_2.u(((SalesItems) itemState.getValue()).taxAmount);
                composer.i0(rememberedValue14);
            }
            x0.V_2 taxAmount = (x0.V_2) rememberedValue14;
            composer.s();
            composer.X(-1224400529);
            boolean changed3 = composer.g(subtotal);
            Object rememberedValue15 = composer.M();
            if (changed3 || rememberedValue15 == empty) {
                rememberedValue15 = new ReportMenuBuilder(taxAmount, subtotal, discountAmount, updateItem, itemState, taxPercent);
                composer.i0(rememberedValue15);
            }
            Ka.k_2 onTaxChange = (Ka.k_2) rememberedValue15;
            composer.s();
            String subtotalValue = (String) subtotal.getValue();
            String discountAmountValue = (String) discountAmount.getValue();
            String taxAmountValue = (String) taxAmount.getValue();
            composer.X(-1746271574);
            boolean changedSubtotal = composer.g(subtotalValue);
            boolean changed4 = composer.g(discountAmountValue) | changedSubtotal | composer.g(taxAmountValue);
            Object rememberedValue16 = composer.M();
            // totalAmount is rebuilt when the subtotal, discount amount or tax amount text
            // changes, and wraps BalanceCalcAction over those three states.
            if (changed4 || rememberedValue16 == empty) {
                rememberedValue16 = x0.b_2.o(new BalanceCalcAction(subtotal, discountAmount, taxAmount, 0));
                composer.i0(rememberedValue16);
            }
            x0.O0_2 totalAmount = (x0.O0_2) rememberedValue16;
            composer.s();
            Object selectedItemValue = selectedItem.getValue();
            composer.X(-1224400529);
            boolean changed5 = composer.g(itemSettings) | composer.g(subtotal) | composer.g(onDiscountChange) | composer.g(onTaxChange);
            Object rememberedValue17 = composer.M();
            if (changed5 || rememberedValue17 == empty) {
                rememberedValue17 = new ItemLoader(selectedItem, (snapshots.CustomerAmountStatusDataMode) unitList, itemSettings, updateItem, itemState, subtotal, discountEnabled,
                        discountPercent, onDiscountChange, discountAmount, taxEnabled, taxPercent, onTaxChange, taxAmount, null);
                composer.i0(rememberedValue17);
            }
            Ka.n_2 loadItemEffect = (Ka.n_2) rememberedValue17;
            composer.s();
            // loadItemEffect is keyed on the selected item's value, so picking a different item
            // from the name list runs ItemLoader again with the unit list, settings and every
            // discount and tax state it needs.
            x0.b_2.f(loadItemEffect, selectedItemValue, composer);
            Object subtotalKey = subtotal.getValue();
            composer.X(-1224400529);
            boolean changed6 = composer.g(onDiscountChange) | composer.g(onTaxChange);
            Object rememberedValue18 = composer.M();
            if (changed6 || rememberedValue18 == empty) {
                rememberedValue18 = new InvoiceInputEffect(isEditing, discountPercent, onDiscountChange, taxPercent, onTaxChange, null);
                composer.i0(rememberedValue18);
            }
            Ka.n_2 recalculateEffect = (Ka.n_2) rememberedValue18;
            composer.s();
            // This effect is keyed on the subtotal text, so changing price or quantity runs
            // InvoiceInputEffect with the current discount and tax handlers.
            x0.b_2.f(recalculateEffect, subtotalKey, composer);
            Object rememberedValue19 = composer.M();
            if (rememberedValue19 == empty) {
                // The coroutine scope is made once and passed only to onItemSelected.
                rememberedValue19 = x0.b_2.m(composer);
                composer.i0(rememberedValue19);
            }
            ic.C_2 coroutineScope = (ic.C_2) rememberedValue19;
            Object discountPercentKey = discountPercent.getValue();
            Object discountAmountKey = discountAmount.getValue();
            composer.X(-1224400529);
            boolean changed7 = composer.g(subtotal);
            Object rememberedValue20 = composer.M();
            if (changed7 || rememberedValue20 == empty) {
                rememberedValue20 = new DiscountAmountUpdater(taxPercent, taxAmount, subtotal, discountAmount, null);
                composer.i0(rememberedValue20);
            }
            Ka.n_2 taxUpdateEffect = (Ka.n_2) rememberedValue20;
            composer.s();
            // taxUpdateEffect is keyed on both the discount percent and the discount amount text,
            // so a change to either runs DiscountAmountUpdater with the tax states, subtotal and
            // discount amount.
            x0.b_2.g(discountPercentKey, discountAmountKey, taxUpdateEffect, composer);
            composer.X(1849434622);
            Object rememberedValue21 = composer.M();
            H0.u_2 items = viewModel.items;
            if (rememberedValue21 == empty) {
                rememberedValue21 = new UiCallbacks(items, selectedItem, coroutineScope, 6);
                composer.i0(rememberedValue21);
            }
            Ka.k_2 onItemSelected = (Ka.k_2) rememberedValue21;
            composer.s();
            SalesItems currentItem = (SalesItems) itemState.getValue();
            composer.X(5004770);
            boolean changed8 = composer.g(currentItem);
            Object rememberedValue22 = composer.M();
            // onSave is rebuilt only when the current item value changes. The captured index i,
            // onSalesUpdated and context are not part of this check.
            if (changed8 || rememberedValue22 == empty) {
                rememberedValue22 = new ItemSaver(viewModel, itemState, taxPercent, taxAmount, discountPercent, discountAmount, subtotal,
                        (state.State) totalAmount, context, i, onSalesUpdated);
                composer.i0(rememberedValue22);
            }
            Ka.a_2 onSave = (Ka.a_2) rememberedValue22;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue23 = composer.M();
            if (rememberedValue23 == empty) {
                // The same focusRequester goes to the quantity field's modifier and to
                // onNameSelected.
                rememberedValue23 = new O0.r_2();
                composer.i0(rememberedValue23);
            }
            O0.r_2 focusRequester = (O0.r_2) rememberedValue23;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue24 = composer.M();
            if (rememberedValue24 == empty) {
                rememberedValue24 = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedValue24);
            }
            x0.V_2 showUnitDialog = (x0.V_2) rememberedValue24;
            composer.s();
            composer.X(1849434622);
            Object rememberedValue25 = composer.M();
            if (rememberedValue25 == empty) {
                rememberedValue25 = x0.b_2.u(Boolean.FALSE);
                composer.i0(rememberedValue25);
            }
            x0.V_2 showAddUnitDialog = (x0.V_2) rememberedValue25;
            composer.s();
            composer.X(-105115222);
            // The unit picker is composed only while showUnitDialog is true. Its three handlers
            // are built once each and act on showUnitDialog, showAddUnitDialog, updateItem and
            // itemState.
            if ((Boolean) showUnitDialog.getValue()) {
                composer.X(5004770);
                Object rememberedValue26 = composer.M();
                if (rememberedValue26 == empty) {
                    rememberedValue26 = new StateSetter(showUnitDialog, 17);
                    composer.i0(rememberedValue26);
                }
                Ka.a_2 onDismissUnitDialog = (Ka.a_2) rememberedValue26;
                composer.s();
                H0.u_2 unitOptions = viewModel.unitList;
                composer.X(-1633490746);
                Object rememberedValue27 = composer.M();
                if (rememberedValue27 == empty) {
                    rememberedValue27 = new handler.SaleActionHandler(showUnitDialog, showAddUnitDialog, 9);
                    composer.i0(rememberedValue27);
                }
                Ka.a_2 onAddUnit = (Ka.a_2) rememberedValue27;
                composer.s();
                composer.X(-1746271574);
                Object rememberedValue28 = composer.M();
                if (rememberedValue28 == empty) {
                    rememberedValue28 = new TransactionFormHandler(showUnitDialog, updateItem, itemState, 1);
                    composer.i0(rememberedValue28);
                }
                Ka.k_2 onUnitPicked = (Ka.k_2) rememberedValue28;
                composer.s();
                // changedFlags << 3 & 0xe000 moves the onEditCallback pair (1024 or 2048) to 8192
                // or 16384 for the picker, and 0xd86 fills the other slots.
                FormScreens.unitPicker(changedFlags << 3 & 0xe000 | 0xd86, unitOptions, onDismissUnitDialog, onAddUnit, onEditCallback, onUnitPicked, composer);
            }
            composer.s();
            composer.X(-105088291);
            // The add-unit form is composed only while showAddUnitDialog is true. It receives the
            // view model's itemDao directly.
            if ((Boolean) showAddUnitDialog.getValue()) {
                ItemDao itemDao = viewModel.itemDao;
                composer.X(5004770);
                Object rememberedValue26 = composer.M();
                if (rememberedValue26 == empty) {
                    rememberedValue26 = new StateSetter(showAddUnitDialog, 18);
                    composer.i0(rememberedValue26);
                }
                Ka.a_2 onDismissAddUnit = (Ka.a_2) rememberedValue26;
                composer.s();
                composer.X(-1746271574);
                // onUnitAdded is rebuilt when the context changes and holds both dialog flags.
                boolean changedContext = composer.i(context);
                Object rememberedValue27 = composer.M();
                if (changedContext || rememberedValue27 == empty) {
                    rememberedValue27 = new UiCallbacks(context, showAddUnitDialog, showUnitDialog, 7);
                    composer.i0(rememberedValue27);
                }
                Ka.k_2 onUnitAdded = (Ka.k_2) rememberedValue27;
                composer.s();
                ActionComponents.render(48, onDismissAddUnit, onUnitAdded, itemDao, composer);
            }
            composer.s();
            Boolean bool = Boolean.TRUE;
            composer.X(-1224400529);
            boolean changed9 = (changedFlags & 0x70) == 32 | composer.g(itemSettings) | composer.i(viewModel) | composer.g(items);
            Object rememberedValue26 = composer.M();
            if (changed9 || rememberedValue26 == empty) {
                ButtonStateUpdater buttonStateUpdater = new ButtonStateUpdater(discountEnabled, i, itemSettings, viewModel, taxEnabled, itemState,
                        (snapshots.CustomerAmountStatusDataMode) items, (snapshots.CustomerAmountStatusDataMode) unitList, null);
                composer.i0(buttonStateUpdater);
                rememberedValue26 = buttonStateUpdater;
            }
            Ka.n_2 initEffect = (Ka.n_2) rememberedValue26;
            composer.s();
            // The effect key is the constant TRUE, so the key itself never changes between passes.
            // A re-run depends on the effect object built above.
            x0.b_2.f(initEffect, bool, composer);
            // outer column: scrollable form above the save button
            J0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The outer column holds two children: the weighted scroll area and the Save button.
            // This keeps Save below the scrolling content.
            d0.c_2 vertical = d0.j.c;
            J0.h_2 start = J0.c_2.H0;
            d0.u_2 columnPolicy = d0.t_2.a(vertical, start, composer, 0);
            int keyHash = x0.b_2.q(composer);
            x0.g0_2 localMap = composer.y();
            J0.r_2 materialized = J0.a_2.c(fillModifier, composer);
            i1.k_2.l0.getClass();
            i1.i constructor = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), columnPolicy, composer);
            x0.b_2.y(i1.j.e(), localMap, composer);
            i1.h_2 setKeyHash = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), keyHash)) {
                ComposeNodeOutline.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i1.j.d(), materialized, composer);
            J0.o_2 baseModifier = J0.o_2.a;
            J0.r_2 fullSize = androidx.compose.foundation.layout.c_2.d(baseModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the scroll area take the height left after the Save button
            // is measured.
            J0.r_2 scrollModifier = Scrolling.verticalScroll(fullSize.g(new LayoutWeightElement(1.0F, true)), Scrolling.rememberScrollState(composer));
            float padding = 16;
            J0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7), 0.0F, padding, 0.0F, 0.0F, 13);
            d0.u_2 contentPolicy = d0.t_2.a(vertical, start, composer, 0);
            int contentKeyHash = x0.b_2.q(composer);
            x0.g0_2 contentLocalMap = composer.y();
            J0.r_2 contentMaterialized = J0.a_2.c(contentModifier, composer);
            i1.i contentConstructor = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(contentConstructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), contentPolicy, composer);
            x0.b_2.y(i1.j.e(), contentLocalMap, composer);
            i1.h_2 contentSetKeyHash = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), contentKeyHash)) {
                ComposeNodeOutline.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            x0.b_2.y(i1.j.d(), contentMaterialized, composer);
            J0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
            String itemName = ((SalesItems) itemState.getValue()).itemName;
            H0.u_2 nameOptions = x0.b_2.B((Collection) itemNames);
            composer.X(-1746271574);
            Object rememberedValue27 = composer.M();
            if (rememberedValue27 == empty) {
                rememberedValue27 = new ItemNameChange(unitList, updateItem, itemState, 0);
                composer.i0(rememberedValue27);
            }
            Ka.k_2 onNameChange = (Ka.k_2) rememberedValue27;
            composer.s();
            composer.X(-1633490746);
            Object rememberedValue28 = composer.M();
            if (rememberedValue28 == empty) {
                // onNameSelected is built once with code 29, onItemSelected and the shared
                // focusRequester.
                rememberedValue28 = new SelectAndFocusAction(29, onItemSelected, focusRequester);
                composer.i0(rememberedValue28);
            }
            Ka.k_2 onNameSelected = (Ka.k_2) rememberedValue28;
            composer.s();
            DropdownTextField.show(nameModifier, itemName, "Item Name", nameOptions, false, false, false, null, onNameChange, onNameSelected, false,
                    null, 0L, null, false, null, null, composer, 905970054, 0, 130288);
            // This is the field that carries the focusRequester handed to onNameSelected.
            J0.r_2 quantityModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.a(baseModifier,
                    focusRequester)), 0.0F, padding, 0.0F, 0.0F, 13);
            String quantityText = ((SalesItems) itemState.getValue()).quantity;
            composer.X(-1633490746);
            Object rememberedValue29 = composer.M();
            if (rememberedValue29 == empty) {
                rememberedValue29 = new FieldChange(updateItem, itemState, 5);
                composer.i0(rememberedValue29);
            }
            Ka.k_2 onQuantityChange = (Ka.k_2) rememberedValue29;
            composer.s();
            TextFields.outlined(quantityModifier, "Quantity", quantityText, null, false, onQuantityChange, 0, 0L, false, false, 3, null, null, 0L, null, null, composer,
                    196656, 48, 128984);
            // price and unit side by side
            J0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F,
                    padding, 0.0F, 0.0F, 13);
            d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.h(padding), J0.c_2.E0, composer, 6);
            int rowKeyHash = x0.b_2.q(composer);
            x0.g0_2 rowLocalMap = composer.y();
            J0.r_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
            i1.i rowConstructor = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(rowConstructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), rowPolicy, composer);
            x0.b_2.y(i1.j.e(), rowLocalMap, composer);
            i1.h_2 rowSetKeyHash = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), rowKeyHash)) {
                ComposeNodeOutline.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            x0.b_2.y(i1.j.d(), rowMaterialized, composer);
            J0.r_2 priceModifier = d0.m0_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), 1.0F);
            String priceText = ((SalesItems) itemState.getValue()).price;
            composer.X(-1633490746);
            Object rememberedValue30 = composer.M();
            if (rememberedValue30 == empty) {
                rememberedValue30 = new FieldChange(updateItem, itemState, 2);
                composer.i0(rememberedValue30);
            }
            Ka.k_2 onPriceChange = (Ka.k_2) rememberedValue30;
            composer.s();
            TextFields.outlined(priceModifier, "Price", priceText, null, false, onPriceChange, 0, 0L, false, false, 3, null, null, 0L, null, null, composer,
                    196656, 48, 128984);
            J0.r_2 unitModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 0.5F);
            String unitText = ((SalesItems) itemState.getValue()).unit;
            composer.X(2046305362);
            x0.P0_2 localColors = ThemeLocals.localColors;
            AppColors colors = (AppColors) composer.k(localColors);
            composer.p(false);
            long fieldAccent = colors.fieldAccent;
            composer.X(-1633490746);
            Object rememberedValue31 = composer.M();
            if (rememberedValue31 == empty) {
                rememberedValue31 = new FieldChange(updateItem, itemState, 3);
                composer.i0(rememberedValue31);
            }
            Ka.k_2 onUnitChange = (Ka.k_2) rememberedValue31;
            composer.s();
            composer.X(-1224400529);
            // onUnitSelected is rebuilt when the items list or the settings change, and also
            // receives unitList, updateItem and itemState.
            boolean changed10 = composer.g(items) | composer.g(itemSettings);
            Object rememberedValue32 = composer.M();
            if (changed10 || rememberedValue32 == empty) {
                rememberedValue32 = new InvoiceActionHandler(items, itemSettings, unitList, updateItem, itemState);
                composer.i0(rememberedValue32);
            }
            Ka.k_2 onUnitSelected = (Ka.k_2) rememberedValue32;
            composer.s();
            composer.X(5004770);
            Object rememberedValue33 = composer.M();
            if (rememberedValue33 == empty) {
                // This StateSetter is built once with code 16 on showUnitDialog and is passed to
                // the unit dropdown as its extra action. The picker's dismiss handler uses code 17
                // on the same state.
                rememberedValue33 = new StateSetter(showUnitDialog, 16);
                composer.i0(rememberedValue33);
            }
            Ka.a_2 onOpenUnitDialog = (Ka.a_2) rememberedValue33;
            composer.s();
            DropdownTextField.show(unitModifier, unitText, "Item Unit", unitList, false, false, true, null, onUnitChange, onUnitSelected, false,
                    onOpenUnitDialog, fieldAccent, null, false, null, null, composer, 102460806, 54, 123008);
            composer.r();
            J0.r_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F,
                    padding, 0.0F, 0.0F, 13);
            String descriptionText = ((SalesItems) itemState.getValue()).description;
            composer.X(-1633490746);
            Object rememberedValue34 = composer.M();
            if (rememberedValue34 == empty) {
                rememberedValue34 = new FieldChange(updateItem, itemState, 4);
                composer.i0(rememberedValue34);
            }
            Ka.k_2 onDescriptionChange = (Ka.k_2) rememberedValue34;
            composer.s();
            TextFields.outlined(descriptionModifier, "Description", descriptionText, null, false, onDescriptionChange, 0, 0L, false, false, 0, null, null,
                    0L, null, null, composer, 196662, 0, 131032);
            boolean taxShown = (Boolean) taxEnabled.getValue();
            J0.i centerVertically = J0.c_2.F0;
            // When neither tax nor discount is enabled, only an 8-unit spacer appears. Otherwise a
            // titled section follows with a subtotal row, then the discount and tax rows each
            // shown by their own flag, and a divider.
            if (!taxShown && !(Boolean) discountEnabled.getValue()) {
                composer.X(1510858464);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composer);
                composer.s();
            } else {
                composer.X(1503499932);
                composer.X(1849434622);
                // The title is chosen only when the slot is empty and has no key. It follows
                // taxEnabled as it was then: "Totals & Taxes" when tax is on, otherwise "Totals &
                // Discount".
                Object rememberedValue35 = composer.M();
                if (rememberedValue35 == empty) {
                    if ((Boolean) taxEnabled.getValue()) {
                        rememberedValue35 = "Totals & Taxes";
                    } else {
                        rememberedValue35 = "Totals & Discount";
                    }
                    composer.i0(rememberedValue35);
                }
                String sectionTitle = (String) rememberedValue35;
                composer.s();
                float sectionSpacing = 24;
                Texts.heading(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), sectionTitle, 0L, 0, 0, 0,
                        null, 0L, 0L, false, composer, 54, 0, 2044);
                J0.r_2 subtotalRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        0.0F, 12, 0.0F, 0.0F, 13);
                d0.l0_2 subtotalRowPolicy = d0.j0_2.a(d0.j.a(), centerVertically, composer, 54);
                int subtotalKeyHash = x0.b_2.q(composer);
                x0.g0_2 subtotalLocalMap = composer.y();
                J0.r_2 subtotalMaterialized = J0.a_2.c(subtotalRowModifier, composer);
                i1.i subtotalConstructor = i1.j.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(subtotalConstructor);
                } else {
                    composer.l0();
                }
                x0.b_2.y(i1.j.c(), subtotalRowPolicy, composer);
                x0.b_2.y(i1.j.e(), subtotalLocalMap, composer);
                i1.h_2 subtotalSetKeyHash = i1.j.b();
                if (composer.B() || !La.m_2.a(composer.M(), subtotalKeyHash)) {
                    ComposeNodeOutline.setCompositeKeyHash(subtotalKeyHash, composer, subtotalKeyHash, subtotalSetKeyHash);
                }
                x0.b_2.y(i1.j.d(), subtotalMaterialized, composer);
                Texts.body(null, "Subtotal", 0L, 0, 0, null, 0L, null, 0, composer, 48, 2045);
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(baseModifier, 8), composer);
                // Mask 15 selects all defaults, so the subtotal is formatted with the settings'
                // decimal digits before grouping and currency are added. With 2 digits, "37.5"
                // becomes "37.50".
                Texts.body(null, formatPriceWithUnit(1, formatDecimal$default(subtotal.getValue(), false, null, null, 15), composer), 0L, 0, 0, null, 0L,
                        null, 0, composer, 0, 2045);
                composer.r();
                composer.X(325621229);
                if ((Boolean) discountEnabled.getValue()) {
                    J0.r_2 discountRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            0.0F, padding, 0.0F, 0.0F, 13);
                    d0.l0_2 discountRowPolicy = d0.j0_2.a(d0.j.b, centerVertically, composer, 54);
                    int discountKeyHash = x0.b_2.q(composer);
                    x0.g0_2 discountLocalMap = composer.y();
                    J0.r_2 discountMaterialized = J0.a_2.c(discountRowModifier, composer);
                    i1.i discountConstructor = i1.j.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(discountConstructor);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.c(), discountRowPolicy, composer);
                    x0.b_2.y(i1.j.e(), discountLocalMap, composer);
                    i1.h_2 discountSetKeyHash = i1.j.b();
                    if (composer.B() || !La.m_2.a(composer.M(), discountKeyHash)) {
                        ComposeNodeOutline.setCompositeKeyHash(discountKeyHash, composer, discountKeyHash, discountSetKeyHash);
                    }
                    x0.b_2.y(i1.j.d(), discountMaterialized, composer);
                    Texts.body(d0.m0_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), 1.0F), "Discount", 0L, 0, 0, null,
                            0L, null, 0, composer, 48, 2044);
                    J0.r_2 percentModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
                    String discountPercentText = (String) discountPercent.getValue();
                    float percentWidth = 90;
                    composer.X(-1224400529);
                    // The percent and amount handlers share one class. The last argument is 0 for
                    // the percent field and 1 for the amount field, and both are rebuilt on
                    // subtotal, context and onDiscountChange.
                    boolean changedDiscountPercent = composer.g(subtotal) | composer.i(context) | composer.g(onDiscountChange);
                    Object rememberedValue36 = composer.M();
                    if (changedDiscountPercent || rememberedValue36 == empty) {
                        DiscountValueChangeHandler handler = new DiscountValueChangeHandler(subtotal, context, discountPercent, onDiscountChange, 0);
                        composer.i0(handler);
                        rememberedValue36 = handler;
                    }
                    Ka.k_2 onDiscountPercentChange = (Ka.k_2) rememberedValue36;
                    composer.s();
                    TextFields.compact(percentModifier, "0.0", discountPercentText, null, false, onDiscountPercentChange, 0, 0L, 0.0F, percentWidth, 3,
                            LabelLambdaKeys.discountPercentLabel, null, composer, 54, 438, 9176);
                    String amountPlaceholder = formatDecimalPlaceholder();
                    String discountAmountText = (String) discountAmount.getValue();
                    float amountWidth = 100;
                    composer.X(-1224400529);
                    boolean changedDiscountAmount = composer.g(subtotal) | composer.i(context) | composer.g(onDiscountChange);
                    Object rememberedValue37 = composer.M();
                    if (changedDiscountAmount || rememberedValue37 == empty) {
                        DiscountValueChangeHandler handler = new DiscountValueChangeHandler(subtotal, context, discountAmount, onDiscountChange, 1);
                        composer.i0(handler);
                        rememberedValue37 = handler;
                    }
                    Ka.k_2 onDiscountAmountChange = (Ka.k_2) rememberedValue37;
                    composer.s();
                    TextFields.compact(baseModifier, amountPlaceholder, discountAmountText, null, false, onDiscountAmountChange, 0, 0L, 0.0F, amountWidth, 3,
                            null, LabelLambdaKeys.discountAmountLabel, composer, 6, 3126, 5080);
                    composer.r();
                }
                composer.s();
                composer.X(325741851);
                if ((Boolean) taxEnabled.getValue()) {
                    J0.r_2 taxRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            0.0F, padding, 0.0F, 0.0F, 13);
                    d0.l0_2 taxRowPolicy = d0.j0_2.a(d0.j.b, centerVertically, composer, 54);
                    int taxKeyHash = x0.b_2.q(composer);
                    x0.g0_2 taxLocalMap = composer.y();
                    J0.r_2 taxMaterialized = J0.a_2.c(taxRowModifier, composer);
                    i1.i taxConstructor = i1.j.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(taxConstructor);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(i1.j.c(), taxRowPolicy, composer);
                    x0.b_2.y(i1.j.e(), taxLocalMap, composer);
                    i1.h_2 taxSetKeyHash = i1.j.b();
                    if (composer.B() || !La.m_2.a(composer.M(), taxKeyHash)) {
                        ComposeNodeOutline.setCompositeKeyHash(taxKeyHash, composer, taxKeyHash, taxSetKeyHash);
                    }
                    x0.b_2.y(i1.j.d(), taxMaterialized, composer);
                    Texts.body(d0.m0_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier), 1.0F), "Tax", 0L, 0, 0, null, 0L,
                            null, 0, composer, 48, 2044);
                    J0.r_2 percentModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
                    String taxPercentText = (String) taxPercent.getValue();
                    float percentWidth = 90;
                    composer.X(-1224400529);
                    boolean changedTaxPercent = composer.g(subtotal) | composer.i(context) | composer.g(onTaxChange);
                    Object rememberedValue36 = composer.M();
                    if (changedTaxPercent || rememberedValue36 == empty) {
                        rememberedValue36 = new TaxApplyHandler(subtotal, context, taxPercent, onTaxChange);
                        composer.i0(rememberedValue36);
                    }
                    Ka.k_2 onTaxPercentChange = (Ka.k_2) rememberedValue36;
                    composer.s();
                    TextFields.compact(percentModifier, "0.0", taxPercentText, null, false, onTaxPercentChange, 0, 0L, 0.0F, percentWidth, 3,
                            LabelLambdaKeys.taxPercentLabel, null, composer, 54, 438, 9176);
                    // The tax amount field gets null as its change handler, so its text comes only
                    // from taxAmount, which the tax handler and effects set.
                    TextFields.compact(baseModifier, formatDecimalPlaceholder(), (String) taxAmount.getValue(), null, true, null, 0, 0L, 0.0F, 100, 3, null,
                            LabelLambdaKeys.taxAmountLabel, composer, 24582, 3126, 5096);
                    composer.r();
                }
                composer.s();
                Dividers.horizontal(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F,
                        sectionSpacing, 0.0F, 0.0F, 13), 0L, 0.0F, composer, 6, 6);
                composer.s();
            }
            // The total row is always drawn, with 22 units of top spacing whether or not the
            // totals section above it is shown.
            J0.r_2 totalRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F,
                    22, 0.0F, 0.0F, 13);
            d0.l0_2 totalRowPolicy = d0.j0_2.a(d0.j.a(), centerVertically, composer, 54);
            int totalKeyHash = x0.b_2.q(composer);
            x0.g0_2 totalLocalMap = composer.y();
            J0.r_2 totalMaterialized = J0.a_2.c(totalRowModifier, composer);
            i1.i totalConstructor = i1.j.a();
            composer.b0();
            if (composer.B()) {
                composer.l(totalConstructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.c(), totalRowPolicy, composer);
            x0.b_2.y(i1.j.e(), totalLocalMap, composer);
            i1.h_2 totalSetKeyHash = i1.j.b();
            if (composer.B() || !La.m_2.a(composer.M(), totalKeyHash)) {
                ComposeNodeOutline.setCompositeKeyHash(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
            }
            x0.b_2.y(i1.j.d(), totalMaterialized, composer);
            Texts.heading(null, "Total Amount", TextSizes.sp(16), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2041);
            d0.b_2.c(androidx.compose.foundation.layout.c_2.u(baseModifier, 8), composer);
            // Unlike the subtotal, the total goes to formatPriceWithUnit without a formatDecimal
            // step, so only formatNumberString's pattern shapes its digits.
            String totalText = formatPriceWithUnit(1, totalAmount.getValue(), composer);
            composer.X(2046305362);
            AppColors totalColors = (AppColors) composer.k(localColors);
            composer.p(false);
            long primaryColor = totalColors.primary;
            Texts.heading(null, totalText, TextSizes.sp(18), 0, 0, 0, null, primaryColor, 0L, false, composer, 384, 0, 1785);
            composer.r();
            composer.r();
            J0.r_2 saveModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(baseModifier),
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            composer.X(5004770);
            // onSaveClick wraps onSave in ClickEventTask code 2 and is rebuilt whenever onSave is
            // a new object.
            boolean changedSave = composer.g(onSave);
            Object rememberedValue38 = composer.M();
            if (changedSave || rememberedValue38 == empty) {
                rememberedValue38 = new ClickEventTask(2, onSave);
                composer.i0(rememberedValue38);
            }
            Ka.a_2 onSaveClick = (Ka.a_2) rememberedValue38;
            composer.s();
            // The Save button sits in the outer column, so it stays outside the scroll area.
            Buttons.filledButton(saveModifier, "Save", 0L, null, null, onSaveClick, composer, 54, 60);
            composer.r();
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // When a restart group is returned, it receives SwitchedCommandAction built from the
            // same four arguments and i2.
            endRestartGroup.f(new SwitchedCommandAction(modifier, i, onSalesUpdated, onEditCallback, i2));
        }
    }

    /**
     * Formats an amount with the currency symbol through a string resource. Only bit 1 of i is
     * read: set, it turns off whole-number trimming. Both returns call composer.p(false) after the
     * composer.X at the start, so any new return path must keep that pairing.
     */
    public static final String formatPriceWithUnit(int i, Object obj, x0.n_2 composer) {
        composer.X(1132571367);
        boolean z = true;
        if ((i & 1) != 0) {
            z = false;
        }
        // A null amount returns the formatted "0.0" alone, without the currency symbol or the
        // resource string.
        if (obj == null) {
            String formatted = formatNumberString("0.0", false);
            composer.p(false);
            return formatted;
        }
        String obj2 = obj.toString();
        // Empty text counts as "0.0". Any other object is formatted from its toString text.
        String number = obj2.length() != 0 ? obj2 : "0.0";
        Object[] objArr = new Object[2];
        objArr[0] = DefaultSettings.GENERAL.currencySymbol;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        objArr[1] = formatNumberString(number, z);
        // string resource: currency symbol followed by the amount
        String string = DetailFormatter.currentResources(composer).getString(2131886155, Arrays.copyOf(objArr, 2));
        composer.p(false);
        return string;
    }

    /** formatPriceWithUnit under the name the transaction rows call it by. */
    public static final String formatAmount(int i, Object obj, x0.n_2 composer) {
        return formatPriceWithUnit(i, obj, composer);
    }

    /** formatPriceWithUnit under the name the item detail screen calls it by. */
    public static final String formatPrice(int i, String value, x0.n_2 composer) {
        return formatPriceWithUnit(i, value, composer);
    }

    /** formatPriceWithUnit under the name the invoice summary calls it by. */
    public static final String formatCurrency(int i, Object value, x0.n_2 composer) {
        return formatPriceWithUnit(i, value, composer);
    }

    /** formatAmount with a Context under the name the item detail screen calls it by. */
    public static final String formatCurrency(String value, Context context) {
        return formatAmount(value, context);
    }

    /**
     * Does the same formatting without a composer, reading the resource from context. obj must not
     * be null, because toString is called on it directly, and the number is never trimmed to a
     * whole value here.
     */
    public static final String formatAmount(Object obj, Context context) {
        String str = DefaultSettings.GENERAL.currencySymbol;
        String obj2 = obj.toString();
        String number = obj2.length() == 0 ? "0.0" : obj2;
        // string resource: currency symbol followed by the amount
        String string = context.getString(2131886155);
        return String.format(string, Arrays.copyOf(new Object[]{str, formatNumberString(number, false)}, 2));
    }

    /**
     * Returns true when the text has no more than i digits after the point.
     */
    public static final boolean isWithinDecimalPlaces(int i, String name) {
        List splitToSequence$default = cc.l_2.H(name, new String[]{"."});
        // The list from splitting on "." must not be empty. One part, meaning no point, passes.
        // Otherwise only the second part's length is compared with i: for i = 2, "12.34" passes
        // and "12.345" fails.
        return !splitToSequence$default.isEmpty() && (splitToSequence$default.size() == 1 || ((String) splitToSequence$default.get(1)).length() <= i);
    }

    /**
     * This is the default-arguments form. Bits 2, 4 and 8 of i replace notPrintZeroAfterDecimal,
     * pattern and emptyStringDefaultValue with false, "" and "". Bit 1 decides the pattern, as
     * explained below.
     */
    public static String formatDecimal$default(Object obj, boolean notPrintZeroAfterDecimal, String pattern, String emptyStringDefaultValue, int i) {
        // onI is 1 when bit 1 is clear, which forces the "%.0f" pattern and ignores any pattern
        // passed. Mask 15 sets bit 1, so the given pattern or the settings' digit count is used.
        int onI = (i & 1) != 0 ? 0 : 1;
        if ((i & 2) != 0) {
            notPrintZeroAfterDecimal = false;
        }
        if ((i & 4) != 0) {
            pattern = "";
        }
        if ((i & 8) != 0) {
            emptyStringDefaultValue = "";
        }
        // Null returns "", while empty text returns emptyStringDefaultValue.
        if (obj != null) {
            if ((obj instanceof String ? (String) obj : obj.toString()).length() == 0) {
                return emptyStringDefaultValue;
            }
            try {
                BigDecimal decimal = new BigDecimal(obj.toString());
                // whole numbers are printed without decimals
                if (notPrintZeroAfterDecimal && La.m_2.a(decimal.setScale(0, RoundingMode.FLOOR), decimal.setScale(0, RoundingMode.CEILING))) {
                    // The recursive call uses mask 14, which leaves bit 1 clear, so a whole value
                    // is printed with "%.0f". For example, "15.00" with the flag set gives "15".
                    return formatDecimal$default(obj, false, null, null, 14);
                }
                // Without bit 1, an empty pattern becomes "%.<decimalDigits>f". For example, with
                // 2 digits the pattern is "%.2f", and with 0 digits it is "%.0f".
                if (onI != 0) {
                    pattern = "%.0f";
                } else if (pattern.length() <= 0) {
                    pattern = "%." + DefaultSettings.GENERAL.decimalDigits + "f";
                }
                // Formatter rounds a BigDecimal HALF_UP, and Locale.US keeps '.' as the decimal
                // separator so the text parses back. With decimalDigits 2, "3.455" gives "3.46".
                return String.format(Locale.US, pattern, Arrays.copyOf(new Object[]{decimal}, 1));
            } catch (Exception e) {
                // Unparseable text returns "", not emptyStringDefaultValue.
                return "";
            }
        }
        return "";
    }

    /**
     * Formats numeric text with grouping and the settings' decimal digits. When z is true and the
     * value is whole, the fraction part is dropped.
     */
    public static final String formatNumberString(String str, boolean z) {
        try {
            FormatSettings settings = DefaultSettings.GENERAL;
            int decimalDigits = settings.decimalDigits;
            int groupingStyle = settings.groupingStyle;
            String pattern;
            // groupingStyle 0 selects the lakh/crore grouping pattern
            if (decimalDigits != 0) {
                BigDecimal decimal;
                if (z && La.m_2.a((decimal = BigDecimalUtils.toBigDecimalOrZero(str)).setScale(0, RoundingMode.FLOOR),
                        decimal.setScale(0, RoundingMode.CEILING))) {
                    pattern = groupingStyle == 0 ? "#,##,##0" : "#,###,##0";
                } else {
                    pattern = groupingStyle == 0 ? "#,##,##0." + cc.s_2.k("0", decimalDigits) : "#,###,##0." + cc.s_2.k("0", decimalDigits);
                }
            } else {
                pattern = groupingStyle == 0 ? "#,##,##0" : "#,###,##0";
            }
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            // The grouping separator is ',' and the decimal separator is '.', whatever the
            // default locale.
            symbols.setGroupingSeparator(',');
            // The text is parsed with BigDecimalUtils.toBigDecimalOrZero, so formatting uses the
            // decimal value, not a double.
            String format = new DecimalFormat(pattern, symbols).format(BigDecimalUtils.toBigDecimalOrZero(str));
            return format;
        } catch (Exception e) {
            // If formatting throws, the input text is returned as it came.
            return str;
        }
    }

    /**
     * The stored text of a number. Empty or unreadable text gives defaultValue. pattern (a
     * String.format pattern such as "%.2f") formats it when given; otherwise it keeps
     * decimalDigits fraction digits, rounding half up. With dropFraction a whole number loses
     * its fraction, e.g. "15.00" gives "15". Locale.US keeps '.' so the text parses back.
     */
    public static final String formatDecimal(Object value, boolean dropFraction, String pattern, String defaultValue) {
        // A null value becomes the text "null". That text, empty text and any other unparseable
        // text all throw NumberFormatException here and return defaultValue.
        BigDecimal decimal;
        try {
            decimal = new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        // A whole value passes this check after trailing zeros are stripped, so scale 0 is exact
        // and RoundingMode.UNNECESSARY cannot throw. toPlainString keeps "1E+3" from appearing and
        // gives "1000".
        if (dropFraction && decimal.stripTrailingZeros().scale() <= 0) {
            return decimal.setScale(0, RoundingMode.UNNECESSARY).toPlainString();
        }
        // The pattern must take one floating conversion for a BigDecimal, such as "%.2f". A
        // pattern such as "%d" makes String.format throw, and that exception is not caught here.
        if (pattern != null) {
            return String.format(Locale.US, pattern, decimal);
        }
        // HALF_UP rounding at the settings' digit count: with 2 digits, "2.345" gives "2.35", and
        // "7" gives "7.00".
        return decimal.setScale(DefaultSettings.GENERAL.decimalDigits, RoundingMode.HALF_UP).toPlainString();
    }

    /** The default-arguments form: bits 2, 4 and 8 of mask take the defaults false, null and "". */
    public static final String formatDecimal(Object value, boolean dropFraction, String pattern, String defaultValue, int mask) {
        // Bit 1 of mask has no effect here, unlike in formatDecimal$default. A null defaultValue
        // also becomes "" even when bit 8 is clear. Mask 14 therefore gives formatDecimal(value,
        // false, null, "").
        return formatDecimal(value, (mask & 2) == 0 && dropFraction, (mask & 4) != 0 ? null : pattern,
                (mask & 8) != 0 || defaultValue == null ? "" : defaultValue);
    }

    public static final String formatDecimal(Object value) {
        return formatDecimal(value, false, null, "");
    }

    public static final String formatDecimal(Object value, boolean dropFraction) {
        return formatDecimal(value, dropFraction, null, "");
    }

    public static final String formatDecimal(Object value, boolean dropFraction, String pattern) {
        return formatDecimal(value, dropFraction, pattern, "");
    }

    /** formatDecimalPlaceholder under the names the invoice screens call it. */
    public static final String amountHint() {
        return formatDecimalPlaceholder();
    }

    public static final String getDecimalPlaceholder() {
        return formatDecimalPlaceholder();
    }

    /** The payment-in form's amount field shows it while empty (the app's decimal places). */
    public static final String amountLabel() {
        return formatDecimalPlaceholder();
    }

    /** formatDecimal with its default mask, under the name the invoice screen calls it. */
    public static final String formatNumber(Object value, boolean dropFraction, String pattern, String defaultValue, int mask) {
        return formatDecimal(value, dropFraction, pattern, defaultValue, mask);
    }

    /**
     * Builds the placeholder text for amount fields from the settings' decimal digits.
     */
    public static final String formatDecimalPlaceholder() {
        int i = DefaultSettings.GENERAL.decimalDigits;
        // With 0 digits the placeholder is the single "0", with no point.
        if (i == 0) {
            return "0";
        }
        return Strings.concat("0.", cc.s_2.k("0", i));
    }

    /**
     * Splits text on spaces into a pair of parts, removing "(" and ")" from the second part.
     */
    public static final wa.j splitUnitPair(String str) {
        try {
            List splitToSequence$default = cc.l_2.H(str, new String[]{" "});
            return new wa.j(xa.n_2.E(splitToSequence$default), cc.s_2.m(cc.s_2.m((String) xa.n_2.N(splitToSequence$default), "(", ""), ")", ""));
        } catch (Exception e) {
            // If splitting or trimming throws, both halves of the pair are the original text.
            return new wa.j(str, str);
        }
    }

    /**
     * Checks percent-style text: empty passes, and otherwise the text must hold no space, must not
     * be negative, must be at most 100, and must have at most two decimal places.
     */
    public static final boolean isValidPrice(String str) {
        try {
            if (str.length() != 0) {
                // A space anywhere fails, and so does a value below zero. For example, "-1" is
                // rejected here before any parsing as a double.
                if (cc.l_2.p(str, " ", false) || BigDecimalUtils.toBigDecimalOrZero(str).compareTo(BigDecimalUtils.toBigDecimal(Double.valueOf(0.0))) < 0) {
                    return false;
                }
                // Text that is one character equal to "." skips the range and places checks and
                // passes, so a lone point can be typed first.
                if (str.length() != 1 || cc.l_2.u(str) != '.') {
                    // Double.parseDouble throws on text such as "abc", and the catch below turns
                    // that into false. "100" passes and "100.5" fails.
                    if (Double.parseDouble(str) > 100.0) {
                        return false;
                    }
                    // "12.345" fails on the places check even though it is in range.
                    if (!isWithinDecimalPlaces(2, str)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
        }
        // Any exception, including from parsing, gives false.
        return false;
    }

    /**
     * Checks quantity or amount text: the same rules on spaces, sign and a lone point as the price
     * check, with no upper limit. z chooses two decimal places, otherwise the settings' digits.
     */
    public static final boolean isValidQuantity(String str, boolean z) {
        try {
            if (str.length() != 0) {
                // Zero is allowed, and only values below it fail.
                if (cc.l_2.p(str, " ", false) || BigDecimalUtils.toBigDecimalOrZero(str).compareTo(new BigDecimal(String.valueOf(0.0))) < 0) {
                    return false;
                }
                if (str.length() != 1 || cc.l_2.u(str) != '.') {
                    // The parse only validates the text, and its result is unused. A
                    // NumberFormatException returns false at once.
                    try {
                        Double.parseDouble(str);
                    } catch (NumberFormatException e) {
                        return false;
                    }
                    FormatSettings settings = DefaultSettings.GENERAL;
                    // With 3 decimal digits in the settings, "1.234" passes when z is false and
                    // fails when z is true.
                    return isWithinDecimalPlaces(z ? 2 : settings.decimalDigits, str);
                }
            }
            // Empty text and a lone "." both reach this true.
            return true;
        } catch (Exception e2) {
        }
        return false;
    }

    // The tax entry calls the percent check (0 to 100, two places) by this name.
    public static final boolean isValidInput(String str) {
        return isValidPrice(str);
    }

    // The amount entries call the quantity check by this name.
    public static final boolean isValidInput(String str, boolean z) {
        return isValidQuantity(str, z);
    }
}
