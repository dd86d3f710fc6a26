/*
 * Draws one of two Compose layouts, picked by the constructor used: a country or currency picker
 * (title, search field, icon, optional hint, then a list or an empty message) or a subscription
 * plan card (switch, plan name, price, per-period price, savings badge, trial badge, divider).
 * Both branches follow the same order: skip if allowed, write stateHolder, take scope's
 * modificationCount, refresh its labels, create constraint refs, place each child with remembered
 * constraint lambdas, then call recordUpdate with onUpdate if the count changed. Several fields
 * hold different types per branch, so each branch casts them to what its own constructor stored.
 */
package app.layout.chain;

import pricing.PricingPhaseList;

import snapshot.ListCursor;
import snapshot.CustomerAmountStatusDataMode;

import app.experiments.PainterIconKt;

import modifier.ModifierCompanion;
import modifier.Modifier;

import app.backup.BillingManager;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.util.Lambda;

import graphics.MapHolder;

import app.callbacks.ChainSpreadConstraints;
import app.callbacks.ClickEventAction;
import app.callbacks.EdgeConstraints;
import app.callbacks.ValueSetterAction;

import actions.DelegateAction;

import app.profile.AnchorConstraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

import app.premium.PremiumComposables;

import app.util3.ResourceUtils;
import app.util3.SaleFormUtils;
import app.util3.SubscriptionPriceUtil;
import app.util3.DimensionResources;

import app.util.Intrinsics;

import billing.PricingPhase;
import billing.ProductDetails;

import constraint.ConstraintRef;
import constraint.FocusRequesterRef;

import helpers.ComposableUtils;

import material.DividerKt;

import refs.TextConstraints;

import app.concurrent.SearchBarKt;

import shapes.RoundedShapes;

import strings.ComposeNodeInserter;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import kotlin.Unit;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;

import widgets.ItemListKt;
import widgets.SwitchKt;
import app.ui3.ProgressIconKt;
import app.ui3.EmptyStateKt;

