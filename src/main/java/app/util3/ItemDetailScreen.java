/*
 * Shows the details of the draft item that ItemViewModel exposes through the
 * itemListContentViewModel local, as Compose content. ItemDetails draws a toolbar titled "Item
 * Details" with an info action, a delete action and an edit action, then calls ItemSummary, which
 * calls TagsRow when the item has a category. ItemSummary lists the name, optional code,
 * description and category, then sale, wholesale and purchase prices in a bordered column, with
 * discount and tax rows gated by ItemSettings flags. The three composables follow one pattern:
 * they open with composer.Z, skip or emit, then store a RecomposeAction or
 * RecomposeActionWithCapture in the d field of the scope from composer.t, when there is one. Two
 * static helpers build y7.b_2 definitions for J8.a_2.
 */
package app.util3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.navigation.UiCallback;
import callbacks.RecomposeAction;
import callbacks.RecomposeActionWithCapture;
import common.StringBuilderHelper;
import common.ViewModelFactoryWithContext;
import app.ui3.ComposeSurfaces;
import app.ui3.SheetContent;
import fields.LabeledValueKt;
import groups.GroupHelper;
import app.dashboard.ClickEventTask;
import app.customer.ItemListLambda;
import lambdas.ConstantFactory;
import locals.ItemListComposableUiUtilKt;
import app.item.Item;
import nodes.ComposeNodeInserter;
import app.settings.model.ItemSettings;
import states.StateHelper;
import texts.AppText;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import toolbar.LabelText;
import app.invoice.units.ItemViewModel;

/**
 * Every member is static, and being abstract the class itself cannot be instantiated.
 */
public abstract class ItemDetailScreen {

