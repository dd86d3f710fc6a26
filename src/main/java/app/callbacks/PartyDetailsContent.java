/*
 * Draws one of five composable bodies, chosen by switchIndex, when invoked with a Composer and a
 * changed flag: contact search (0), customer row (1), transaction row (2), party form (3) and
 * premium offer (any other value). The three constructors fill the same four generic slots (model,
 * extra, action, valueState) with different types per variant, and each branch casts them back, so
 * a slot must hold exactly the type its branch expects or the cast fails. Every branch runs the
 * same sequence. It checks whether it can skip, writes Unit to invalidation, records the scope
 * generation and resets the scope. It then creates one ref per child and places each child with a
 * remembered constraint lambda. Finally it closes its groups and runs onHelpersChanged as a side
 * effect only if the generation moved during the pass.
 */
package app.callbacks;

import app.experiments.PainterIconKt;

import android.content.Context;

import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import app.layout.MeasurePolicy;
import app.layout.Spacers;
import app.layout.WeightModifier;

import app.invoice2.ReportClickHandler;

import java.util.Arrays;

import app.customer.ChainConstraints;
import app.customer.CustomerAllTransactionDataModel;
import app.customer.CustomerLambdas;
import app.customer.FormFieldUpdater;
import app.customer.TransactionClickAction;

import app.text.AnnotatedText;
import app.text.annotated.AnnotatedString;
import app.text.annotated.AnnotatedStringBuilder;
import app.text.annotated.SpanStyle;
import app.text.style.TextDirection;

import app.util3.ColorUtils;
import app.util3.DetailFormatter;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;
import app.util3.PartyScreensKt;
import app.util3.ResourceHelper;
import app.util3.ResourceUtils;
import app.util3.SaleFormUtils;
import app.util3.SubscriptionPriceUtil;
import app.util3.TextGestureUtils;
import app.util3.TextSizes;
import app.util3.ThemeProvider;

import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;

import app.ui3.AlertBanner;
import app.ui3.ComposeWidgets;
import app.ui3.EmptyStateKt;
import app.ui3.ListUtils;
import app.ui3.PartyScreens;

import app.util.Intrinsics;
import app.util.LambdaBase;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.focus.FocusRequester;
import app.focus.FocusRequesterRef;

import app.customer.model.Customer;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierCompose;
import app.ui.VerticalAlignment;

import app.immutable.ExportItemList;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelpers;
import app.node.ComposeSetter;

import app.compose.ComposeNodeInserter;

import app.billing.PlanInfo;
import app.collections.ListFactory;
import app.colors.ColorsHolder;
import app.colors.ThemeLocals;
import app.composable.ComposableLambda;
import app.constraints.RefConstraint;
import app.contact.PhoneClickAction;
import app.graphics.ColorDefaults;
import app.graphics.ColorFilter;
import app.groups.GroupHelper;
import app.labels.LabeledAmount;
import app.lang.Function;
import kotlin.Unit;
import app.locals.CompositionLocals;
import app.premium.FontScalePrecise;
import app.premium.PremiumComposables;
import app.premium.PremiumState;
import app.search.SearchField;
import app.state.ObservableList;
import app.toggle.ToggleGroup;
import app.unit.Density;

import app.theme.Painter;

/**
 * Constraint-layout content of several party, transaction and premium screens;
 * {@code switchIndex} selects which content is drawn.
 */
public final class PartyDetailsContent extends LambdaBase implements Function2 {
    /**
     * Set to Unit at the start of every pass that is not skipped, before the scope is reset; no
     * branch here reads it back.
     */
    public final MutableState invalidation;
    /**
     * Gives the generation counter compared before and after each pass, is reset at the start of
     * each pass, and through getHolder().value gives the object whose createRef calls name the
     * children.
     */
    public final FocusRequesterRef layoutScope;
    /**
     * Run through ComposeHelper.sideEffect only when scope.generation differs at the end of a pass
     * from the value recorded before reset.
     */
    public final Function0 onHelpersChanged;
    /**
     * Per variant this holds the search query String (0), a Boolean passed to the animated content
     * (1), a Boolean that shows the invoice number and picks the highlight colour (2), a
     * MutableState whose value is a Customer (3), or a Boolean that chooses the banner over the
     * offer (default).
     */
    public final MutableState valueState;
    /**
     * Holds the filtered ObservableList (0), the Customer (1), the CustomerAllTransactionDataModel
     * (2), a MutableState holding the selected balance-type index as a Number (3), or a
     * PremiumState (default).
     */
    public final Object model;
    /**
     * Holds the full ObservableList of contacts (0), a Function0 handed to PhoneClickAction (1),
     * the MutableState given to the edit action (2), an object cast to x0.V_2 for the back handler
     * (3), or a Context (default).
     */
    public final Object extra;
    /**
     * Holds the Function1 given to the contact list (0), a Context (1), the MutableState given to
     * the delete action (2), the Function1 shared by every form field updater (3), or the
     * Function0 of the continue button (default).
     */
    public final Object action;
    /**
     * Chosen once at construction; 0 to 3 select a named branch and every other value, negative
     * ones included, falls through to the premium offer.
     */
    public final int switchIndex;

    /**
     * General constructor used for variants 0, 3 and the default; callback is stored as action,
     * and because its declared type is Function any function object fits, so the branch cast
     * decides whether it is valid.
     */
    public PartyDetailsContent(MutableState state, FocusRequesterRef requester, Function0 fn0, MutableState valueState, Object model, Object extra, Function callback, int switchIndex) {
        // The arity 2 matches invoke, which always takes a composer and a changed flag.
        super(2);
        this.switchIndex = switchIndex;
        this.invalidation = state;
        this.layoutScope = requester;
        this.onHelpersChanged = fn0;
        this.valueState = valueState;
        this.model = model;
        this.extra = extra;
        this.action = callback;
    }

    /**
     * Fixes switchIndex at 2 for the transaction row; state2 becomes the display flag, state3 the
     * edit target and state4 the delete target, so swapping them swaps the edit and delete
     * behaviour.
     */
    public PartyDetailsContent(MutableState state, FocusRequesterRef requester, Function0 fn0, CustomerAllTransactionDataModel listModel, MutableState state2, MutableState state3, MutableState state4) {
        super(2);
        this.switchIndex = 2;
        this.invalidation = state;
        this.layoutScope = requester;
        this.onHelpersChanged = fn0;
        // The list model is stored as model, which the transaction branch casts back to
        // CustomerAllTransactionDataModel.
        this.model = listModel;
        this.valueState = state2;
        this.extra = state3;
        this.action = state4;
    }