public final class PlanSelectionContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the picker constructor and 1 by the plan constructor; invoke sends any value
     * other than 0 to the plan layout.
     */
    public final int branch;

    /**
     * In the picker, true means country mode, which changes the title and placeholder and adds a
     * hint; in the plan card it is the switch's checked value and selects the highlighted colors.
     */
    public final boolean isCountry;
    /**
     * A CustomerAmountStatusDataMode of rows for the picker, or the Context used to read plan
     * strings.
     */
    public final Object contextOrCountries;
    /**
     * Passed to ComposeHelper.recordUpdate when scope's modificationCount differs after the
     * children have run.
     */
    public final Function0 onUpdate;
    public final FocusRequesterRef scope;
    /**
     * A Function1 handed to ItemList as the row callback in the picker, or the price String drawn
     * in the plan card.
     */
    public final Object onSelect;
    /**
     * Wrapped as the icon's click action in the picker and as the switch's change handler in the
     * plan card.
     */
    public final Function0 onClick;
    /**
     * Set to Unit at the start of every run that is not skipped.
     */
    public final MutableState stateHolder;
    /**
     * The search query MutableState in the picker, or the ProductDetails of the plan.
     */
    public final Object productOrQuery;

    /**
     * Picker constructor: stores the query state in productOrQuery, the rows in contextOrCountries
     * and the row callback in onSelect.
     */
    public PlanSelectionContent(MutableState backHandler, FocusRequesterRef alternateLabels, Function0 offerDetails, boolean b, MutableState searchQuery, Function0 password, CustomerAmountStatusDataMode property, Function1 createNewFile) {
        this.branch = 0;
        this.stateHolder = backHandler;
        this.scope = alternateLabels;
        this.onUpdate = offerDetails;
        this.isCountry = b;
        this.productOrQuery = searchQuery;
        this.onClick = password;
        this.contextOrCountries = property;
        this.onSelect = createNewFile;
        super(2);
    }

    /**
     * Plan constructor: stores the product in productOrQuery, the Context in contextOrCountries
     * and the price text in onSelect.
     */
    public PlanSelectionContent(MutableState backHandler, FocusRequesterRef alternateLabels, Function0 offerDetails, boolean b, Function0 password, ProductDetails property, Context createNewFile, String onSelect) {
        this.branch = 1;
        this.stateHolder = backHandler;
        this.scope = alternateLabels;
        this.onUpdate = offerDetails;
        this.isCountry = b;
        this.onClick = password;
        this.productOrQuery = property;
        this.contextOrCountries = createNewFile;
        this.onSelect = onSelect;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String planDisplayName;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags tell whether this group can be skipped
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    this.stateHolder.setValue(unit);
                    FocusRequesterRef alternateLabels = this.scope;
                    // Taken before updateAlternateLabels and before any child runs, so the later
                    // comparison covers everything this run does.
                    int modificationCount = alternateLabels.modificationCount;
                    alternateLabels.updateAlternateLabels();
                    composer.startReplaceableGroup(-1677165669);

                    // The refs are used by position, not by their names: the first holds the
                    // title, the second the icon, the third the search field, the fourth the item
                    // list, the fifth the empty state and the sixth the country hint.
                    FocusRequesterRef scope = (FocusRequesterRef) alternateLabels.getAltLabels().altLabels;

                    ConstraintRef searchFieldId = scope.createRef();
                    ConstraintRef iconId = scope.createRef();
                    ConstraintRef columnId = scope.createRef();
                    ConstraintRef searchTextFieldId = scope.createRef();
                    ConstraintRef itemListId = scope.createRef();
                    ConstraintRef emptyStateId = scope.createRef();

                    String string = this.isCountry ? "Select country" : "Change currency";
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The value cached in each remembered group is reused across recompositions
                    // and rebuilt only while it is still Empty or when one of its keys reports a
                    // change; with no keys, as here, the object is made once.
                    composer.startReplaceableGroup(1849434622);
                    Object it = composer.rememberedValue();
                    if (it == ComposerKeys.Empty) {
                        it = TitleConstraints.INSTANCE;
                        composer.updateRememberedValue(it);
                    }
                    Function1 function1 = (Function1) it;
                    composer.endGroup(false);

                    // The title is drawn at 16sp and pinned to the parent's top and start by
                    // TitleConstraints.
                    PainterIconKt.TintedPainterIcon(FocusRequesterRef.constrainAs(companion, searchFieldId, function1), string, DimensionResources.sp(16), 0, 0, 0, null, 0L, 0L, false, composer, 384, 0, 2040);
                    Modifier m = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2);

                    composer.startReplaceableGroup(-1746271574);
                    MutableState searchQuery = (MutableState) this.productOrQuery;
                    // The keys cover every input of SpreadConstraints, so switching mode rebuilds
                    // it: in country mode the search field sits below the hint ref, otherwise
                    // below the title ref.
                    boolean changed2 = composer.changed(this.isCountry) | composer.changed(emptyStateId) | composer.changed(searchFieldId);
                    Object it2 = composer.rememberedValue();
                    if (changed2 || it2 == ComposerKeys.Empty) {
                        it2 = new SpreadConstraints(this.isCountry, emptyStateId, searchFieldId);
                        composer.updateRememberedValue(it2);
                    }
                    Function1 function12 = (Function1) it2;
                    composer.endGroup(false);

                    String value = (String) searchQuery.getValue();
                    String string2 = this.isCountry ? "Search Country" : "Search Currency";
                    composer.startReplaceableGroup(5004770);
                    Object it3 = composer.rememberedValue();
                    if (it3 == ComposerKeys.Empty) {
                        // Built once, because it has no keys, around searchQuery, and passed to
                        // SearchTextField together with the query's current value.
                        it3 = new ValueSetterAction(searchQuery, 7);
                        composer.updateRememberedValue(it3);
                    }
                    Function1 function13 = (Function1) it3;
                    composer.endGroup(false);

                    SearchBarKt.SearchTextField(FocusRequesterRef.constrainAs(m, columnId, function12), value, string2, null, function13, null, null, composer, 24576, 104);

                    composer.startReplaceableGroup(5004770);
                    // The icon's constraints depend only on the title ref, which is their only
                    // key.
                    boolean changed3 = composer.changed(searchFieldId);
                    Object it4 = composer.rememberedValue();
                    if (changed3 || it4 == ComposerKeys.Empty) {
                        it4 = new EdgeConstraints(searchFieldId, 28);
                        composer.updateRememberedValue(it4);
                    }
                    Function1 function14 = (Function1) it4;
                    composer.endGroup(false);

                    Modifier b = FocusRequesterRef.constrainAs(companion, iconId, function14);
                    composer.startReplaceableGroup(5004770);
                    Function0 function0 = this.onClick;
                    // Keyed on onClick, so a new callback from the caller replaces the remembered
                    // click action.
                    boolean changed4 = composer.changed(function0);
                    Object it5 = composer.rememberedValue();
                    if (changed4 || it5 == ComposerKeys.Empty) {
                        it5 = new ClickEventAction(13, function0);
                        composer.updateRememberedValue(it5);
                    }

                    composer.endGroup(false);

                    ProgressIconKt.ProgressIcon(b, 0, 0L, null, (Function0) it5, composer, 0, 14);
                    // This group wraps the optional hint so the slot layout after it stays the
                    // same whether or not the hint is emitted.
                    composer.startReplaceableGroup(-1716634015);
                    if (this.isCountry) {
                        composer.startReplaceableGroup(5004770);
                        boolean changed5 = composer.changed(searchFieldId);
                        Object it6 = composer.rememberedValue();
                        if (changed5 || it6 == ComposerKeys.Empty) {
                            it6 = new AnchorConstraints(searchFieldId, 1);
                            composer.updateRememberedValue(it6);
                        }
                        Function1 function15 = (Function1) it6;
                        composer.endGroup(false);

                        Modifier b2 = FocusRequesterRef.constrainAs(companion, emptyStateId, function15);
                        // The hint appears only in country mode, at 12sp in the theme's
                        // textColor2.
                        long sp = DimensionResources.sp(12);
                        composer.startReplaceableGroup(2046305362);
                        long j = ((InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.LocalColors)).textColor2;
                        composer.endGroup(false);
                        PainterIconKt.TintedPainterIcon(b2, "Select your country for automatic Currency Setup.", sp, 0, 0, 0, null, j, 0L, false, composer, 432, 0, 1784);
                    }
                    composer.endGroup(false);

                    CustomerAmountStatusDataMode filteredCurrencies = (CustomerAmountStatusDataMode) this.contextOrCountries;

                    // An empty list shows an EmptyState built from the query text in the list's
                    // place; otherwise ItemList shows the rows, and the two alternatives use
                    // different group keys.
                    if (filteredCurrencies.isEmpty()) {
                        composer.startReplaceableGroup(-1675504101);
                        composer.startReplaceableGroup(5004770);
                        // Both alternatives are placed from the search field ref through
                        // ChainStyleBlock, with 0 for the empty state and 1 for the list.
                        boolean changed6 = composer.changed(columnId);
                        Object it7 = composer.rememberedValue();
                        if (changed6 || it7 == ComposerKeys.Empty) {
                            it7 = new ChainStyleBlock(columnId, 0);
                            composer.updateRememberedValue(it7);
                        }
                        Function1 function16 = (Function1) it7;
                        composer.endGroup(false);

                        EmptyStateKt.EmptyState(FocusRequesterRef.constrainAs(companion, itemListId, function16), 0, ComposableUtils.concat(searchQuery.getValue(), "No country or currency found with name or symbol contains "), 0L, 0L, composer, 0, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1675024562);
                        composer.startReplaceableGroup(5004770);
                        boolean changed7 = composer.changed(columnId);
                        Object it8 = composer.rememberedValue();
                        if (changed7 || it8 == ComposerKeys.Empty) {
                            it8 = new ChainStyleBlock(columnId, 1);
                            composer.updateRememberedValue(it8);
                        }
                        Function1 function17 = (Function1) it8;
                        composer.endGroup(false);

                        ItemListKt.ItemList(FocusRequesterRef.constrainAs(companion, searchTextFieldId, function17), filteredCurrencies, (Function1) this.onSelect, composer, 48);
                        composer.endGroup(false);
                    }

                    composer.endGroup(false);

                    // A different count means the labels were modified while this content ran, and
                    // only then is onUpdate recorded with the composer.
                    if (alternateLabels.modificationCount != modificationCount) {
                        ComposeHelper.recordUpdate(this.onUpdate, composer);
                    }

                    return unit;
                }
                // A skipped run keeps the previous output and falls through to return Unit.
                composer.skipToGroupEnd();
                break;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test and setup as the picker; only the outer group key and the
                // children differ.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    this.stateHolder.setValue(unit);
                    FocusRequesterRef alternateLabels2 = this.scope;
                    int modificationCount2 = alternateLabels2.modificationCount;
                    alternateLabels2.updateAlternateLabels();

                    composer2.startReplaceableGroup(-655454538);

                    FocusRequesterRef scope2 = (FocusRequesterRef) alternateLabels2.getAltLabels().altLabels;

                    // By position: first the switch, second the plan name, third the price, fourth
                    // the savings badge, fifth the per-period price, sixth the divider, seventh
                    // the trial badge.
                    ConstraintRef switchId = scope2.createRef();
                    ConstraintRef titleId = scope2.createRef();
                    ConstraintRef costId = scope2.createRef();
                    ConstraintRef durationId = scope2.createRef();
                    ConstraintRef monthlyId = scope2.createRef();
                    ConstraintRef billingId = scope2.createRef();
                    ConstraintRef trialId = scope2.createRef();

                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    composer2.startReplaceableGroup(1849434622);
                    Object it9 = composer2.rememberedValue();
                    if (it9 == ComposerKeys.Empty) {
                        it9 = app.premium.PremiumPlanActions.defaultSelector;
                        composer2.updateRememberedValue(it9);
                    }

                    composer2.endGroup(false);

                    Modifier b3 = FocusRequesterRef.constrainAs(companion2, switchId, (Function1) it9);

                    boolean isCountrySelected = this.isCountry;
                    composer2.startReplaceableGroup(5004770);
                    Function0 function2 = this.onClick;
                    // Rebuilt when onClick changes; the Switch receives isCountry as its checked
                    // value and this wrapper as its change handler.
                    boolean changed8 = composer2.changed(function2);
                    Object it10 = composer2.rememberedValue();
                    if (changed8 || it10 == ComposerKeys.Empty) {
                        it10 = new DelegateAction(function2, 4);
                        composer2.updateRememberedValue(it10);
                    }

                    composer2.endGroup(false);

                    SwitchKt.Switch(b3, isCountrySelected, false, (Function1) it10, composer2, 0, 4);
                    ProductDetails productDetails = (ProductDetails) this.productOrQuery;
                    Context context = (Context) this.contextOrCountries;
                    String planDisplayName2 = PremiumComposables.planDisplayName(productDetails, context);

                    long titleSize = ResourceUtils.dimenResourceAsDp(2131099684, composer2);
                    composer2.startReplaceableGroup(-1633490746);
                    // The plan name is linked against both the switch and the savings badge refs,
                    // so both are keys.
                    boolean changedTitle = composer2.changed(switchId) | composer2.changed(durationId);
                    Object itTitle = composer2.rememberedValue();
                    if (changedTitle || itTitle == ComposerKeys.Empty) {
                        itTitle = new ChainSpreadConstraints(switchId, durationId, 4);
                        composer2.updateRememberedValue(itTitle);
                    }
                    Function1 titleConstraints = (Function1) itTitle;
                    composer2.endGroup(false);
                    Modifier titleModifier = FocusRequesterRef.constrainAs(companion2, titleId, titleConstraints);

                    long titleColor;
                    // A selected card draws the name in primaryColor and an unselected one in
                    // textColor2; each alternative has its own group key.
                    if (this.isCountry) {
                        composer2.startReplaceableGroup(-159662288);
                        composer2.startReplaceableGroup(2046305362);
                        InvoiceMakerColors titleColors = (InvoiceMakerColors) composer2.consume(InvoiceMakerThemeKt.LocalColors);
                        composer2.endGroup(false);
                        titleColor = titleColors.primaryColor;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-159660914);
                        composer2.startReplaceableGroup(2046305362);
                        InvoiceMakerColors titleColors = (InvoiceMakerColors) composer2.consume(InvoiceMakerThemeKt.LocalColors);
                        composer2.endGroup(false);
                        titleColor = titleColors.textColor2;
                        composer2.endGroup(false);
                    }

                    PainterIconKt.TintedPainterIcon(titleModifier, planDisplayName2, titleSize, 0, 0, 0, null, titleColor, 0L, false, composer2, 0, 0, 1784);

                    long costSize = ResourceUtils.dimenResourceAsDp(2131099672, composer2);
                    composer2.startReplaceableGroup(5004770);
                    boolean changedCost = composer2.changed(titleId);
                    Object itCost = composer2.rememberedValue();
                    if (changedCost || itCost == ComposerKeys.Empty) {
                        itCost = new ChainStyleBlock(titleId, 26);
                        composer2.updateRememberedValue(itCost);
                    }
                    Function1 costConstraints = (Function1) itCost;
                    composer2.endGroup(false);
                    Modifier costModifier = FocusRequesterRef.constrainAs(companion2, costId, costConstraints);
                    composer2.startReplaceableGroup(2046305362);
                    InvoiceMakerColors costColors = (InvoiceMakerColors) composer2.consume(InvoiceMakerThemeKt.LocalColors);
                    composer2.endGroup(false);

                    // The price is whatever String the caller put in onSelect, drawn unchanged in
                    // textColor1.
                    PainterIconKt.PainterIcon(0, 0, 0, 120, costSize, costColors.textColor1, costModifier, (String) this.onSelect, null, composer2);

                    Intrinsics.checkNotNullParameter(productDetails, "productDetails");
                    PricingPhaseList pricingPhases = productDetails.pricingPhases;

                    // With more than one pricing phase the second is used, otherwise the first; an
                    // empty phase list throws at get(0), before any per-period text is built.
                    PricingPhase lastPricingPhase = pricingPhases.phases.size() > 1 ? (PricingPhase) pricingPhases.phases.get(1) : (PricingPhase) pricingPhases.phases.get(0);
                    String str2 = productDetails.productId;
                    String string5;

                    // Plan price broken down into a shorter period
                    switch (str2) {
                        case "monthly-plan":
                            // The divisors count weeks (4 for monthly, 12 for three months, 24 for
                            // six months, 48 for annual), so each of these shows a price per week;
                            // for example 9,990,000 micros is 9.99, and divided by 4 gives 2.4975,
                            // which formatDecimal formats before the currency code is appended and
                            // the result fills the format string.
                            double d = ((lastPricingPhase.priceAmountMicros / 1000000.0) / 4.0);
                            String string6 = context.getString(2131886380);
                            StringBuilder withSeparator = ComposeNodeInserter.withSeparator(SaleFormUtils.formatDecimal(String.valueOf(d), false, null, null, 15), " ");
                            withSeparator.append(lastPricingPhase.priceCurrencyCode);
                            Object[] objArr = {withSeparator.toString()};
                            string5 = String.format(string6, Arrays.copyOf(objArr, objArr.length));
                            break;
                        case "annually-plan":
                        string5 = context.getString(2131886380);
                        double d2 = ((lastPricingPhase.priceAmountMicros / 1000000.0) / 48.0);
                        StringBuilder withSeparator2 = ComposeNodeInserter.withSeparator(SaleFormUtils.formatDecimal(String.valueOf(d2), false, null, null, 15), " ");
                        withSeparator2.append(lastPricingPhase.priceCurrencyCode);
                        Object[] objArr2 = {withSeparator2.toString()};
                        string5 = String.format(string5, Arrays.copyOf(objArr2, objArr2.length));

                            break;
                        case "six-month-plan":
                        double d3 = ((lastPricingPhase.priceAmountMicros / 1000000.0) / 24.0);
                        String string3 = context.getString(2131886380);
                        StringBuilder withSeparator3 = ComposeNodeInserter.withSeparator(SaleFormUtils.formatDecimal(String.valueOf(d3), false, null, null, 15), " ");
                        withSeparator3.append(lastPricingPhase.priceCurrencyCode);
                        Object[] objArr3 = {withSeparator3.toString()};
                        string5 = String.format(string3, Arrays.copyOf(objArr3, objArr3.length));

                            break;
                        case "three-month-plan":
                        double d4 = ((lastPricingPhase.priceAmountMicros / 1000000.0) / 12.0);
                        String string4 = context.getString(2131886380);
                        StringBuilder withSeparator4 = ComposeNodeInserter.withSeparator(SaleFormUtils.formatDecimal(String.valueOf(d4), false, null, null, 15), " ");
                        withSeparator4.append(lastPricingPhase.priceCurrencyCode);
                        Object[] objArr4 = {withSeparator4.toString()};
                        string5 = String.format(string4, Arrays.copyOf(objArr4, objArr4.length));

                            break;
                        case "weekly-plan":
                            // The weekly plan is divided by 7 days and uses a different string
                            // resource; for example 2,990,000 micros gives 2.99 / 7, about 0.427.
                            double d5 = ((lastPricingPhase.priceAmountMicros / 1000000.0) / 7.0);
                            String string2 = context.getString(2131886379);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            StringBuilder withSeparator5 = ComposeNodeInserter.withSeparator(SaleFormUtils.formatDecimal(String.valueOf(d5), false, null, null, 15), " ");
                            withSeparator5.append(lastPricingPhase.priceCurrencyCode);
                            Object[] objArr5 = {withSeparator5.toString()};
                            string5 = String.format(string2, Arrays.copyOf(objArr5, objArr5.length));
                            
                            break;
                        default:
                        // Any other product ID leaves the per-period text empty, which hides that
                        // text further down.
                        string5 = "";
                    }
                    
                    // The monthly plan in the shared BillingManager.productList is the baseline
                    // for savings; the loop collects every product whose productId is
                    // "monthly-plan".
                    CustomerAmountStatusDataMode productList = BillingManager.productList;
                    Intrinsics.checkNotNullParameter(productList, "myProductDetails");

                    // Same phase choice as for the per-period text: the second phase when several
                    // exist.
                    PricingPhase categoryMonthly = pricingPhases.phases.size() > 1 ? (PricingPhase) pricingPhases.phases.get(1) : (PricingPhase) pricingPhases.phases.get(0);
                    ListIterator iterator = productList.listIterator();
                    ArrayList arrayList = new ArrayList();

                    while (true) {
                        ListCursor it11 = (ListCursor) iterator;
                        if (!it11.hasNext()) {
                            break;
                        }
                        Object next = it11.next();
                        if (Intrinsics.areEqual(((ProductDetails) next).productId, "monthly-plan")) {
                            arrayList.add(next);
                        }
                    }
                    // If no product has that ID, ArrayList.get(0) throws
                    // IndexOutOfBoundsException, so the list must contain the monthly plan
                    // whenever a card is drawn.
                    Object firstObject = arrayList.get(0);

                    double priceValue = SubscriptionPriceUtil.getPriceValue((ProductDetails) firstObject);

                    // Savings label, measured against the monthly plan price
                    switch (str2) {
                        case "monthly-plan":
                            // The monthly and weekly plans get fixed labels with no computed
                            // percent.
                            planDisplayName = context.getString(2131886386);
                            Intrinsics.checkNotNull(planDisplayName);
                            break        ;
                        case "annually-plan":
                            // Savings percent = (monthly price − this plan's price per month) /
                            // monthly price × 100, truncated by the int cast; for example a
                            // monthly price of 9.99 and an annual price of 59.99 give 59.99 / 12 ≈
                            // 4.999 and (9.99 − 4.999) / 9.99 ≈ 0.4996, shown as 49.
                            double d12 = ((categoryMonthly.priceAmountMicros / 1000000.0) / 12.0);
                            planDisplayName = context.getString(2131886389);
                            Intrinsics.checkNotNullExpressionValue(planDisplayName, "getString(...)");
                            double d13 = priceValue - d12;
                            // The annual label takes two format arguments, an extra string first
                            // and then the percent, while the six- and three-month labels share
                            // one resource with only the percent.
                            Object[] objArr8 = {context.getString(2131886113), String.valueOf((int) ((d13 / priceValue) * 100))};
                            planDisplayName = String.format(planDisplayName, Arrays.copyOf(objArr8, objArr8.length));
                            break;
                        case "six-month-plan":
                        // The six-month plan divides by 6 and the three-month plan by 3; a plan
                        // that costs more per month than the monthly one yields a negative
                        // percent.
                        double d10 = ((categoryMonthly.priceAmountMicros / 1000000.0) / 6.0);
                        planDisplayName = context.getString(2131886396);
                        Intrinsics.checkNotNullExpressionValue(planDisplayName, "getString(...)");
                        double d11 = priceValue - d10;
                        Object[] objArr7 = {String.valueOf((int) ((d11 / priceValue) * 100))};
                        planDisplayName = String.format(planDisplayName, Arrays.copyOf(objArr7, objArr7.length));

                        break;
                    case "three-month-plan":
                        double d8 = ((categoryMonthly.priceAmountMicros / 1000000.0) / 3.0);
                        planDisplayName = context.getString(2131886396);
                        Intrinsics.checkNotNullExpressionValue(planDisplayName, "getString(...)");
                        double d9 = priceValue - d8;
                        Object[] objArr6 = {String.valueOf((int) ((d9 / priceValue) * 100))};
                        planDisplayName = String.format(planDisplayName, Arrays.copyOf(objArr6, objArr6.length));

                        break;
                    case "weekly-plan":
                        planDisplayName = context.getString(2131886392);
                        Intrinsics.checkNotNullExpressionValue(planDisplayName, "getString(...)");
                        break;
                    default:
                    // Unknown product IDs give an empty label, so no badge is drawn.
                    planDisplayName = "";

                        break;

                    }

                    composer2.startReplaceableGroup(-159634957);

                    // The badge is emitted only for a non-empty label; a selected card uses
                    // primaryColor for its background and an unselected one unselectedBadgeColor,
                    // with badgeTextColor text at 11sp.
                    if (planDisplayName.length() > 0) {
                        composer2.startReplaceableGroup(-159628720);
                        long j2;
                        if (this.isCountry) {
                            composer2.startReplaceableGroup(2046305362);
                            InvoiceMakerColors badgeColors = (InvoiceMakerColors) composer2.consume(InvoiceMakerThemeKt.LocalColors);
                            composer2.endGroup(false);
                            j2 = badgeColors.primaryColor;
                        } else {
                            j2 = MapHolder.unselectedBadgeColor;
                        }
                        composer2.endGroup(false);
                        Modifier b4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion2, j2, RoundedShapes.rounded(0.0f, 10, 0.0f, 10, 5)), 8, 7);
                        composer2.startReplaceableGroup(1849434622);
                        Object it12 = composer2.rememberedValue();
                        if (it12 == ComposerKeys.Empty) {
                            it12 = app.premium.PremiumPlanActions.defaultAction;
                            composer2.updateRememberedValue(it12);
                        }
                        composer2.endGroup(false);
                        // The badge takes the ref that the plan name's constraints point at, so
                        // the name's position depends on this badge when it is present.
                        Modifier b5 = FocusRequesterRef.constrainAs(b4, durationId, (Function1) it12);
                        long sp = DimensionResources.sp(11);
                        long j3 = MapHolder.badgeTextColor;

                        PainterIconKt.PainterIcon(0, 3, 12583296, 56, sp, j3, b5, planDisplayName, null, composer2);

                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-159608691);

                    // The per-period text is linked to the price and name refs and drawn at 12sp
                    // in textColor1.
                    if (string5.length() > 0) {
                        composer2.startReplaceableGroup(-1633490746);
                        boolean changed9 = composer2.changed(costId) | composer2.changed(titleId);
                        Object it13 = composer2.rememberedValue();
                        if (changed9 || it13 == ComposerKeys.Empty) {
                            it13 = new ChainSpreadConstraints(costId, titleId, 5);
                            composer2.updateRememberedValue(it13);
                        }
                        Function1 function18 = (Function1) it13;
                        composer2.endGroup(false);
                        Modifier b6 = FocusRequesterRef.constrainAs(companion2, monthlyId, function18);
                        composer2.startReplaceableGroup(2046305362);
                        long j4 = ((InvoiceMakerColors) composer2.consume(InvoiceMakerThemeKt.LocalColors)).textColor1;
                        composer2.endGroup(false);
                        PainterIconKt.PainterIconWithShape(b6, string5, DimensionResources.sp(12), 0, 0, null, j4, null, 0, composer2, 384, 1784);
                    }
                    composer2.endGroup(false);


                    String string8 = "";
                    // A trial label is built only when the phase count is not 1; an empty list has
                    // already thrown above, so this means several phases, and the label shows the
                    // day count from getPeriodDays.
                    if (pricingPhases.phases.size() != 1) {
                        String string9 = context.getString(2131886171);
                        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                        Object[] objArr13 = {String.valueOf(SubscriptionPriceUtil.getPeriodDays(productDetails))};
                        string8 = String.format(string9, Arrays.copyOf(objArr13, objArr13.length));
                    }


                    composer2.startReplaceableGroup(-159587817);
                    int length = string8.length();


                    if (length > 0) {
                        long sp2 = DimensionResources.sp(12);
                        composer2.startReplaceableGroup(1849434622);
                        Object it14 = composer2.rememberedValue();
                        if (it14 == ComposerKeys.Empty) {
                            it14 = app.premium.PremiumPlanActions.defaultHandler;
                            composer2.updateRememberedValue(it14);
                        }

                        composer2.endGroup(false);
                        Modifier b7 = FocusRequesterRef.constrainAs(companion2, trialId, (Function1) it14);
                        // The trial badge is drawn over trialBadgeColor with rounded corners, at
                        // 12sp.
                        Modifier b8 = androidx.compose.foundation.a_2.b(b7, MapHolder.trialBadgeColor, RoundedShapes.rounded(10, 0.0f, 10, 0.0f, 10));
                        Modifier l = androidx.compose.foundation.layout.a_2.l(b8, 10, 5);
                        PainterIconKt.TintedPainterIcon(l, string8, sp2, 0, 0, 0, null, 0L, 0L, false, composer2, 384, 0, 2040);
                    }
                    composer2.endGroup(false);

                    Modifier g = androidx.compose.foundation.layout.c_2.g(companion2, 14);
                    composer2.startReplaceableGroup(-1746271574);
                    // The divider's constraints are rebuilt when string5 or either ref changes,
                    // because TextConstraints is given the per-period text along with the
                    // per-period and price refs.
                    boolean changed10 = composer2.changed(string5) | composer2.changed(monthlyId) | composer2.changed(costId);
                    Object it15 = composer2.rememberedValue();
                    if (changed10 || it15 == ComposerKeys.Empty) {
                        it15 = new TextConstraints(string5, monthlyId, costId, 3);
                        composer2.updateRememberedValue(it15);
                    }
                    Function1 function19 = (Function1) it15;
                    composer2.endGroup(false);
                    Modifier b9 = FocusRequesterRef.constrainAs(g, billingId, function19);
                    DividerKt.Divider(b9, composer2);
                    // Closes the card's outer group, which was opened before the refs were
                    // created.
                    composer2.endGroup(false);


                    // Same check as in the picker: onUpdate is recorded only if the count moved
                    // during this run.
                    if (alternateLabels2.modificationCount != modificationCount2) {
                        ComposeHelper.recordUpdate(this.onUpdate, composer2);
                    }

                    return unit;
                }
                composer2.skipToGroupEnd();
                break;
        }
        // Reached only after a skip, because both drawing paths return earlier.
        return unit;
    }

}