    /**
     * Turns the draft item's category into a list of tag labels and hands them to
     * SheetContent.SheetContentWithStyle as its content. It reads the view model itself instead of
     * taking the item as a parameter, so its tags come from the same draftItem state that
     * ItemSummary reads.
     */
    public static final void TagsRow(int $changed, x0.n_2 composer) {
        composer.Z(76029901);
        // With no parameter besides $changed, the only skip condition is $changed being 0 and
        // composer.C returning true; the call from ItemSummary passes 0, which leaves the decision
        // to composer.C.
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            // The draft is read again on every pass that reaches this branch, so the labels follow
            // the current category value.
            String category = ((Item) ((ItemViewModel) composer.k(ItemListComposableUiUtilKt.itemListContentViewModel)).draftItem.getValue()).category;
            La.m_2.e(category, "<this>");
            // The category field holds a comma separated list of tags
            Iterable parts = (Iterable) cc.l_2.H(category, new String[]{","});
            // Each piece of the split goes through cc.l_2.P and is stored as a string, so labels
            // keep the order of the pieces; ItemSummary only calls this when the category length
            // is above 0.
            H0.u_2 labels = new H0.u_2();
            for (String part : (Iterable<String>) parts) {
                labels.add(cc.l_2.P(part).toString());
            }
            J0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0F);
            composer.X(5004770);
            boolean zI = composer.i(labels);
            Object it2 = composer.M();
            // The ItemListLambda over labels, with tag 2, is rebuilt only when composer.i(labels)
            // returns true or the object from composer.M is the x0.k_2.a sentinel; otherwise the
            // object from composer.M is reused as the content.
            if (zI || it2 == x0.k_2.a) {
                it2 = new ItemListLambda(labels, 2);
                composer.i0(it2);
            }
            Ka.k_2 content = (Ka.k_2) it2;
            composer.p(false);
            // Only the modifier and the content are supplied; every other parameter is passed as
            // null or false.
            SheetContent.SheetContentWithStyle(modifierE, null, null, null, null, null, false, null, content, (runtime.Composer) composer, 6, 510);
        }
        x0.l0_2 scopeUpdateT = composer.t();
        // composer.t can return null, and then nothing is stored; otherwise d gets a
        // RecomposeAction with the original $changed and tag 11, where ItemSummary uses tag 10
        // with the same class.
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new RecomposeAction($changed, 11);
        }
    }

    /**
     * Hosts the full details screen. onEdit becomes the toolbar's main action and onDelete the
     * second icon entry, while the info entry is built here from the context and the draft item.
     * Both callbacks are wrapped in ClickEventTask objects that are cached and rebuilt only when
     * their own bits in $dirty show a change.
     */
    public static final void ItemDetails(Ka.a_2 onEdit, Ka.a_2 onDelete, x0.n_2 composer, int $changed) {
        composer.Z(1036721407);
        // Bits 1-2 track changes of onEdit, bits 5-6 changes of onDelete
        int $dirty = (composer.i(onEdit) ? 4 : 2) | $changed | (composer.i(onDelete) ? 32 : 16);
        // Skipping needs ($dirty & 0x13) == 18, so bit 0 of $changed must be clear and neither
        // composer.i check may have returned true. Example: $changed 0 with no change gives 2 | 16
        // = 18, and 18 & 0x13 = 18, so the body may be skipped; a changed onEdit gives 4 | 16 =
        // 20, and 20 & 0x13 = 16, so the body runs.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            x0.Q empty = x0.k_2.a;
            // The context and the draft item are read from locals on each pass through the body
            // and feed only the info callback below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Item draftItem = (Item) ((ItemViewModel) composer.k(ItemListComposableUiUtilKt.itemListContentViewModel)).draftItem.getValue();
            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.r_2 composedModifier = J0.a_2.a(modifierCompanion, new d0.y0_2(3, 2));
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int compositeKeyHash = composer.P;
            x0.g0_2 compositionContextM = composer.m();
            J0.r_2 mMaterializedModifier = J0.a_2.c(composedModifier, composer);
            i1.k_2.l0.getClass();
            i1.i factory$iv$iv = i1.j.b;
            // Each node is set up in a fixed order: composer.b0, then composer.l with the factory
            // when composer.O is true or composer.l0 otherwise, then the policy, composition
            // context, key hash and modifier setters. ItemSummary repeats this sequence for every
            // nested column and row.
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            x0.b_2.y(i1.j.f, columnPolicy, composer);
            x0.b_2.y(i1.j.e, compositionContextM, composer);
            i1.h_2 composeSetterB = i1.j.g;
            // The key hash is applied when composer.O is true or when La.m_2.a returns false for
            // the value from composer.M and compositeKeyHash.
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash)) {
                ComposeNodeInserter.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, composeSetterB);
            }
            x0.b_2.y(i1.j.d, mMaterializedModifier, composer);
            J0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // Icon ids are plain integers, each kept beside its action in a wa.j.
            Integer infoIconId = 2131165503;
            composer.X(-1633490746);
            // The | operator, not ||, makes both composer.i(context) and composer.g(draftItem) run
            // on every pass; the UiCallback with tag 9 is rebuilt when either returns true.
            boolean zI = composer.i(context) | composer.g(draftItem);
            Object it3 = composer.M();
            if (zI || it3 == empty) {
                it3 = new UiCallback(9, context, draftItem);
                composer.i0(it3);
            }
            Ka.a_2 infoAction = (Ka.a_2) it3;
            composer.p(false);
            wa.j infoPair = new wa.j(infoIconId, infoAction);
            Integer deleteIconId = 2131165368;
            composer.X(5004770);
            // ($dirty & 0x70) == 32 holds when onDelete's check set 32 and $changed adds nothing
            // in bits 4 to 6. An unchanged onDelete leaves 16 there, so ClickEventTask 15 is kept
            // unless the slot is the empty sentinel.
            boolean z = ($dirty & 0x70) == 32;
            Object it4 = composer.M();
            if (z || it4 == empty) {
                it4 = new ClickEventTask(15, onDelete);
                composer.i0(it4);
            }
            wa.j[] pairArr = new wa.j[2];
            pairArr[0] = infoPair;
            Ka.a_2 deleteAction = (Ka.a_2) it4;
            composer.p(false);
            pairArr[1] = new wa.j(deleteIconId, deleteAction);
            // xa.o_2.j receives the two-element array, info first and delete second, and its
            // result is the actions list given to the toolbar.
            List actions = xa.o_2.j(pairArr);
            composer.X(5004770);
            // This is the same test for onEdit on bits 1 to 3: a value of 4 means its check
            // returned true, while an unchanged onEdit leaves 2, so ClickEventTask 16 is reused.
            boolean z2 = ($dirty & 0xe) == 4;
            Object it5 = composer.M();
            if (z2 || it5 == empty) {
                it5 = new ClickEventTask(16, onEdit);
                composer.i0(it5);
            }
            Ka.a_2 editAction = (Ka.a_2) it5;
            composer.p(false);
            // onEdit reaches the toolbar through editAction as an argument of its own, separate
            // from the two icon actions.
            LabelText.Toolbar(modifier, 0, "Item Details", 0L, actions, editAction, composer, 390, 10);
            // ItemSummary is called with 0 and reads everything it shows from the view model, so
            // it takes no value from this method.
            ItemSummary(0, composer);
            // This call pairs with the composer.b0 that opened the root column above.
            composer.p(true);
        }
        x0.l0_2 scopeUpdateT = composer.t();
        // d gets the original $changed rather than $dirty, together with tag 4 and both callbacks.
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new RecomposeActionWithCapture($changed, 4, onEdit, onDelete);
        }
    }

    /**
     * Builds the scrolling summary body from the draft item and the item settings. It takes no
     * item parameter and reads both values from the itemListContentViewModel local, plus the
     * Android context for currency formatting.
     */
    public static final void ItemSummary(int $changed, x0.n_2 composer) {
        composer.Z(-1949229343);
        if ($changed == 0 && composer.C()) {
            composer.S();
        } else {
            ItemViewModel itemViewModel = (ItemViewModel) composer.k(ItemListComposableUiUtilKt.itemListContentViewModel);
            Item item = (Item) itemViewModel.draftItem.getValue();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ItemSettings itemSettings = (ItemSettings) itemViewModel.settingsState.getValue();
            composer.X(1849434622);
            Object value$iv = composer.M();
            x0.Q empty = x0.k_2.a;
            // The discountEnabled holder is built from itemSettings.discountEnabled only when the
            // slot from composer.M equals empty. Otherwise the stored holder is reused and the
            // setting is not read again here.
            if (value$iv == empty) {
                value$iv = x0.b_2.u(itemSettings.discountEnabled);
                composer.i0(value$iv);
            }
            x0.O0_2 discountEnabled$delegate = (x0.V_2) value$iv;
            // GroupHelper.nextRemembered gets the same 1849434622 key and false. Its result is
            // checked against empty just like the discount holder, here for taxEnabled.
            Object value$iv2 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv2 == empty) {
                value$iv2 = x0.b_2.u(itemSettings.taxEnabled);
                composer.i0(value$iv2);
            }
            x0.V_2 isTaxEnabled$delegate = (x0.V_2) value$iv2;
            composer.p(false);
            J0.o_2 modifierCompanion = J0.o_2.a;
            FillElement layoutWidth = androidx.compose.foundation.layout.c_2.c;
            // outerPadding (16) is passed as both padding arguments of a_2.l on layoutWidth before
            // ModifierFactory.verticalScroll adds a scroll state.
            float outerPadding = 16;
            J0.r_2 cardCornerModifier = ModifierFactory.verticalScroll(androidx.compose.foundation.layout.a_2.l(layoutWidth, outerPadding, outerPadding), ModifierFactory.rememberScrollState(composer));
            // spacing (20) is the gap used throughout. Every section modifier below puts it in the
            // second a_2.o argument with 13 last, and it also feeds the final d0.b_2.c, so
            // changing it moves every section together.
            float spacing = 20;
            J0.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(cardCornerModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            d0.c_2 verticalArrangement = d0.j.c;
            J0.h_2 horizontalAlignment = J0.c_2.H0;
            d0.u_2 columnPolicy = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            x0.g0_2 compositionContextM = composer.m();
            J0.r_2 mMaterializedModifier = J0.a_2.c(modifierO, composer);
            i1.k_2.l0.getClass();
            i1.i factory$iv$iv = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            i1.h_2 composeSetterA = i1.j.f;
            x0.b_2.y(composeSetterA, columnPolicy, composer);
            i1.h_2 composeSetter = i1.j.e;
            x0.b_2.y(composeSetter, compositionContextM, composer);
            i1.h_2 composeSetterB = i1.j.g;
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash)) {
                ComposeNodeInserter.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, composeSetterB);
            }
            i1.h_2 composeSetter2 = i1.j.d;
            x0.b_2.y(composeSetter2, mMaterializedModifier, composer);
            // The name is always shown, even when empty, unlike the code, description and
            // category, each of which is skipped when its length is 0.
            String itemName = item.name;
            AppText.Title(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    10, 0.0F, 0.0F, 13), itemName, DimensionResources.sp(16), 0, 0, 0, null, 0L, 0L, false, composer, 390, 0, 2040);
            composer.X(1921052630);
            // A non-empty code adds an "Item Code" entry; the composer.X and composer.p(false)
            // around the if run whether or not the entry is drawn.
            if (item.code.length() > 0) {
                J0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                long jC = DimensionResources.sp(12);
                LabeledValueKt.LabeledValue(modifier, "Item Code", item.code, jC, 0L, 0, 0, horizontalAlignment, 0L, composer, 12586038, 368);
            }
            composer.p(false);
            composer.X(1921060518);
            // The description follows the same pattern: an empty description emits nothing between
            // its composer.X and composer.p(false).
            if (item.description.length() > 0) {
                J0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                long jC2 = DimensionResources.sp(12);
                LabeledValueKt.LabeledValue(modifier2, "Description", item.description, jC2, 0L, 0, 0, horizontalAlignment, 0L, composer, 12586038, 368);
            }
            composer.p(false);
            composer.X(1921068950);
            // A non-empty category opens its own column that holds an "Item Category" caption and
            // TagsRow. TagsRow reads the category again from the view model rather than receiving
            // it here.
            if (item.category.length() > 0) {
                J0.r_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                d0.u_2 columnPolicy2 = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash2 = composer.P;
                x0.g0_2 compositionContextM2 = composer.m();
                J0.r_2 mMaterializedModifier2 = J0.a_2.c(modifierO3, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(factory$iv$iv);
                } else {
                    composer.l0();
                }
                x0.b_2.y(composeSetterA, columnPolicy2, composer);
                x0.b_2.y(composeSetter, compositionContextM2, composer);
                if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash2)) {
                    ComposeNodeInserter.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeSetterB);
                }
                x0.b_2.y(composeSetter2, mMaterializedModifier2, composer);
                composer.X(2046305362);
                // The caption color is color11 of the InvoiceMakerColors local; the border below
                // takes color15 from the same local.
                InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                composer.p(false);
                long color = colors.color11;
                AppText.Caption(null, "Item Category", DimensionResources.sp(12), 0, 0, null, color, null, 0, composer, 432, 1785);
                TagsRow(0, composer);
                // This closes the category column. It sits inside the if, so it runs only when
                // that column's composer.b0 ran.
                composer.p(true);
            }
            composer.p(false);
            J0.r_2 modifierO4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            composer.X(2046305362);
            InvoiceMakerColors colors2 = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
            composer.p(false);
            long color2 = colors2.color15;
            // f (5) is both the argument of l0.e_2.a for the border shape and the c_2.u value
            // placed before each discount entry.
            float f = 5;
            J0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(ModifierComponentsKt.border(1, color2, modifierO4, l0.e_2.a(f)), 8, 0.0F, 2);
            d0.u_2 columnPolicy3 = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash3 = composer.P;
            x0.g0_2 compositionContextM3 = composer.m();
            J0.r_2 mMaterializedModifier3 = J0.a_2.c(modifierM, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            x0.b_2.y(composeSetterA, columnPolicy3, composer);
            x0.b_2.y(composeSetter, compositionContextM3, composer);
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash3)) {
                ComposeNodeInserter.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, composeSetterB);
            }
            x0.b_2.y(composeSetter2, mMaterializedModifier3, composer);
            composer.X(1849434622);
            Object value$iv3 = composer.M();
            // The sale discount text is computed only when the slot is empty. An empty discount
            // gives formatCurrency of "0.0"; a unit that La.m_2.a matches to "Percentage" gives
            // formatDecimal of the value followed by "%"; any other unit gives formatCurrency of
            // the value. When the slot is not empty, the stored string is used and the item's
            // discount fields are not read.
            if (value$iv3 == empty) {
                String iSalePriceDiscount = item.salePriceDiscount;
                String strD = iSalePriceDiscount.length() == 0 ? SaleFormUtils.formatCurrency("0.0", context) : La.m_2.a(item.salePriceDiscountUnit, "Percentage") ? StringBuilderHelper.concat(SaleFormUtils.formatDecimal(iSalePriceDiscount, true, null, null, 13), "%") : SaleFormUtils.formatCurrency(iSalePriceDiscount, context);
                composer.i0(strD);
                value$iv3 = strD;
            }
            String itemSalePriceDiscount = (String) value$iv3;
            // The wholesale discount uses the same three cases with wholeSalePriceDiscount and
            // wholeSalePriceDiscountUnit. For example, a unit of "Percentage" gives
            // formatDecimal(value, true, null, null, 13) with "%" appended.
            Object value$iv4 = GroupHelper.nextRemembered(1849434622, composer, false);
            if (value$iv4 == empty) {
                String iWholeSalePriceDiscount = item.wholeSalePriceDiscount;
                String strD2 = iWholeSalePriceDiscount.length() == 0 ? SaleFormUtils.formatCurrency("0.0", context) : La.m_2.a(item.wholeSalePriceDiscountUnit, "Percentage") ? StringBuilderHelper.concat(SaleFormUtils.formatDecimal(iWholeSalePriceDiscount, true, null, null, 13), "%") : SaleFormUtils.formatCurrency(iWholeSalePriceDiscount, context);
                value$iv4 = strD2;
                composer.i0(value$iv4);
            }
            String itemWholesalePriceDiscount = (String) value$iv4;
            composer.p(false);
            J0.r_2 modifierO5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            d0.d_2 horizontalArrangement = d0.j.e;
            J0.i verticalAlignment = J0.c_2.E0;
            // Each price line is a row built from horizontalArrangement, verticalAlignment and
            // flag 6, with the same node setup sequence as the columns.
            d0.l0_2 rowPolicy = d0.j0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int compositeKeyHash4 = composer.P;
            x0.g0_2 compositionContextM4 = composer.m();
            J0.r_2 mMaterializedModifier4 = J0.a_2.c(modifierO5, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            x0.b_2.y(composeSetterA, rowPolicy, composer);
            x0.b_2.y(composeSetter, compositionContextM4, composer);
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash4)) {
                ComposeNodeInserter.applyKeyHash(compositeKeyHash4, composer, compositeKeyHash4, composeSetterB);
            }
            x0.b_2.y(composeSetter2, mMaterializedModifier4, composer);
            // The sale price goes through SaleFormUtils.formatPrice with 1 as its first argument
            // on every pass, unlike the cached discount text beside it.
            LabeledValueKt.LabeledValue(d0.m0_2.a(modifierCompanion, 1.0F), "Sale Price", SaleFormUtils.formatPrice(1, item.salePrice, composer), DimensionResources.sp(12), 0L, 0, 0, null, 0L, composer, 3120,
                    496);
            composer.X(-1367106136);
            // The discount entry appears only while the discountEnabled holder reads true,
            // preceded by d0.b_2.c given c_2.u of f. The same holder also gates the wholesale
            // discount.
            if ((Boolean) discountEnabled$delegate.getValue()) {
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(modifierCompanion, f), composer);
                LabeledValueKt.LabeledValue(d0.m0_2.a(modifierCompanion, 1.0F), "Sale Price Discount", itemSalePriceDiscount, DimensionResources.sp(12), 0L, 0, 0, null, 0L, composer, 3504, 496);
            }
            composer.p(false);
            // composer.p(false) pairs with composer.X(-1367106136), and composer.p(true) pairs
            // with the sale row's composer.b0.
            composer.p(true);
            // A ComposeSurfaces.Surface with the spacing modifier sits between the sale and
            // wholesale rows. Another follows the wholesale row, and a third comes before the tax
            // row only when tax is enabled.
            ComposeSurfaces.Surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13), 0L, 0.0F, (runtime.Composer) composer, 6, 6);
            J0.r_2 modifierO6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            d0.l0_2 rowPolicy2 = d0.j0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int compositeKeyHash5 = composer.P;
            x0.g0_2 compositionContextM5 = composer.m();
            J0.r_2 mMaterializedModifier5 = J0.a_2.c(modifierO6, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            x0.b_2.y(composeSetterA, rowPolicy2, composer);
            x0.b_2.y(composeSetter, compositionContextM5, composer);
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash5)) {
                ComposeNodeInserter.applyKeyHash(compositeKeyHash5, composer, compositeKeyHash5, composeSetterB);
            }
            x0.b_2.y(composeSetter2, mMaterializedModifier5, composer);
            // The wholesale entry passes 3 as its sixth argument where the other entries pass 0,
            // and its last flag is 464 rather than 496.
            LabeledValueKt.LabeledValue(d0.m0_2.a(modifierCompanion, 1.0F), "Wholesale Price", SaleFormUtils.formatPrice(1, item.wholeSalePrice, composer), DimensionResources.sp(12), 0L, 3, 0, null, 0L, composer,
                    3120, 464);
            composer.X(586380316);
            if ((Boolean) discountEnabled$delegate.getValue()) {
                d0.b_2.c(androidx.compose.foundation.layout.c_2.u(modifierCompanion, f), composer);
                LabeledValueKt.LabeledValue(d0.m0_2.a(modifierCompanion, 1.0F), "Wholesale Price Discount", itemWholesalePriceDiscount, DimensionResources.sp(12), 0L, 0, 0, null, 0L, composer, 3504,
                        496);
            }
            composer.p(false);
            composer.p(true);
            ComposeSurfaces.Surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13), 0L, 0.0F, (runtime.Composer) composer, 6, 6);
            J0.r_2 modifierO7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            d0.l0_2 rowPolicy3 = d0.j0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int compositeKeyHash6 = composer.P;
            x0.g0_2 compositionContextM6 = composer.m();
            J0.r_2 mMaterializedModifier6 = J0.a_2.c(modifierO7, composer);
            composer.b0();
            if (composer.O) {
                composer.l(factory$iv$iv);
            } else {
                composer.l0();
            }
            x0.b_2.y(composeSetterA, rowPolicy3, composer);
            x0.b_2.y(composeSetter, compositionContextM6, composer);
            if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash6)) {
                ComposeNodeInserter.applyKeyHash(compositeKeyHash6, composer, compositeKeyHash6, composeSetterB);
            }
            x0.b_2.y(composeSetter2, mMaterializedModifier6, composer);
            // The purchase price has no discount entry and uses the plain companion modifier
            // rather than d0.m0_2.a; StateHelper.endAndRead on the next line follows it.
            LabeledValueKt.LabeledValue(modifierCompanion, "Purchase Price", SaleFormUtils.formatPrice(1, item.purchasePrice, composer), DimensionResources.sp(12), 0L, 0, 0, null, 0L, composer, 3126, 496);
            // Closes the purchase price row and reads whether tax is shown
            if ((Boolean) StateHelper.endAndRead(composer, true, 719177495, isTaxEnabled$delegate)) {
                // This branch adds a separator Surface and a fourth row. That row's
                // composer.p(true) stays inside the branch because its composer.b0 is there too.
                ComposeSurfaces.Surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0.0F, (runtime.Composer) composer, 6, 6);
                J0.r_2 modifierO8 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                d0.l0_2 rowPolicy4 = d0.j0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                int compositeKeyHash7 = composer.P;
                x0.g0_2 compositionContextM7 = composer.m();
                J0.r_2 mMaterializedModifier7 = J0.a_2.c(modifierO8, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(factory$iv$iv);
                } else {
                    composer.l0();
                }
                x0.b_2.y(composeSetterA, rowPolicy4, composer);
                x0.b_2.y(composeSetter, compositionContextM7, composer);
                if (composer.O || !La.m_2.a(composer.M(), compositeKeyHash7)) {
                    ComposeNodeInserter.applyKeyHash(compositeKeyHash7, composer, compositeKeyHash7, composeSetterB);
                }
                x0.b_2.y(composeSetter2, mMaterializedModifier7, composer);
                // The tax is item.tax through formatDecimal with "0" and 5 as its last two
                // arguments, then "%" appended; the discounts pass null and 13 there instead.
                LabeledValueKt.LabeledValue(modifierCompanion, "Tax", StringBuilderHelper.concat(SaleFormUtils.formatDecimal(item.tax, true, null, "0", 5), "%"), DimensionResources.sp(12), 0L, 0, 0, null, 0L, composer,
                        3126, 496);
                composer.p(true);
            }
            composer.p(false);
            // d0.b_2.c with c_2.g of spacing adds one more spacing-based element after the last
            // row of the bordered column.
            d0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer);
            // These two composer.p(true) calls pair with the composer.b0 of the bordered column
            // and then of the outer scrolling column, innermost first.
            composer.p(true);
            composer.p(true);
        }
        x0.l0_2 scopeUpdateT = composer.t();
        // As in TagsRow, a RecomposeAction is stored when a scope exists, here with tag 10.
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new RecomposeAction($changed, 10);
        }
    }

    /**
     * Builds a y7.b_2 for J8.a_2 whose factory is a ConstantFactory with tag 23. It wraps the
     * single J8.a_2 made from key and value when this method runs, and builder.e is set to 1 as in
     * the context variant.
     */
    public static y7.b_2 viewModelDefinition(String key, String value) {
        J8.a_2 version = new J8.a_2(key, value);
        y7.a_2 builder = y7.b_2.a(J8.a_2.class);
        builder.e = 1;
        builder.f = new ConstantFactory(version, 23);
        return builder.b();
    }

    /**
     * Builds the same kind of definition for J8.a_2, but creates no instance here. It passes
     * y7.j.b(Context.class) to builder.a, and its factory is a ViewModelFactoryWithContext with
     * tag 4 that holds value and vmWithContext.
     */
    public static y7.b_2 viewModelDefinitionWithContext(String value, org.apache.poi.xwpf.usermodel.b_2 vmWithContext) {
        y7.a_2 builder = y7.b_2.a(J8.a_2.class);
        builder.e = 1;
        builder.a(y7.j.b(Context.class));
        builder.f = new ViewModelFactoryWithContext(4, value, vmWithContext);
        return builder.b();
    }
}
