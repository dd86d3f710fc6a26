/*
 * Builds the item editing form inside a constraint layout: name, code, a clickable scan row,
 * selection, description, and a column of sale, wholesale, purchase and tax prices. Each text
 * field reads one string from the Item held in formState and writes edits back through a
 * FormFieldUpdater, and all of these updaters share one ItemChangeHandler. Seven references are
 * taken from constraintScope, and every element after the name is constrained against the one
 * before it, so the chain sets their order. ItemSettings flags decide whether the discount and tax
 * fields appear. When the scope's revision counter changes during the pass, onDone is handed to
 * x0.b_2.i.
 */
package app.invoice.units;

import app.experiments.PainterIconKt;

import app.callbacks.ClickEventAction;
import app.callbacks.StateUpdateAction;

import app.customer.FormFieldUpdater;

import app.item.Item;

import app.ui3.ComposeWidgets;

import anchors.CodeFieldConstraints;

import constraints.RefConstraints;

import app.layout.j0_2;
import app.layout.l0_2;

import handlers.ItemChangeHandler;

import helpers.ComposableUtils;

import lambdas.StateLambda;

import nodes.ComposeNodeInserter;

import app.settings.model.ItemSettings;

import app.util3.I4_2;
import app.util3.v7_2;

import widgets.SelectionFields;

import x0.O0_2;
import x0.Q;
import x0.V_2;
import x0.g0_2;

public final class ItemFormContent extends La.n_2 implements Ka.n_2 {
    /**
     * In this class it is only written, with kotlin.Unit.INSTANCE at the start of each drawn pass;
     * the Item itself is read from formState.
     */
    public final V_2 itemState;
    public final L1.i constraintScope;
    public final Ka.a_2 onDone;
    /**
     * Holds the Item being edited. Every field reads its value from here, and every field updater
     * is keyed on this holder.
     */
    public final V_2 formState;
    public final Ka.a_2 onScanClick;
    /**
     * Only passed through to SelectionField together with the item's selection; this class never
     * reads it.
     */
    public final V_2 priceFieldStyle;
    public final ItemViewModel itemActions;
    public final Ka.a_2 onUnitClick;
    /**
     * discountEnabled gates both discount fields, and taxEnabled gates the whole tax section.
     */
    public final ItemSettings visibilityFlags;
    /**
     * Becomes the editorState of the sale discount field's ItemTextFieldContent;
     * wholesaleDiscountState plays the same role for the wholesale discount field.
     */
    public final V_2 saleDiscountState;
    public final V_2 wholesaleDiscountState;

    public ItemFormContent(V_2 itemState, L1.i constraintScope, Ka.a_2 onDone, V_2 formState, Ka.a_2 onScanClick, V_2 priceFieldStyle, ItemViewModel itemActions, Ka.a_2 onUnitClick, ItemSettings visibilityFlags, V_2 saleDiscountState, V_2 wholesaleDiscountState) {
        super(2);
        this.itemState = itemState;
        this.constraintScope = constraintScope;
        this.onDone = onDone;
        this.formState = formState;
        this.onScanClick = onScanClick;
        this.priceFieldStyle = priceFieldStyle;
        this.itemActions = itemActions;
        this.onUnitClick = onUnitClick;
        this.visibilityFlags = visibilityFlags;
        this.saleDiscountState = saleDiscountState;
        this.wholesaleDiscountState = wholesaleDiscountState;
    }