    /**
     * Fixes switchIndex at 1 for the customer row; the callback becomes extra and the context
     * becomes action, the two values PhoneClickAction is built from.
     */
    public PartyDetailsContent(MutableState state, FocusRequesterRef requester, Function0 fn0, Customer customer, Function0 callback, Context context, MutableState partyState) {
        super(2);
        this.switchIndex = 1;
        this.invalidation = state;
        this.layoutScope = requester;
        this.onHelpersChanged = fn0;
        this.model = customer;
        this.extra = callback;
        this.action = context;
        this.valueState = partyState;
    }

    /** Party form: name, phone, date, opening balance and its direction, then the addresses. */
    private final Object renderDetails(Object composerArg, Object changedArg) {
        // Reached from invoke only for switchIndex 3; both customerState and the selected index
        // are read again on every pass, so edits written through the updaters appear on the next
        // pass.
        Composer composer = (Composer) composerArg;
        // Only the low two bits are kept; the body is skipped when they equal 2 and the composer
        // reports skipping. For example a flag of 6 (binary 110) gives 2 and may skip, while 7
        // gives 3 and always renders.
        int changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            // On a skip no state is written and no side effect runs, so invalidation and
            // onHelpersChanged are touched only on passes that draw.
            composer.skipToGroupEnd();
            return unit;
        }
        invalidation.setValue(unit);
        FocusRequesterRef scope = this.layoutScope;
        // Captured before reset so the comparison at the end sees any advance of the generation
        // made during this pass.
        int generation = scope.generation;
        scope.reset();
        composer.startReplaceGroup(-578238309);
        // Seven refs are created, one per placed child; each constraint lambda below ties a child
        // to the ref made for the child above it, forming a top-to-bottom chain from header to
        // address column.
        FocusRequesterRef refs = (FocusRequesterRef) scope.getHolder().value;
        FocusRequester headerRef = refs.createRef();
        FocusRequester nameRef = refs.createRef();
        FocusRequester phoneRef = refs.createRef();
        FocusRequester dateRef = refs.createRef();
        FocusRequester balanceRef = refs.createRef();
        FocusRequester balanceTypeRef = refs.createRef();
        FocusRequester addressRef = refs.createRef();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // horizontalPadding (16) and spacing (10) below are the shared numbers fed into the same
        // modifier helper chains for every field, so changing one value moves all fields that use
        // it.
        Modifier topModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                8, 0.0F, 0.0F, 13);
        float horizontalPadding = 16;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(topModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceGroup(1849434622);
        // Remembered without a key, so the header constraints are stored on the first pass, while
        // the slot holds the empty marker, and reused unchanged afterwards.
        Object headerConstraints = composer.rememberedValue();
        EmptyComposerKey empty = ComposerKeys.EMPTY;
        if (headerConstraints == empty) {
            headerConstraints = ChainConstraints.headerConstraints;
            composer.updateRememberedValue(headerConstraints);
        }
        Function1 headerConstrain = (Function1) headerConstraints;
        composer.end(false);
        Modifier headerConstrained = FocusRequesterRef.constrainAs(headerModifier, headerRef, headerConstrain);
        composer.startReplaceGroup(5004770);
        // Created only when the slot is empty and never rekeyed, so the handler keeps the extra
        // object seen on the first pass.
        Object backAction = composer.rememberedValue();
        if (backAction == empty) {
            // extra must be an instance of x0.V_2 here or this cast throws on the first pass.
            backAction = new ReportClickHandler((x0.V_2) extra, 3);
            composer.updateRememberedValue(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.end(false);
        PartyScreensKt.topBar(headerConstrained, onBack, composer, 48);
        Modifier nameModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        composer.startReplaceGroup(5004770);
        // composer.changed is evaluated before the slot is read so that a new headerRef forces a
        // new constraint even when a value is already remembered.
        boolean headerRefChanged = composer.changed(headerRef);
        Object nameConstraints = composer.rememberedValue();
        if (headerRefChanged || nameConstraints == empty) {
            // Places the name field relative to headerRef; each later field follows the same
            // pattern against the ref created just before it.
            nameConstraints = new RefConstraint(headerRef, 11);
            composer.updateRememberedValue(nameConstraints);
        }
        Function1 nameConstrain = (Function1) nameConstraints;
        composer.end(false);
        Modifier nameConstrained = FocusRequesterRef.constrainAs(nameModifier, nameRef, nameConstrain);
        // The same MutableState feeds every field, and each field reads its own property from the
        // Customer held in it at this moment.
        MutableState customerState = valueState;
        String name = ((Customer) customerState.getValue()).name;
        composer.startReplaceGroup(-1633490746);
        // Keyed on the MutableState object itself, not its value, so the updater survives edits
        // and is rebuilt only when a different state object is passed in.
        boolean nameStateChanged = composer.changed(customerState);
        Object nameUpdater = composer.rememberedValue();
        // onChange is not part of any key, so a new action object reaches the updaters only when
        // customerState also changes or a slot is still empty.
        Function1 onChange = (Function1) action;
        if (nameStateChanged || nameUpdater == empty) {
            // Each FormFieldUpdater gets a distinct integer: 4 for name, 5 for phone, 6 for date,
            // 0 for opening balance, 1 for billing, 2 for shipping and 3 for email, so reusing a
            // number would send two fields to the same updater kind.
            nameUpdater = new FormFieldUpdater(onChange, customerState, 4);
            composer.updateRememberedValue(nameUpdater);
        }
        Function1 onNameChange = (Function1) nameUpdater;
        composer.end(false);
        ComposeWidgets.textField(nameConstrained, "Party Name", name, null, false, onNameChange, 0, 0L, false, false, 0, null, null, 0L, null, null, composer, 48, 0,
                131032);
        Modifier phoneModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        composer.startReplaceGroup(5004770);
        boolean nameRefChanged = composer.changed(nameRef);
        Object phoneConstraints = composer.rememberedValue();
        if (nameRefChanged || phoneConstraints == empty) {
            phoneConstraints = new RefConstraint(nameRef, 12);
            composer.updateRememberedValue(phoneConstraints);
        }
        Function1 phoneConstrain = (Function1) phoneConstraints;
        composer.end(false);
        Modifier phoneConstrained = FocusRequesterRef.constrainAs(phoneModifier, phoneRef, phoneConstrain);
        // Read from the current Customer value rather than a copy, so it reflects the last write
        // made through customerState.
        String phone = ((Customer) customerState.getValue()).phone;
        composer.startReplaceGroup(-1633490746);
        boolean phoneStateChanged = composer.changed(customerState);
        Object phoneUpdater = composer.rememberedValue();
        if (phoneStateChanged || phoneUpdater == empty) {
            phoneUpdater = new FormFieldUpdater(onChange, customerState, 5);
            composer.updateRememberedValue(phoneUpdater);
        }
        Function1 onPhoneChange = (Function1) phoneUpdater;
        composer.end(false);
        ComposeWidgets.textField(phoneConstrained, "Contact Number", phone, null, false, onPhoneChange, 0, 0L, false, false, 4, null, null, 0L, null, null, composer, 48,
                48, 128984);
        composer.startReplaceGroup(5004770);
        boolean phoneRefChanged = composer.changed(phoneRef);
        Object dateConstraints = composer.rememberedValue();
        if (phoneRefChanged || dateConstraints == empty) {
            dateConstraints = new RefConstraint(phoneRef, 13);
            composer.updateRememberedValue(dateConstraints);
        }
        Function1 dateConstrain = (Function1) dateConstraints;
        composer.end(false);
        // The date picker gets no sizing chain, only the constraint to phoneRef, so its size comes
        // from the picker itself.
        Modifier dateConstrained = FocusRequesterRef.constrainAs(companion, dateRef, dateConstrain);
        // The date is a long taken from the Customer and handed to the picker unchanged; the
        // picker's callback goes through the updater numbered 6.
        long date = ((Customer) customerState.getValue()).date;
        composer.startReplaceGroup(-1633490746);
        boolean dateStateChanged = composer.changed(customerState);
        Object dateUpdater = composer.rememberedValue();
        if (dateStateChanged || dateUpdater == empty) {
            dateUpdater = new FormFieldUpdater(onChange, customerState, 6);
            composer.updateRememberedValue(dateUpdater);
        }
        Function1 onDateChange = (Function1) dateUpdater;
        composer.end(false);
        PartyScreensKt.datePicker(dateConstrained, date, onDateChange, composer, 0);
        Modifier balanceModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        composer.startReplaceGroup(5004770);
        boolean dateRefChanged = composer.changed(dateRef);
        Object balanceConstraints = composer.rememberedValue();
        if (dateRefChanged || balanceConstraints == empty) {
            balanceConstraints = new RefConstraint(dateRef, 14);
            composer.updateRememberedValue(balanceConstraints);
        }
        Function1 balanceConstrain = (Function1) balanceConstraints;
        composer.end(false);
        Modifier balanceConstrained = FocusRequesterRef.constrainAs(balanceModifier, balanceRef, balanceConstrain);
        // The opening balance is held as a String, which is also why hasBalance below tests its
        // length rather than a numeric value.
        String openingBalance = ((Customer) customerState.getValue()).openingBalance;
        composer.startReplaceGroup(-1633490746);
        boolean balanceStateChanged = composer.changed(customerState);
        Object balanceUpdater = composer.rememberedValue();
        if (balanceStateChanged || balanceUpdater == empty) {
            balanceUpdater = new FormFieldUpdater(onChange, customerState, 0);
            composer.updateRememberedValue(balanceUpdater);
        }
        Function1 onBalanceChange = (Function1) balanceUpdater;
        composer.end(false);
        ComposeWidgets.textField(balanceConstrained, "Opening Balance", openingBalance, null, false, onBalanceChange, 0, 0L, false, false, 3, null, null, 0L, null, null, composer,
                48, 48, 128984);
        composer.startReplaceGroup(5004770);
        boolean balanceRefChanged = composer.changed(balanceRef);
        Object balanceTypeConstraints = composer.rememberedValue();
        if (balanceRefChanged || balanceTypeConstraints == empty) {
            // The balance-type toggle is constrained to balanceRef, so it follows the
            // opening-balance field in the chain.
            balanceTypeConstraints = new RefConstraint(balanceRef, 9);
            composer.updateRememberedValue(balanceTypeConstraints);
        }
        Function1 balanceTypeConstrain = (Function1) balanceTypeConstraints;
        composer.end(false);
        Modifier balanceTypeConstrained = FocusRequesterRef.constrainAs(companion, balanceTypeRef, balanceTypeConstrain);
        // Rebuilt on every pass with the labels in the order To Receive, To Pay, and handed to the
        // toggle together with the current index from model.
        ExportItemList balanceTypes = ListUtils.toImmutableList((Iterable) ListFactory.listOf(new String[]{"To Receive", "To Pay"}));
        MutableState selectedType = (MutableState) model;
        // model must hold a Number here; its int value is passed as the selected index.
        int selectedIndex = ((Number) selectedType.getValue()).intValue();
        // True only when the opening balance string is non-empty, for example "" gives false and
        // "500" gives true; the result is passed to the toggle on every pass.
        boolean hasBalance = ((Customer) customerState.getValue()).openingBalance.length() > 0;
        composer.startReplaceGroup(5004770);
        boolean selectedTypeChanged = composer.changed(selectedType);
        Object typeUpdater = composer.rememberedValue();
        // Keyed on the selected-index state object, so the updater is rebuilt only when a
        // different MutableState is passed as model.
        if (selectedTypeChanged || typeUpdater == empty) {
            typeUpdater = new StateUpdater(selectedType, 8);
            composer.updateRememberedValue(typeUpdater);
        }
        Function1 onTypeSelected = (Function1) typeUpdater;
        composer.end(false);
        ToggleGroup.show(balanceTypeConstrained, balanceTypes, hasBalance, selectedIndex, onTypeSelected, composer, 0);
        Modifier columnBase = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontalPadding,
                0.0F, 2);
        float spacing = 10;
        Modifier columnPadded = androidx.compose.foundation.layout.a_2.o(columnBase, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer.startReplaceGroup(5004770);
        boolean balanceTypeRefChanged = composer.changed(balanceTypeRef);
        Object addressConstraints = composer.rememberedValue();
        if (balanceTypeRefChanged || addressConstraints == empty) {
            addressConstraints = new RefConstraint(balanceTypeRef, 10);
            composer.updateRememberedValue(addressConstraints);
        }
        Function1 addressConstrain = (Function1) addressConstraints;
        composer.end(false);
        // The address column is the last link of the chain and is placed after the balance-type
        // toggle.
        Modifier columnConstrained = FocusRequesterRef.constrainAs(columnPadded, addressRef, addressConstrain);
        // The column stacks its children from the top with start alignment; its three text fields
        // each take spacing as their gap above.
        MeasurePolicy columnPolicy = BoxPolicies.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
        // The key hash and locals are read before the node is opened so they describe this
        // position in the composition.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierCompose.materialize(columnConstrained, composer);
        ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
        // A node is created when the composer is inserting (first time at this position) and
        // reused otherwise; the setters below act on that node, so they must follow createNode or
        // useNode.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(ComposeNodeHelpers.setMeasurePolicy, columnPolicy, composer);
        ComposeHelper.set(ComposeNodeHelpers.setCompositionLocalMap, locals, composer);
        ComposeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
        // The key hash is applied only when inserting or when the remembered value differs, so an
        // unchanged hash is not written again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeInserter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeHelper.set(ComposeNodeHelpers.setModifier, materialized, composer);
        // Plain heading for the column, emitted before the three address fields it groups.
        PainterIconKt.text(null, "Addresses", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
        Modifier billingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                spacing, 0.0F, 0.0F, 13);
        String billingAddress = ((Customer) customerState.getValue()).billingAddress;
        composer.startReplaceGroup(-1633490746);
        boolean billingStateChanged = composer.changed(customerState);
        Object billingUpdater = composer.rememberedValue();
        if (billingStateChanged || billingUpdater == empty) {
            billingUpdater = new FormFieldUpdater(onChange, customerState, 1);
            composer.updateRememberedValue(billingUpdater);
        }
        Function1 onBillingChange = (Function1) billingUpdater;
        composer.end(false);
        ComposeWidgets.textField(billingModifier, "Billing Address", billingAddress, null, false, onBillingChange, 0, 0L, false, false, 0, null, null, 0L, null, null, composer,
                54, 0, 131032);
        Modifier shippingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                spacing, 0.0F, 0.0F, 13);
        String shippingAddress = ((Customer) customerState.getValue()).shippingAddress;
        composer.startReplaceGroup(-1633490746);
        boolean shippingStateChanged = composer.changed(customerState);
        Object shippingUpdater = composer.rememberedValue();
        if (shippingStateChanged || shippingUpdater == empty) {
            shippingUpdater = new FormFieldUpdater(onChange, customerState, 2);
            composer.updateRememberedValue(shippingUpdater);
        }
        Function1 onShippingChange = (Function1) shippingUpdater;
        composer.end(false);
        ComposeWidgets.textField(shippingModifier, "Shipping Address", shippingAddress, null, false, onShippingChange, 0, 0L, false, false, 0, null, null, 0L, null, null, composer,
                54, 0, 131032);
        Modifier emailModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                spacing, 0.0F, 0.0F, 13);
        String email = ((Customer) customerState.getValue()).email;
        composer.startReplaceGroup(-1633490746);
        boolean emailStateChanged = composer.changed(customerState);
        Object emailUpdater = composer.rememberedValue();
        if (emailStateChanged || emailUpdater == empty) {
            emailUpdater = new FormFieldUpdater(onChange, customerState, 3);
            composer.updateRememberedValue(emailUpdater);
        }
        Function1 onEmailChange = (Function1) emailUpdater;
        composer.end(false);
        // The email field passes different option values and flags from the other fields, so
        // changing its call should keep those arguments together.
        ComposeWidgets.textField(emailModifier, "Email Address", email, null, false, onEmailChange, 7, 0L, false, false, 6, null, null, 0L, null, null, composer,
                1572918, 48, 128920);
        // end(true) closes the column node opened above; the following end(false) closes the outer
        // replace group started right after reset.
        composer.end(true);
        composer.end(false);
        // Runs onHelpersChanged only if the generation moved between the reset and the end of this
        // pass, for example when creating refs or placing children advanced it.
        if (scope.generation != generation) {
            ComposeHelper.sideEffect(onHelpersChanged, composer);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 helpersCallback = onHelpersChanged;
        Object actionValue = action;
        Object extraValue = extra;
        Object modelValue = model;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyComposerKey empty = ComposerKeys.EMPTY;
        MutableState currentState = valueState;
        FocusRequesterRef scope = this.layoutScope;
        MutableState invalidationState = this.invalidation;
        Unit unit = Unit.INSTANCE;
        // Case 3 delegates to renderDetails; the default arm also catches any index outside 0 to
        // 4.
        switch (switchIndex) {
            case 0:
                {
                    // Contact search with either the matching list or an empty state
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the party form: low two bits equal to 2 plus a skipping
                    // composer means the branch returns Unit without drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        invalidationState.setValue(unit);
                        int generation = scope.generation;
                        scope.reset();
                        composer.startReplaceGroup(-147086283);
                        FocusRequesterRef refs = (FocusRequesterRef) scope.getHolder().value;
                        FocusRequester searchRef = refs.createRef();
                        FocusRequester listRef = refs.createRef();
                        FocusRequester emptyRef = refs.createRef();
                        composer.startReplaceGroup(1849434622);
                        Object searchConstraints = composer.rememberedValue();
                        if (searchConstraints == empty) {
                            // Constant constraints for the search bar, stored once and never
                            // rebuilt because the remember has no key.
                            searchConstraints = ContactListConstraints.searchBar;
                            composer.updateRememberedValue(searchConstraints);
                        }
                        Function1 searchConstrain = (Function1) searchConstraints;
                        composer.end(false);
                        Modifier searchModifier = FocusRequesterRef.constrainAs(companion, searchRef, searchConstrain);
                        // valueState must hold a String for this branch; the same value is checked
                        // for length in the condition below.
                        String query = (String) currentState.getValue();
                        composer.startReplaceGroup(5004770);
                        Object queryUpdater = composer.rememberedValue();
                        // Remembered without a key, so the updater keeps the valueState seen on
                        // the first pass.
                        if (queryUpdater == empty) {
                            queryUpdater = new StateUpdater(currentState, 1);
                            composer.updateRememberedValue(queryUpdater);
                        }
                        Function1 onQueryChange = (Function1) queryUpdater;
                        composer.end(false);
                        SearchField.show(searchModifier, query, "Search contact", null, onQueryChange, null, null, composer, 24960, 104);
                        ObservableList filtered = (ObservableList) modelValue;
                        // && binds tighter than ||, so the empty state shows when the filtered
                        // list is empty with a non-empty query, or whenever the full list is
                        // empty. With query "ab" and no matches, or with no contacts at all, the
                        // empty state shows; with query "" and an empty filtered list but some
                        // contacts, the (empty) list branch runs.
                        if (filtered.isEmpty() && ((CharSequence) currentState.getValue()).length() > 0 || ((ObservableList) extraValue).isEmpty()) {
                            // Each outcome opens its own replace group key, so when the condition
                            // flips the composer replaces the content rather than reusing the
                            // other branch's slots.
                            composer.startReplaceGroup(-146597259);
                            composer.startReplaceGroup(5004770);
                            boolean searchRefChanged = composer.changed(searchRef);
                            Object emptyConstraints = composer.rememberedValue();
                            if (searchRefChanged || emptyConstraints == empty) {
                                // Both the empty state and the list hang below searchRef; only the
                                // integer given to ContactRefConstraint differs, 5 here and 6 for
                                // the list.
                                emptyConstraints = new ContactRefConstraint(searchRef, 5);
                                composer.updateRememberedValue(emptyConstraints);
                            }
                            Function1 emptyConstrain = (Function1) emptyConstraints;
                            composer.end(false);
                            EmptyStateKt.emptyState(FocusRequesterRef.constrainAs(companion, emptyRef, emptyConstrain), 0, null, 0L, 0L, composer, 0, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-146207434);
                            composer.startReplaceGroup(5004770);
                            boolean searchRefChanged = composer.changed(searchRef);
                            Object listConstraints = composer.rememberedValue();
                            if (searchRefChanged || listConstraints == empty) {
                                listConstraints = new ContactRefConstraint(searchRef, 6);
                                composer.updateRememberedValue(listConstraints);
                            }
                            Function1 listConstrain = (Function1) listConstraints;
                            composer.end(false);
                            // The filtered list is passed as is and the action slot must be a
                            // Function1, which the list receives as its callback.
                            PartyScreens.contactList(FocusRequesterRef.constrainAs(companion, listRef, listConstrain), filtered, (Function1) actionValue, composer, 48);
                            composer.end(false);
                        }
                        // Closes the replace group opened after reset; the generation check
                        // follows so the side effect sees the whole pass.
                        composer.end(false);
                        if (scope.generation != generation) {
                            ComposeHelper.sideEffect(helpersCallback, composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Customer row: name on the left, phone or "Add Phone" on the right
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        invalidationState.setValue(unit);
                        int generation = scope.generation;
                        scope.reset();
                        composer.startReplaceGroup(-1900397639);
                        FocusRequesterRef refs = (FocusRequesterRef) scope.getHolder().value;
                        FocusRequester rowRef = refs.createRef();
                        FocusRequester phoneRef = refs.createRef();
                        // The outer row spans the width and is constrained with a constant lambda
                        // that is remembered once.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.startReplaceGroup(1849434622);
                        Object rowConstraints = composer.rememberedValue();
                        if (rowConstraints == empty) {
                            rowConstraints = ChainConstraints.spreadChainAlt;
                            composer.updateRememberedValue(rowConstraints);
                        }
                        Function1 rowConstrain = (Function1) rowConstraints;
                        composer.end(false);
                        Modifier rowModifier = FocusRequesterRef.constrainAs(fullWidth, rowRef, rowConstrain);
                        // spaceBetween places the name and the animated content at opposite ends
                        // of the row, both aligned to the top.
                        BoxMeasurePolicy rowPolicy = BoxFactory.measurePolicy(Arrangements.spaceBetween, Alignment.top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierCompose.materialize(rowModifier, composer);
                        ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeSetter setLocals = ComposeNodeHelpers.setCompositionLocalMap;
                        ComposeHelper.set(setLocals, locals, composer);
                        ComposeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeInserter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeHelpers.setModifier;
                        ComposeHelper.set(setModifier, materialized, composer);
                        Customer customer = (Customer) modelValue;
                        String customerName = customer.name;
                        // The name takes weight 0.7 and the animated content 1.3, a sum of 2.0, so
                        // changing one weight shifts the split between the two.
                        PainterIconKt.text(WeightModifier.weight(companion, 0.7F), customerName, TextSizes.sp(13), 0, 0, 0, null, 0L, 0L, false, composer, 384, 0, 2040);
                        // valueState must hold a Boolean here; it is unboxed and passed as the
                        // first argument of the animated content call.
                        boolean expanded = (Boolean) currentState.getValue();
                        Modifier iconModifier = WeightModifier.weight(companion, 1.3F);
                        ComposableLambda phoneIconContent = CustomerLambdas.phoneIcon;
                        androidx.compose.animation.b_2.c(expanded, iconModifier, null, null, null, composer, 1572870);
                        // Closes the outer row node before the phone area, which is a separate
                        // constrained child rather than part of the row.
                        composer.end(true);
                        Arrangement endArrangement = Arrangements.end;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        composer.startReplaceGroup(5004770);
                        boolean rowRefChanged = composer.changed(rowRef);
                        Object phoneConstraints = composer.rememberedValue();
                        if (rowRefChanged || phoneConstraints == empty) {
                            // The phone area is constrained to rowRef, so it is placed relative to
                            // the row above.
                            phoneConstraints = new RefConstraint(rowRef, 4);
                            composer.updateRememberedValue(phoneConstraints);
                        }
                        Function1 phoneConstrain = (Function1) phoneConstraints;
                        composer.end(false);
                        Modifier phoneModifier = FocusRequesterRef.constrainAs(companion, phoneRef, phoneConstrain);
                        composer.startReplaceGroup(-1746271574);
                        boolean customerChanged = composer.changed(customer);
                        Function0 onEdit = (Function0) extraValue;
                        // Non-short-circuit | makes all three changed checks run on every pass, so
                        // each dependency is compared even when an earlier one already reported a
                        // change.
                        boolean editChanged = customerChanged | composer.changed(onEdit);
                        Context context = (Context) actionValue;
                        boolean dependenciesChanged = editChanged | composer.changedInstance(context);
                        Object phoneAction = composer.rememberedValue();
                        if (dependenciesChanged || phoneAction == empty) {
                            // Rebuilt whenever the customer, the callback or the context changes,
                            // so a click always uses the current values of all three.
                            phoneAction = new PhoneClickAction(customer, onEdit, context);
                            composer.updateRememberedValue(phoneAction);
                        }
                        Function0 onPhoneClick = (Function0) phoneAction;
                        composer.end(false);
                        // The click area wraps the whole phone row, so the icon and the "Add
                        // Phone" text share one handler.
                        Modifier clickableModifier = PainterResourcesKt.clickable(phoneModifier, onPhoneClick);
                        BoxMeasurePolicy phoneRowPolicy = BoxFactory.measurePolicy(endArrangement, centerVertically, composer, 54);
                        int phoneKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap phoneLocals = composer.currentCompositionLocalMap();
                        Modifier phoneMaterialized = ModifierCompose.materialize(clickableModifier, composer);
                        // Reuses the node factory and setters fetched for the outer row; only the
                        // policy, locals, key hash and modifier differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, phoneRowPolicy, composer);
                        ComposeHelper.set(setLocals, phoneLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneKeyHash)) {
                            ComposeNodeInserter.applyCompositeKeyHash(phoneKeyHash, composer, phoneKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(setModifier, phoneMaterialized, composer);
                        // A non-empty phone shows the number in the secondary colour with an
                        // 18-unit icon; an empty phone shows "Add Phone" in the primary colour
                        // instead, each under its own group key.
                        if (customer.phone.length() > 0) {
                            composer.startReplaceGroup(941544587);
                            composer.startReplaceGroup(2046305362);
                            // The theme colours are read inside their own small group in both
                            // outcomes, so the group structure matches whichever outcome runs.
                            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeLocals.colors);
                            composer.end(false);
                            long phoneColor = colors.secondary;
                            PainterIconKt.label(null, customer.phone, 0L, 0, 0, null, phoneColor, null, 0, composer, 0, 1789);
                            IconKt.image(PainterResourcesKt.painterResource(2131165336, composer, 0), "", androidx.compose.foundation.layout.c_2.p(companion, 18),
                                    null, null, 0.0F, null, composer, 432, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(941968667);
                            composer.startReplaceGroup(2046305362);
                            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeLocals.colors);
                            composer.end(false);
                            PainterIconKt.text(null, "Add Phone", 0L, 0, 0, 0, null, colors.primary, 0L, false, composer, 48, 0, 1789);
                            composer.end(false);
                        }
                        // end(true) closes the phone row node and end(false) closes the outer
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                        if (scope.generation != generation) {
                            ComposeHelper.sideEffect(helpersCallback, composer);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Transaction row with totals and, except for the opening balance, edit and delete icons
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        invalidationState.setValue(unit);
                        int generation = scope.generation;
                        scope.reset();
                        composer.startReplaceGroup(674608728);
                        FocusRequesterRef refs = (FocusRequesterRef) scope.getHolder().value;
                        FocusRequester typeRef = refs.createRef();
                        FocusRequester amountRowRef = refs.createRef();
                        FocusRequester dateRef = refs.createRef();
                        FocusRequester idRef = refs.createRef();
                        // The model must be a CustomerAllTransactionDataModel; type, number, date,
                        // totals and amount status are all read from it.
                        CustomerAllTransactionDataModel tran = (CustomerAllTransactionDataModel) modelValue;
                        composer.startReplaceGroup(1849434622);
                        Object typeConstraints = composer.rememberedValue();
                        if (typeConstraints == empty) {
                            typeConstraints = ChainConstraints.horizontalVertical;
                            composer.updateRememberedValue(typeConstraints);
                        }
                        Function1 typeConstrain = (Function1) typeConstraints;
                        composer.end(false);
                        Modifier typeModifier = FocusRequesterRef.constrainAs(companion, typeRef, typeConstrain);
                        long typeSize = TextSizes.sp(12);
                        // Transaction type text at 12 sp, placed by the constant constraint
                        // remembered once.
                        PainterIconKt.text(typeModifier, tran.tranType, typeSize, 0, 0, 0, null, 0L, 0L, false, composer, 384, 0, 2040);
                        // The group is opened whether or not the number is shown, so the slots
                        // after it keep the same position when the flag changes.
                        composer.startReplaceGroup(-809516386);
                        if ((Boolean) currentState.getValue()) {
                            // Prefixes the receipt or invoice number with "#", for example 42
                            // becomes "#42".
                            String str = "#" + tran.invoiceOrReceiptNo;
                            composer.startReplaceGroup(1849434622);
                            Object idConstraints = composer.rememberedValue();
                            if (idConstraints == empty) {
                                idConstraints = ChainConstraints.horizontalBottom;
                                composer.updateRememberedValue(idConstraints);
                            }
                            Function1 idConstrain = (Function1) idConstraints;
                            composer.end(false);
                            Modifier idModifier = FocusRequesterRef.constrainAs(companion, idRef, idConstrain);
                            long idSize = TextSizes.sp(12);
                            composer.startReplaceGroup(2046305362);
                            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeLocals.colors);
                            composer.end(false);
                            PainterIconKt.label(idModifier, str, idSize, 0, 0, null, colors.secondary, null, 0, composer, 384, 1784);
                        }
                        composer.end(false);
                        // The date is formatted before the constraint lookup and shown at 10 sp
                        // below the type, constrained to typeRef.
                        String dateText = TextGestureUtils.format(tran.date, "");
                        composer.startReplaceGroup(5004770);
                        boolean typeRefChanged = composer.changed(typeRef);
                        Object dateConstraints = composer.rememberedValue();
                        if (typeRefChanged || dateConstraints == empty) {
                            dateConstraints = new RefConstraint(typeRef, 5);
                            composer.updateRememberedValue(dateConstraints);
                        }
                        Function1 dateConstrain = (Function1) dateConstraints;
                        composer.end(false);
                        PainterIconKt.label(FocusRequesterRef.constrainAs(companion, dateRef, dateConstrain), dateText, TextSizes.sp(10), 0, 0, null, ThemeProvider.colors(composer).secondary, null, 0, composer, 384,
                                1784);
                        composer.startReplaceGroup(5004770);
                        boolean dateRefChanged = composer.changed(dateRef);
                        Object amountConstraints = composer.rememberedValue();
                        if (dateRefChanged || amountConstraints == empty) {
                            // The amount row is constrained to dateRef, making type, date and
                            // amounts a chain from top to bottom.
                            amountConstraints = new RefConstraint(dateRef, 6);
                            composer.updateRememberedValue(amountConstraints);
                        }
                        Function1 amountConstrain = (Function1) amountConstraints;
                        composer.end(false);
                        Modifier amountRowModifier = FocusRequesterRef.constrainAs(companion, amountRowRef, amountConstrain);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierCompose.materialize(amountRowModifier, composer);
                        ComposeNodeFactory factory = ComposeNodeHelpers.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(ComposeNodeHelpers.setMeasurePolicy, rowPolicy, composer);
                        ComposeHelper.set(ComposeNodeHelpers.setCompositionLocalMap, locals, composer);
                        ComposeSetter setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeInserter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(ComposeNodeHelpers.setModifier, materialized, composer);
                        Modifier totalModifier = WeightModifier.weight(companion, 1.0F);
                        String totalText = SaleFormUtils.formatAmount(1, tran.totalAmount, composer);
                        long valueTextSize = TextSizes.sp(12);
                        long labelTextSize = TextSizes.sp(12);
                        HorizontalAlignment alignment2 = Alignment.start;
                        // Colour choice: a true flag gives highlight; otherwise amountStatus 2
                        // gives alternate and any other status gives regular. With the flag false
                        // and amountStatus 2 the total is drawn in alternate; with status 0 it is
                        // drawn in regular.
                        long totalColor;
                        if ((Boolean) currentState.getValue()) {
                            // Each colour path opens its own replace group key, so a change of
                            // path is treated as different content.
                            composer.startReplaceGroup(258959547);
                            totalColor = ThemeProvider.colors(composer).highlight;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(259062870);
                            if (tran.amountStatus == 2) {
                                composer.startReplaceGroup(259145299);
                                totalColor = ThemeProvider.colors(composer).alternate;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(259249459);
                                totalColor = ThemeProvider.colors(composer).regular;
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // The total always takes weight 1.0; when the balance is also shown it
                        // takes the same weight, so the two split the width left after the icons.
                        LabeledAmount.row(totalModifier, "Total", totalText, labelTextSize, valueTextSize, 0, 0, alignment2, totalColor, composer, 12610608, 96);
                        // This group wraps the optional balance and icons and stays open until the
                        // combined close below.
                        composer.startReplaceGroup(1393844544);
                        String str2 = tran.tranType;
                        // Exact, case-sensitive match: only a type of exactly "Opening balance"
                        // skips the balance, edit and delete parts.
                        if (!Intrinsics.areEqual(str2, "Opening balance")) {
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(companion, 5), composer);
                            Modifier balanceModifier = WeightModifier.weight(companion, 1.0F);
                            // "Balance" is the label only for type "Sale"; every other type except
                            // the opening balance is labelled "Unused".
                            String str3 = Intrinsics.areEqual(str2, "Sale") ? "Balance" : "Unused";
                            long balanceLabelSize = TextSizes.sp(12);
                            long balanceValueSize = TextSizes.sp(12);
                            LabeledAmount.row(balanceModifier, str3, SaleFormUtils.formatAmount(1, tran.balance, composer), balanceLabelSize, balanceValueSize, 0, 0, alignment2, 0L, composer, 12610560, 352);
                            float gap = 8;
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(companion, gap), composer);
                            Painter editIcon = PainterResourcesKt.painterResource(2131165490, composer, 0);
                            float editSize = 40;
                            // The edit icon sits in a 40 by 40 clickable box with 3 units of
                            // padding, and a gap of 8 on each side separates it from its
                            // neighbours.
                            Modifier editBase = androidx.compose.foundation.layout.c_2.r(companion, editSize, editSize);
                            composer.startReplaceGroup(-1633490746);
                            // Keyed only on the transaction, so the edit target state is captured
                            // when the action is built and a new state object alone does not
                            // rebuild it.
                            boolean editTranChanged = composer.changed(tran);
                            Object editAction = composer.rememberedValue();
                            if (editTranChanged || editAction == empty) {
                                // Edit and delete both use TransactionClickAction and are told
                                // apart by the target state (extra for edit, action for delete)
                                // and the integer, 0 for edit and 1 for delete.
                                editAction = new TransactionClickAction(tran, (MutableState) extraValue, 0);
                                composer.updateRememberedValue(editAction);
                            }
                            Function0 onEdit = (Function0) editAction;
                            composer.end(false);
                            Modifier editModifier = PainterResourcesKt.clickable(editBase, onEdit);
                            float iconPadding = 3;
                            IconKt.image(editIcon, "", androidx.compose.foundation.layout.a_2.m(editModifier, iconPadding, 0.0F, 2), null, null, 0.0F,
                                    null, composer, 48, 120);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(companion, gap), composer);
                            Painter deleteIcon = PainterResourcesKt.painterResource(2131165426, composer, 0);
                            composer.startReplaceGroup(-1633490746);
                            boolean deleteTranChanged = composer.changed(tran);
                            Object deleteAction = composer.rememberedValue();
                            if (deleteTranChanged || deleteAction == empty) {
                                deleteAction = new TransactionClickAction(tran, (MutableState) actionValue, 1);
                                composer.updateRememberedValue(deleteAction);
                            }
                            Function0 onDelete = (Function0) deleteAction;
                            composer.end(false);
                            // The delete icon is clickable with 3 units of padding and sized 30 by
                            // 22.
                            Modifier deleteModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(PainterResourcesKt.clickable(companion,
                                    onDelete), iconPadding, 0.0F, 2), 30, 22);
                            long tint = ThemeProvider.colors(composer).secondary;
                            // Only the delete icon is tinted, using the theme's secondary colour;
                            // the edit icon keeps its own colours.
                            IconKt.image(deleteIcon, "", deleteModifier, null, null, 0.0F, new ColorFilter(tint, 5), composer, 48, 56);
                        }
                        // The three open levels above, the optional group, the row node and the
                        // outer replace group, must all be closed before the generation check; the
                        // flags false, true, false line up with that inner-to-outer order.
                        GroupHelper.endGroups(composer, false, true, false);
                        if (scope.generation != generation) {
                            ComposeHelper.sideEffect(helpersCallback, composer);
                        }
                    }
                    return unit;
                }
            case 3:
                return renderDetails(composerArg, changedArg);
            default:
                {
                    // Premium offer: banner when already subscribed, otherwise the plan price and a continue button
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Five refs are created, but only the child for the active outcome is
                        // placed: the banner alone, or the header, price and button.
                        invalidationState.setValue(unit);
                        int generation = scope.generation;
                        scope.reset();
                        composer.startReplaceGroup(982946049);
                        FocusRequesterRef refs = (FocusRequesterRef) scope.getHolder().value;
                        FocusRequester topRef = refs.createRef();
                        FocusRequester headerRef = refs.createRef();
                        FocusRequester buttonRef = refs.createRef();
                        FocusRequester bannerRef = refs.createRef();
                        FocusRequester priceRef = refs.createRef();
                        // valueState must hold a Boolean; true shows only the banner, constrained
                        // to topRef.
                        if ((Boolean) currentState.getValue()) {
                            composer.startReplaceGroup(983003956);
                            composer.startReplaceGroup(5004770);
                            boolean topRefChanged = composer.changed(topRef);
                            Object bannerConstraints = composer.rememberedValue();
                            if (topRefChanged || bannerConstraints == empty) {
                                bannerConstraints = new RefConstraint(topRef, 27);
                                composer.updateRememberedValue(bannerConstraints);
                            }
                            Function1 bannerConstrain = (Function1) bannerConstraints;
                            composer.end(false);
                            AlertBanner.show(FocusRequesterRef.constrainAs(companion, bannerRef, bannerConstrain), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(983319877);
                            composer.startReplaceGroup(5004770);
                            boolean buttonRefChanged = composer.changed(buttonRef);
                            Object headerConstraints = composer.rememberedValue();
                            if (buttonRefChanged || headerConstraints == empty) {
                                // The header is constrained to buttonRef and the button to
                                // priceRef, so the three parts of the offer reference one another.
                                headerConstraints = new RefConstraint(buttonRef, 28);
                                composer.updateRememberedValue(headerConstraints);
                            }
                            Function1 headerConstrain = (Function1) headerConstraints;
                            composer.end(false);
                            PremiumComposables.header(FocusRequesterRef.constrainAs(companion, headerRef, headerConstrain), (runtime.UiComposer) composer, 0);
                            // A null selected plan gives an empty price text and an empty
                            // annotated string, so nothing is appended for it.
                            PlanInfo planInfo = (PlanInfo) ((PremiumState) modelValue).selectedPlan.getValue();
                            Context context = (Context) extraValue;
                            String priceText;
                            if (planInfo != null) {
                                String planId = planInfo.planId;
                                String period;
                                // The plan id chooses the period string; any id not listed yields
                                // the literal "empty". The id must be non-null, since a String
                                // switch on null throws NullPointerException.
                                switch (planId) {
                                    case "weekly-plan":
                                        period = context.getString(2131886419);
                                        break;
                                    case "six-month-plan":
                                        period = context.getString(2131886404);
                                        break;
                                    case "three-month-plan":
                                        period = context.getString(2131886414);
                                        break;
                                    case "monthly-plan":
                                        period = context.getString(2131886301);
                                        break;
                                    case "annually-plan":
                                        period = context.getString(2131886108);
                                        break;
                                    default:
                                        period = "empty";
                                        break;
                                }
                                String string = context.getString(2131886387);
                                // The format string takes two arguments in order: the formatted
                                // plan price, then the period chosen above.
                                priceText = String.format(string, Arrays.copyOf(new Object[]{SubscriptionPriceUtil.formatPrice(planInfo), period}, 2));
                            } else {
                                priceText = "";
                            }
                            AnnotatedString priceAnnotated;
                            if (planInfo != null) {
                                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                                // More than one pricing phase counts as a trial followed by paid
                                // use, so a plan with 2 phases gets the trial text and a space
                                // before the price, while 1 phase gets none.
                                int phaseCount = planInfo.pricing.phases.size();
                                StringBuilder text = builder.text;
                                // A trial phase precedes the paid phase
                                if (phaseCount > 1) {
                                    int trialStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, ColorUtils.toColor(ResourceHelper.colorOf(2131230723)),
                                            null, 0L, null, null, null, 0L, null, null, 65503));
                                    // Each style is popped in a finally block, so the style stack
                                    // stays balanced even if getString or format throws.
                                    try {
                                        String string2 = context.getString(2131886156);
                                        text.append(String.format(string2,
                                                Arrays.copyOf(new Object[]{String.valueOf(SubscriptionPriceUtil.trialDays(planInfo))}, 1)));
                                        text.append(" ");
                                    } finally {
                                        builder.pop(trialStyle);
                                    }
                                }
                                int priceStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, ColorUtils.toColor(ResourceHelper.colorOf(2131230721)), null,
                                        0L, null, null, null, 0L, null, null, 65503));
                                StringBuilder builder1;
                                try {
                                    // StringBuilder.append returns the same builder, so builder1
                                    // is text itself and the cancel text lands right after the
                                    // price.
                                    builder1 = text.append(priceText);
                                } finally {
                                    builder.pop(priceStyle);
                                }
                                // The cancel text uses the same colour resource as the trial text,
                                // so both frame the price in the second colour.
                                int cancelStyle = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, ColorUtils.toColor(ResourceHelper.colorOf(2131230723)), null,
                                        0L, null, null, null, 0L, null, null, 65503));
                                try {
                                    String string3 = context.getString(2131886395);
                                    builder1.append(string3);
                                } finally {
                                    builder.pop(cancelStyle);
                                }
                                priceAnnotated = builder.toAnnotatedString();
                            } else {
                                priceAnnotated = new AnnotatedString("");
                            }
                            composer.startReplaceGroup(359048692);
                            Density density = (Density) composer.consume(CompositionLocals.localDensity);
                            // The dimension is divided by the current density; for example 48 at
                            // density 2.0 gives 24, which becomes the key and argument of the
                            // price constraint.
                            float labelSize = DetailFormatter.resources(composer).getDimension(2131100324) / density.getDensity();
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            // changedFloat keys the constraint on the computed size, so a density
                            // or resource change rebuilds it while equal values reuse it.
                            boolean labelSizeChanged = composer.changedFloat(labelSize);
                            Object priceConstraints = composer.rememberedValue();
                            if (labelSizeChanged || priceConstraints == empty) {
                                priceConstraints = new FontScalePrecise(labelSize);
                                composer.updateRememberedValue(priceConstraints);
                            }
                            Function1 priceConstrain = (Function1) priceConstraints;
                            composer.end(false);
                            // The price text is placed by the size-based constraint rather than a
                            // ref link; the button below is then constrained to priceRef.
                            AnnotatedText.text(priceAnnotated, FocusRequesterRef.constrainAs(companion, priceRef, priceConstrain), ColorDefaults.textColor, ResourceUtils.dimensionResource(2131099672, composer), 0L, new TextDirection(3), 0L, 0,
                                    false, 0, 0, null, null, null, composer, 384);
                            composer.startReplaceGroup(5004770);
                            boolean priceRefChanged = composer.changed(priceRef);
                            Object buttonConstraints = composer.rememberedValue();
                            if (priceRefChanged || buttonConstraints == empty) {
                                buttonConstraints = new RefConstraint(priceRef, 29);
                                composer.updateRememberedValue(buttonConstraints);
                            }
                            Function1 buttonConstrain = (Function1) buttonConstraints;
                            composer.end(false);
                            // The action slot must be a Function0 here; it is passed to the
                            // continue button as its click handler.
                            PremiumComposables.continueButton(FocusRequesterRef.constrainAs(companion, buttonRef, buttonConstrain), (Function0) actionValue, (runtime.UiComposer) composer, 0);
                            composer.end(false);
                        }
                        // Closes the replace group opened after reset, after whichever of the two
                        // outcomes ran closed its own group.
                        composer.end(false);
                        if (scope.generation != generation) {
                            ComposeHelper.sideEffect(helpersCallback, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