    @Override
    public final Object k(Object composerObject, Object flags) {
        x0.n_2 composer = (x0.n_2) composerObject;
        // Only the low two bits of flags are used. With value 2 and C() true, the whole form is
        // skipped through S().
        int changed = ((Number) flags).intValue() & 3;
        if (changed == 2 && composer.C()) {
            composer.S();
        } else {
            this.itemState.setValue(kotlin.Unit.INSTANCE);
            L1.i constraintScope = this.constraintScope;
            // Read before e() so the check at the end can tell whether the revision moved while
            // the form was built. For example, 5 before and 6 after hands onDone to x0.b_2.i,
            // while 5 and 5 does not.
            int revision = constraintScope.b;
            constraintScope.e();
            composer.X(990354202);
            // References come from c() in this order on every pass: name, code, selection,
            // description, prices, scan, error. The constraint lambdas below refer to them by
            // variable, not by position.
            L1.i scopeRefs = (L1.i) constraintScope.d().a;
            L1.d_2 nameRef = scopeRefs.c();
            L1.d_2 codeRef = scopeRefs.c();
            L1.d_2 selectionRef = scopeRefs.c();
            L1.d_2 descriptionRef = scopeRefs.c();
            L1.d_2 pricesRef = scopeRefs.c();
            L1.d_2 scanRef = scopeRefs.c();
            L1.d_2 errorRef = scopeRefs.c();
            // One group with key 1849434622 holds three cached values in sequence: the
            // ItemChangeHandler, the assign-code action and the error text. nextGroupValue is
            // called between them with the same key.
            composer.X(1849434622);
            Object handlerValue = composer.M();
            Q empty = x0.k_2.a;
            V_2 mutableState = this.formState;
            // None of the three is keyed on inputs. Each is created only when the slot yields the
            // x0.k_2.a marker, so the handler keeps the formState and itemActions from that first
            // pass.
            if (handlerValue == empty) {
                handlerValue = new ItemChangeHandler(4, mutableState, this.itemActions);
                composer.i0(handlerValue);
            }
            Ka.k_2 itemChangeHandler = (Ka.k_2) handlerValue;
            Object assignCodeValue = ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (assignCodeValue == empty) {
                // This action, selector 2, becomes the code field's Assign Code button through
                // ItemActionButtonContent variant 1.
                assignCodeValue = new StateUpdateAction(itemChangeHandler, mutableState, 2);
                composer.i0(assignCodeValue);
            }
            Ka.a_2 assignCodeAction = (Ka.a_2) assignCodeValue;
            Object errorValue = ComposableUtils.nextGroupValue(1849434622, composer, false);
            if (errorValue == empty) {
                // The error string is derived from formState through StateLambda selector 11 and
                // wrapped by x0.b_2.o. It is read twice below: once for the emptiness check and
                // once for the shown text.
                errorValue = x0.b_2.o(new StateLambda(mutableState, 11));
                composer.i0(errorValue);
            }
            O0_2 errorText = (O0_2) errorValue;
            composer.p(false);
            J0.o_2 modifierCompanion = J0.o_2.a;
            J0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // Three spacings recur. padding (16) is used for field tops and sides, smallPadding
            // (12) for the selection field top and the scan icon, and sectionSpacing (20) for the
            // prices column top and the gaps between price sections. Price inputs use 10 at the
            // top.
            float padding = 16;
            J0.r_2 namePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
            composer.X(1849434622);
            Object nameConstraintsValue = composer.M();
            if (nameConstraintsValue == empty) {
                // The name field's constraints come from the shared ItemFormConstraints.nameField,
                // cached once; no earlier reference is involved.
                nameConstraintsValue = ItemFormConstraints.nameField;
                composer.i0(nameConstraintsValue);
            }
            Ka.k_2 nameConstraints = (Ka.k_2) nameConstraintsValue;
            composer.p(false);
            J0.r_2 nameModifier = L1.i.b(namePadding, nameRef, nameConstraints);
            String name = ((Item) mutableState.getValue()).name;
            composer.X(-1633490746);
            // Each field updater is rebuilt when g reports a different formState holder. Each
            // field passes its own FormFieldUpdater number: 14 name, 15 code, 7 description, 8
            // sale price, 9 sale discount, 10 wholesale price, 11 wholesale discount, 12 purchase
            // price, 13 tax rate.
            boolean nameStateChanged = composer.g(mutableState);
            Object nameUpdaterValue = composer.M();
            if (nameStateChanged || nameUpdaterValue == empty) {
                nameUpdaterValue = new FormFieldUpdater(itemChangeHandler, mutableState, 14);
                composer.i0(nameUpdaterValue);
            }
            Ka.k_2 nameUpdater = (Ka.k_2) nameUpdaterValue;
            composer.p(false);
            // The last content argument wraps ItemActionButtonContent variant 0, which gives the
            // name field its Select Unit or Edit Unit button wired to onUnitClick.
            ComposeWidgets.LabeledTextField(nameModifier, "Item Name", name, null, false, nameUpdater, 0, 0L, false, false, 0, null, null, 0L, null, F0.f.d(1516858569, new ItemActionButtonContent(mutableState, this.onUnitClick, 0), composer), composer, 48, 1572864, 65496);
            // The group opens before the check and closes after it on both paths, so the X/p
            // pairing holds whether or not the error is shown.
            composer.X(-660731823);
            // Empty error text draws nothing, but errorRef stays allocated and still feeds the
            // code field's constraints.
            if (((CharSequence) errorText.getValue()).length() > 0) {
                String error = (String) errorText.getValue();
                composer.X(5004770);
                boolean nameRefChanged = composer.g(nameRef);
                Object errorConstraintsValue = composer.M();
                if (nameRefChanged || errorConstraintsValue == empty) {
                    // Ties the error element to nameRef. It is rebuilt when g reports a different
                    // nameRef.
                    errorConstraintsValue = new RefConstraints(nameRef, 24);
                    composer.i0(errorConstraintsValue);
                }
                Ka.k_2 errorConstraints = (Ka.k_2) errorConstraintsValue;
                composer.p(false);
                J0.r_2 errorModifier = L1.i.b(modifierCompanion, errorRef, errorConstraints);
                composer.X(2046305362);
                unnamed.a_2 typography = (unnamed.a_2) composer.k(unnamed.d_2.b);
                composer.p(false);
                PainterIconKt.PainterIconWithShape(errorModifier, error, 0L, 0, 0, null, typography.d, null, 0, composer, 0, 1788);
            }
            composer.p(false);
            J0.r_2 codePadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
            composer.X(-1746271574);
            // The bitwise | runs both g calls on every pass instead of stopping at the first true,
            // as || would, so both keys are checked each time.
            boolean refsChanged = composer.g(errorRef) | composer.g(nameRef);
            Object codeConstraintsValue = composer.M();
            if (refsChanged || codeConstraintsValue == empty) {
                // The code field is constrained from errorRef and nameRef together and also
                // receives errorText itself.
                codeConstraintsValue = new CodeFieldConstraints(errorText, errorRef, nameRef, 2);
                composer.i0(codeConstraintsValue);
            }
            Ka.k_2 codeConstraints = (Ka.k_2) codeConstraintsValue;
            composer.p(false);
            J0.r_2 codeModifier = L1.i.b(codePadding, codeRef, codeConstraints);
            String code = ((Item) mutableState.getValue()).code;
            composer.X(-1633490746);
            boolean codeStateChanged = composer.g(mutableState);
            Object codeUpdaterValue = composer.M();
            if (codeStateChanged || codeUpdaterValue == empty) {
                codeUpdaterValue = new FormFieldUpdater(itemChangeHandler, mutableState, 15);
                composer.i0(codeUpdaterValue);
            }
            Ka.k_2 codeUpdater = (Ka.k_2) codeUpdaterValue;
            composer.p(false);
            // Variant 1 shows Assign Code only while the item code is empty, and its click runs
            // the cached assignCodeAction.
            ComposeWidgets.LabeledTextField(codeModifier, "Item Code/Barcode", code, null, false, codeUpdater, 0, 0L, false, false, 0, null, null, 0L, null, F0.f.d(-1542650638, new ItemActionButtonContent(mutableState, assignCodeAction, 1), composer), composer, 48, 1572864, 65496);
            composer.X(5004770);
            boolean codeRefChanged = composer.g(codeRef);
            Object scanConstraintsValue = composer.M();
            if (codeRefChanged || scanConstraintsValue == empty) {
                // The scan row hangs off codeRef, and the selection field below hangs off scanRef.
                scanConstraintsValue = new RefConstraints(codeRef, 25);
                composer.i0(scanConstraintsValue);
            }
            Ka.k_2 scanConstraints = (Ka.k_2) scanConstraintsValue;
            composer.p(false);
            J0.r_2 scanModifier = L1.i.b(modifierCompanion, scanRef, scanConstraints);
            composer.X(5004770);
            Ka.a_2 scanClick = this.onScanClick;
            boolean scanClickChanged = composer.g(scanClick);
            Object scanActionValue = composer.M();
            if (scanClickChanged || scanActionValue == empty) {
                scanActionValue = new ClickEventAction(16, scanClick);
                composer.i0(scanActionValue);
            }
            Ka.a_2 scanAction = (Ka.a_2) scanActionValue;
            composer.p(false);
            // The click target is the whole row, icon and label together, and it runs the cached
            // ClickEventAction 16 that wraps onScanClick.
            J0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(scanModifier, null, scanAction, 7);
            J0.i centerAlign = J0.c_2.F0;
            // A row layout node is emitted by hand. Its measure policy is built first, then b0
            // runs, then either l(constructor) when composer.O is true or l0() otherwise. After
            // that come the policy, composition context, key hash and modifier, in that order,
            // before the children.
            l0_2 rowPolicy = j0_2.a(d0.j.a, centerAlign, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 compositionCtx = composer.m();
            J0.r_2 rowModifier = J0.a_2.c(clickableModifier, composer);
            i1.k_2.l0.getClass();
            i1.i constructor = i1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            i1.h_2 setCompositionContext = i1.j.e;
            x0.b_2.y(setCompositionContext, compositionCtx, composer);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The key hash setter runs when composer.O is true or the value from M differs from
            // rowKeyHash; otherwise it is skipped.
            if (composer.O || !La.m_2.a(composer.M(), rowKeyHash)) {
                ComposeNodeInserter.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(setModifier, rowModifier, composer);
            V0.c_2 scanIcon = I4_2.b(2131165317, composer, 0);
            float smallPadding = 12;
            v7_2.a(scanIcon, "", androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallPadding, 15), null, null, 0.0f, null, composer, 432, 120);
            J0.r_2 scanLabelModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14);
            composer.X(2046305362);
            unnamed.a_2 scanTypography = (unnamed.a_2) composer.k(unnamed.d_2.b);
            composer.p(false);
            PainterIconKt.PainterIconWithShape(scanLabelModifier, "Scan code", 0L, 0, 0, null, scanTypography.d, null, 0, composer, 54, 1788);
            // p(true) ends the row node opened at b0, after its two children, the icon and the
            // "Scan code" label.
            composer.p(true);
            J0.r_2 selectionPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, smallPadding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
            composer.X(5004770);
            boolean scanRefChanged = composer.g(scanRef);
            Object selectionConstraintsValue = composer.M();
            if (scanRefChanged || selectionConstraintsValue == empty) {
                selectionConstraintsValue = new RefConstraints(scanRef, 21);
                composer.i0(selectionConstraintsValue);
            }
            Ka.k_2 selectionConstraints = (Ka.k_2) selectionConstraintsValue;
            composer.p(false);
            J0.r_2 selectionModifier = L1.i.b(selectionPadding, selectionRef, selectionConstraints);
            String selection = ((Item) mutableState.getValue()).selection;
            // No updater is passed here, unlike the text fields; SelectionField gets only
            // priceFieldStyle and the current selection string.
            SelectionFields.SelectionField(selectionModifier, this.priceFieldStyle, selection, composer, 0);
            J0.r_2 descriptionPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
            composer.X(5004770);
            boolean selectionRefChanged = composer.g(selectionRef);
            Object descriptionConstraintsValue = composer.M();
            if (selectionRefChanged || descriptionConstraintsValue == empty) {
                descriptionConstraintsValue = new RefConstraints(selectionRef, 22);
                composer.i0(descriptionConstraintsValue);
            }
            Ka.k_2 descriptionConstraints = (Ka.k_2) descriptionConstraintsValue;
            composer.p(false);
            J0.r_2 descriptionModifier = L1.i.b(descriptionPadding, descriptionRef, descriptionConstraints);
            String description = ((Item) mutableState.getValue()).description;
            composer.X(-1633490746);
            boolean descriptionStateChanged = composer.g(mutableState);
            Object descriptionUpdaterValue = composer.M();
            if (descriptionStateChanged || descriptionUpdaterValue == empty) {
                descriptionUpdaterValue = new FormFieldUpdater(itemChangeHandler, mutableState, 7);
                composer.i0(descriptionUpdaterValue);
            }
            Ka.k_2 descriptionUpdater = (Ka.k_2) descriptionUpdaterValue;
            composer.p(false);
            // Description has no trailing content, unlike name and code, and its final mask
            // argument differs accordingly.
            ComposeWidgets.LabeledTextField(descriptionModifier, "Item Description", description, null, false, descriptionUpdater, 0, 0L, false, false, 0, null, null, 0L, null, null, composer, 48, 0, 131032);
            J0.r_2 pricesPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding, 0.0f, 2);
            float sectionSpacing = 20;
            J0.r_2 pricesTopPadding = androidx.compose.foundation.layout.a_2.o(pricesPadding, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
            composer.X(5004770);
            boolean descriptionRefChanged = composer.g(descriptionRef);
            Object pricesConstraintsValue = composer.M();
            if (descriptionRefChanged || pricesConstraintsValue == empty) {
                pricesConstraintsValue = new RefConstraints(descriptionRef, 23);
                composer.i0(pricesConstraintsValue);
            }
            Ka.k_2 pricesConstraints = (Ka.k_2) pricesConstraintsValue;
            composer.p(false);
            J0.r_2 pricesModifier = L1.i.b(pricesTopPadding, pricesRef, pricesConstraints);
            // Prices go in a column node emitted the same way as the scan row, reusing constructor
            // and the setters fetched there. The column stays open until endGroups at the end.
            d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnCompositionCtx = composer.m();
            J0.r_2 columnModifier = J0.a_2.c(pricesModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.y(setCompositionContext, columnCompositionCtx, composer);
            if (composer.O || !La.m_2.a(composer.M(), columnKeyHash)) {
                ComposeNodeInserter.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(setModifier, columnModifier, composer);
            PainterIconKt.TintedPainterIcon(null, "Sale Price", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
            J0.r_2 salePriceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            String salePrice = ((Item) mutableState.getValue()).salePrice;
            composer.X(-1633490746);
            boolean salePriceStateChanged = composer.g(mutableState);
            Object salePriceUpdaterValue = composer.M();
            if (salePriceStateChanged || salePriceUpdaterValue == empty) {
                salePriceUpdaterValue = new FormFieldUpdater(itemChangeHandler, mutableState, 8);
                composer.i0(salePriceUpdaterValue);
            }
            Ka.k_2 salePriceUpdater = (Ka.k_2) salePriceUpdaterValue;
            composer.p(false);
            ComposeWidgets.LabeledTextField(salePriceModifier, "Sale Price", salePrice, null, false, salePriceUpdater, 0, 0L, false, false, 3, null, null, 0L, null, null, composer, 54, 48, 128984);
            // The discount groups open before and close after the flag check, so the pairing is
            // the same when discountEnabled is false.
            composer.X(398778199);
            ItemSettings itemSettings = this.visibilityFlags;
            // When false, only the price inputs remain. When true, a discount field follows sale
            // price and another follows wholesale price, each with an ItemTextFieldContent toggle
            // showing that discount's type.
            if (itemSettings.discountEnabled) {
                J0.r_2 saleDiscountModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                String saleDiscount = ((Item) mutableState.getValue()).saleDiscount;
                composer.X(-1633490746);
                boolean saleDiscountStateChanged = composer.g(mutableState);
                Object saleDiscountUpdaterValue = composer.M();
                if (saleDiscountStateChanged || saleDiscountUpdaterValue == empty) {
                    // Both discount updaters take formState first and the handler second, the
                    // reverse of the other updaters.
                    saleDiscountUpdaterValue = new FormFieldUpdater(mutableState, itemChangeHandler, 9);
                    composer.i0(saleDiscountUpdaterValue);
                }
                Ka.k_2 saleDiscountUpdater = (Ka.k_2) saleDiscountUpdaterValue;
                composer.p(false);
                ComposeWidgets.LabeledTextField(saleDiscountModifier, "Disc. On Sale Price", saleDiscount, null, false, saleDiscountUpdater, 0, 0L, false, false, 3, null, null, 0L, null, F0.f.d(-1027283944, new ItemTextFieldContent(mutableState, this.saleDiscountState, 0), composer), composer, 54, 1572912, 63448);
            }
            composer.p(false);
            // A spacer of sectionSpacing separates the sale section from the wholesale section;
            // the same spacer follows the wholesale and purchase sections.
            d0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composer);
            PainterIconKt.TintedPainterIcon(null, "Wholesale Price", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
            J0.r_2 wholesalePriceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            String wholesalePrice = ((Item) mutableState.getValue()).wholesalePrice;
            composer.X(-1633490746);
            boolean wholesalePriceStateChanged = composer.g(mutableState);
            Object wholesalePriceUpdaterValue = composer.M();
            if (wholesalePriceStateChanged || wholesalePriceUpdaterValue == empty) {
                wholesalePriceUpdaterValue = new FormFieldUpdater(itemChangeHandler, mutableState, 10);
                composer.i0(wholesalePriceUpdaterValue);
            }
            Ka.k_2 wholesalePriceUpdater = (Ka.k_2) wholesalePriceUpdaterValue;
            composer.p(false);
            ComposeWidgets.LabeledTextField(wholesalePriceModifier, "Wholesale Price", wholesalePrice, null, false, wholesalePriceUpdater, 0, 0L, false, false, 3, null, null, 0L, null, null, composer, 54, 48, 128984);
            composer.X(398844622);
            if (itemSettings.discountEnabled) {
                J0.r_2 wholesaleDiscountModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                String wholesaleDiscount = ((Item) mutableState.getValue()).wholesaleDiscount;
                composer.X(-1633490746);
                boolean wholesaleDiscountStateChanged = composer.g(mutableState);
                Object wholesaleDiscountUpdaterValue = composer.M();
                if (wholesaleDiscountStateChanged || wholesaleDiscountUpdaterValue == empty) {
                    wholesaleDiscountUpdaterValue = new FormFieldUpdater(mutableState, itemChangeHandler, 11);
                    composer.i0(wholesaleDiscountUpdaterValue);
                }
                Ka.k_2 wholesaleDiscountUpdater = (Ka.k_2) wholesaleDiscountUpdaterValue;
                composer.p(false);
                ComposeWidgets.LabeledTextField(wholesaleDiscountModifier, "Disc. On Wholesale Price", wholesaleDiscount, null, false, wholesaleDiscountUpdater, 0, 0L, false, false, 3, null, null, 0L, null, F0.f.d(63143041, new ItemTextFieldContent(mutableState, this.wholesaleDiscountState, 1), composer), composer, 54, 1572912, 63448);
            }
            composer.p(false);
            d0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composer);
            PainterIconKt.TintedPainterIcon(null, "Purchase Price", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
            J0.r_2 purchasePriceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            String purchasePrice = ((Item) mutableState.getValue()).purchasePrice;
            composer.X(-1633490746);
            boolean purchasePriceStateChanged = composer.g(mutableState);
            Object purchasePriceUpdaterValue = composer.M();
            if (purchasePriceStateChanged || purchasePriceUpdaterValue == empty) {
                purchasePriceUpdaterValue = new FormFieldUpdater(itemChangeHandler, mutableState, 12);
                composer.i0(purchasePriceUpdaterValue);
            }
            Ka.k_2 purchasePriceUpdater = (Ka.k_2) purchasePriceUpdaterValue;
            composer.p(false);
            ComposeWidgets.LabeledTextField(purchasePriceModifier, "Purchase Price", purchasePrice, null, false, purchasePriceUpdater, 0, 0L, false, false, 3, null, null, 0L, null, null, composer, 54, 48, 128984);
            d0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing), composer);
            composer.X(398921371);
            // The tax section appears only when taxEnabled is true. Its group, started at
            // X(398921371), is not closed inside this block.
            if (itemSettings.taxEnabled) {
                PainterIconKt.TintedPainterIcon(null, "Taxes", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
                J0.r_2 taxRateModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                String taxRate = ((Item) mutableState.getValue()).taxRate;
                composer.X(-1633490746);
                boolean taxRateStateChanged = composer.g(mutableState);
                Object taxRateUpdaterValue = composer.M();
                if (taxRateStateChanged || taxRateUpdaterValue == empty) {
                    taxRateUpdaterValue = new FormFieldUpdater(itemChangeHandler, mutableState, 13);
                    composer.i0(taxRateUpdaterValue);
                }
                Ka.k_2 taxRateUpdater = (Ka.k_2) taxRateUpdaterValue;
                composer.p(false);
                // Unlike the price fields, the tax rate field passes 7 and the
                // ItemFormSingletons.taxRateDecoration argument, along with its own mask values.
                ComposeWidgets.LabeledTextField(taxRateModifier, "Tax Rate", taxRate, null, false, taxRateUpdater, 7, 0L, false, false, 3, null, null, 0L, ItemFormSingletons.taxRateDecoration, null, composer, 1572918, 196656, 96152);
            }
            // Three things are still open here: the X(398921371) group, the price column node and
            // the X(990354202) group. endGroups receives false, true, false, the same true flag
            // p(true) uses to end the scan row node.
            ComposableUtils.endGroups(composer, false, true, false);
            // onDone reaches x0.b_2.i only when constraintScope.b differs from the revision saved
            // before e().
            if (constraintScope.b != revision) {
                x0.b_2.i(this.onDone, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
