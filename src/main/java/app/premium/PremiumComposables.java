package app.premium;

import app.navigation.DispatchLambda;

import adapters.ListContentLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.FloatAnimations;
import animation.TweenAnimation;

import billing.ProductDetails;

import border.CardBorder;

import catalog.ProductCatalog;

import checks.Preconditions;

import collections.CollectionsKt;

import components.AlphaModifiers;
import components.BorderFactory;
import app.util3.DimensionResources;
import components.IconComposables;
import app.util3.PainterResourcesKt;
import components.ResourceHelpers;
import app.util3.SubscriptionPriceUtil;
import components.ThemeColorsKt;

import composehelpers.RememberHelpers;

import constraints.ColumnMeasurer;
import constraints.ExpansionState;
import constraints.FocusRequesterRef;

import constraintsupport.ComposableUtils;

import controls.BackHandlers;
import controls.Buttons;
import controls.Cards;
import controls.Dividers;
import controls.FeatureDialogs;
import controls.LazyLists;
import controls.ListUtils;

import coroutines.TaskScope;

import density.ScreenDensity;

import effects.ComposeLambda;

import exports.ExportItemList;

import filter.FilterUpdate;
import app.invoice.ui.SwitchedComposeAction;

import format.CountFormat;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.TintColorFilter;

import app.util.Intrinsics;

import app.invoice.ComposeContentWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lambdas.ComposableLambdaCache;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.PaddingInsets;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowWeights;

import locals.AppLocals;

import measure.LayoutComposables;
import measure.LayoutPolicy;

import node.ComposeNode;
import node.ComposeNodeHelpers;
import node.ComposeSetter;
import node.NodeFactory;

import nodes.ComposeNodeInserter;

import painter.IconPainter;

import platform.CompositionLocals;

import pricing.PricingInfo;

import queries.ScreenUpdate;

import runtime.ComposeHelper;
import runtime.ComposeMarker;
import runtime.ComposerKeys;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import runtime.StateValue;
import runtime.UiComposer;

import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.ScreenComposableDispatcher;
import screens.ScreenContent;
import app.callbacks.ToggleStateAction;

import semantics.SemanticsModifiers;

import settings.ModifierRestartLambda;

import shapes.RoundedShapes;

import text.TextComponents;

import textstyle.TextStyleSpec;

import theme.AppColors;
import theme.AppTheme;

import app.timer.ActionRunnable;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.VerticalAlignment;

import kotlin.Unit;

import app.ui2.AnalyticsSetter;
import widgets.BorderDefinition;
import app.ui2.ClickTrackingAction;
import widgets.ShapeDefaults;

/**
 * Holds only static members: the feature list, planDisplayName, and composables. Each composable
 * takes a UiComposer and an int of change flags as its last two parameters, and the caller's flags
 * are passed unchanged into the restart lambda at its end.
 */
public abstract class PremiumComposables {
    /**
     * Thirteen features for the comparison list, built once when the class loads, in on-screen
     * order because ContinueButtons hands this list to FeaturesSection as is. In each entry the
     * first two strings are equal except where the first carries a line break, as in the two logo
     * entries. FeatureRow shows premiumFeature.label in its row and passes title and description
     * to its info dialog, so a change to either string shows up in a different place.
     */
    public static final List premiumFeatures = CollectionsKt.listOf(new PremiumFeature[]{new PremiumFeature("Remove App Logo\nfrom Invoices", "Remove App Logo from Invoices", "Create professional, branded invoices without our app logo.", 24), new PremiumFeature("Profit & Loss Overview", "Profit & Loss Overview", "Get a complete snapshot of your business health — know exactly how much you’re earning or losing in just one click.\n\n✅ Track earnings\n✅ Understand payment flow\n✅ Make informed decisions fast", 24), new PremiumFeature("Bill-wise Profit & Loss", "Bill-wise Profit & Loss", "Drill down into each invoice to see if it was profitable or not.\n\n🧮 Know which bills earned you the most\n❌ Spot unprofitable transactions instantly", 24), new PremiumFeature("Party-wise Profit & Loss", "Party-wise Profit & Loss", "See how much you’re making or losing per Party.\n\n🤝 Identify your most valuable party\n⚠️ Detect loss-making relationships and take action", 24), new PremiumFeature("Item-wise Profit & Loss", "Item-wise Profit & Loss", "Track the profitability of every product you sell.\n\n🔍 Discover your best-selling & most profitable items\n🚫 Stop wasting money on low-margin products", 24), new PremiumFeature("Use Wholesale Pricing", "Use Wholesale Pricing", "Track and use wholesale prices for your items.", 24), new PremiumFeature("Customize Invoice Colors", "Customize Invoice Colors", "Personalize your invoices with your brand's colors.", 24), new PremiumFeature("Remove App Logo\nfrom Reports", "Remove App Logo from Reports", "Generate clean, professional reports without our app logo.", 24), new PremiumFeature("Duplicate Sales", "Duplicate Sales", "Quickly create new sales by duplicating existing ones.", 24), new PremiumFeature("Duplicate Parties", "Duplicate Parties", "Easily add new party by duplicating existing party profiles.", 24), new PremiumFeature("Duplicate Items", "Duplicate Items", "Quickly add new items by duplicating existing item details.", 24), new PremiumFeature("Item Discount by Amount", "Item Discount by Amount", "Apply discounts as a fixed amount (e.g., $10 off) instead of just percentages.", 24), new PremiumFeature("Add New Item Units", "Add New Item Units", "Add your own item units like \"box\", \"set\", or \"service\".Upgrade to Premium to customize how you label your items on invoices!\n\nGo Premium to add your own units like:\n\n📦 Box\n\n🧃 Pack\n\n🕒 Hour\n\n🎁 Bundle", 24)});

    public static final void PremiumTopBar(Modifier modifier, Function0 onBackPressed, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // Opens the restart group that endRestartGroup closes at the bottom. Both calls run on the
        // skip path as well as the compose path, so the group nesting stays balanced either way.
        composer.startRestartGroup(-2036090624);
        // The mask 0x13 keeps bit 0, bit 1 (modifier unchanged, the 2 from changed) and bit 4
        // (onBackPressed unchanged, the 16 from changedInstance). For example, with caller flags
        // 0, an equal modifier and the same lambda, 2 | 16 = 18 and the body is skipped if the
        // composer allows it. If a new lambda instance arrives, 2 | 32 = 34, 34 & 0x13 = 2, and
        // the bar recomposes.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onBackPressed) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Needs an ancestor that provides AppLocals.PREMIUM_STATE. Its productState drives
            // both the button label and the fade below, so reading it here makes this bar
            // recompose when the selected product changes.
            PremiumState premiumState = (PremiumState) composer.consume(AppLocals.PREMIUM_STATE);
            Object rememberedScope = composer.rememberedValue();
            ComposeMarker emptyKey = ComposerKeys.EMPTY;
            // The scope is created on first composition and read back from the same slot
            // afterwards, so the action below always sees one scope for the lifetime of this call
            // site.
            if (rememberedScope == emptyKey) {
                rememberedScope = ComposeHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1849434622);
            Object rememberedAction = composer.rememberedValue();
            // Built only when the slot is empty, with no change check. The action therefore keeps
            // the premiumState, scope, context and onBackPressed seen on first composition, even
            // when later recompositions pass a different onBackPressed.
            if (rememberedAction == emptyKey) {
                rememberedAction = new ActionRunnable(premiumState, coroutineScope, context, onBackPressed, 12);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 purchaseAction = (Function0) rememberedAction;
            composer.end(false);
            ProductDetails productDetails = (ProductDetails) premiumState.productState.getValue();
            PricingInfo pricing;
            ArrayList phases;
            int size;
            // The phase count falls back to 0 when there is no product, no pricing or no phase
            // list. Each null is tested before the next field is read.
            if (productDetails != null && (pricing = productDetails.pricing) != null && (phases = pricing.phases) != null) {
                size = phases.size();
            } else {
                size = 0;
            }
            StateValue productState = premiumState.productState;
            String string;
            // More than one pricing phase picks the first resource string. One phase, or none,
            // picks the second string, formatted with the plan name. For example, with no product
            // loaded, size is 0, the else branch runs, and planDisplayName(null) supplies "empty".
            // At that moment the alpha below is still 0, so this text is not visible.
            if (size > 1) {
                composer.startReplaceGroup(1822115659);
                string = ResourceHelpers.resources(composer).getString(2131886417);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1822118002);
                // Reads productState a second time rather than reusing productDetails. Both reads
                // happen in the same composition pass.
                Object[] formatArgs = {planDisplayName((ProductDetails) productState.getValue(), context)};
                string = ResourceHelpers.resources(composer).getString(2131886153, Arrays.copyOf(formatArgs, 1));
                composer.end(false);
            }
            // Fades the button in once a product has been loaded
            Modifier modifierAlpha = AlphaModifiers.alpha(modifier,
                    ((Number) FloatAnimations.animateAsState(productState.getValue() != null ? 1.0F : 0.0F, new TweenAnimation(700, null, 6), composer, 3120, 20).getValue())
                    .floatValue());
            // Also remembered once, so it wraps the same purchaseAction instance for the life of
            // this call site. That matches purchaseAction itself, which is never rebuilt.
            composer.startReplaceGroup(5004770);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == emptyKey) {
                rememberedClick = new ClickTrackingAction(7, purchaseAction);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            // The faded modifier carries the alpha. The button is always laid out and takes its
            // space even while fully transparent.
            Buttons.actionButton(modifierAlpha, string, 0L, null, null, onClick, composer, 1572864, 60);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The runtime returns a scope only when this group read state. Storing a block built from
        // the same arguments and the caller's flags lets that scope recompose this function on its
        // own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenComposableDispatcher(modifier, onBackPressed, changed, 5);
        }
    }

    /**
     * PlanItem for an offer held under its other name (every offer handed out is a ProductDetails)
     * and a composer under any of its names (the one composer is a UiComposer too).
     */
    public static final void PlanItem(Modifier modifier, app.plans.CustomerItem plan, Function0 onItemClick, x0.n_2 composer, int changed) {
        // Both casts are checked at run time. A plan that is not a ProductDetails, or a composer
        // that is not a UiComposer, fails here with ClassCastException before the main overload
        // runs.
        PlanItem(modifier, (ProductDetails) plan, onItemClick, (UiComposer) composer, changed);
    }

    public static final void PlanItem(Modifier modifier, ProductDetails productDetails, Function0 onItemClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(-1211642711);
        // Only productDetails (bits 4 to 6) and onItemClick (bits 7 to 9) are compared here. Bit 1
        // for modifier must come from the caller's flags. The skip needs exactly 2 + 16 + 128 =
        // 146 under mask 0x93, with bit 0 clear.
        int dirty = changed | (composer.changedInstance(productDetails) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductDetails selected = (ProductDetails) ((PremiumState) composer.consume(AppLocals.PREMIUM_STATE)).productState.getValue();
            // Compares plan ids rather than objects, so a different ProductDetails instance with
            // the same planId still counts as selected. For example, with selected "monthly-plan"
            // and this item "weekly-plan", isSelected is false. With nothing selected, the left
            // side is null and matches only an item whose planId is null.
            boolean isSelected = Intrinsics.areEqual(selected != null ? selected.planId : null, productDetails.planId);
            // Formatted on every composition and handed to the card content with the other values
            // it draws.
            String price = SubscriptionPriceUtil.formatPrice(productDetails);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(5004770);
            // Bits 7 to 9 equal 256 only when changedInstance reported a new onItemClick. In that
            // case the wrapper is rebuilt, so the card never keeps calling a stale callback.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == ComposerKeys.EMPTY) {
                rememberedClick = new ClickTrackingAction(8, onItemClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            Modifier clickableModifier = PainterResourcesKt.clickableModifier(modifierO, onClick);
            CardBorder cardBorder;
            // The selected card gets a width-1 border in primaryColor; every other card gets a
            // width-0 border in strokeColor. Each branch has its own replace-group key, so
            // switching selection swaps the group rather than reusing the other branch's slots.
            if (isSelected) {
                composer.startReplaceGroup(-452487724);
                composer.startReplaceGroup(2046305362);
                AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
                composer.end(false);
                cardBorder = BorderFactory.border(1, colors.primaryColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-452484108);
                composer.startReplaceGroup(2046305362);
                AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
                composer.end(false);
                cardBorder = BorderFactory.border(0, colors.strokeColor);
                composer.end(false);
            }
            BorderDefinition borderDefinition = ShapeDefaults.defaultBorder(62, 3);
            // The content lambda is cached under a fixed key and receives isSelected, the click
            // callback, the product, the context and the formatted price. The card shape is a
            // rounded corner of 10.
            Cards.card(clickableModifier, RoundedShapes.roundedCorner(10), 0L, borderDefinition, cardBorder,
                    ComposableLambdaCache.composableLambda(1207446011, new PlanItemContent(isSelected, onItemClick, productDetails, context, price), composer), composer, 196608, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs PlanItem with the same modifier, product, callback and caller flags when
            // this scope is invalidated.
            endRestartGroup.block = new ScreenUpdate(modifier, productDetails, onItemClick, changed, 16);
        }
    }

    public static final void FeaturesSection(Modifier modifier, ExportItemList features, UiComposer composer, int changed) {
        composer.startRestartGroup(1170787747);
        // Both parameters are compared here. Skipping needs 2 + 16 = 18 under mask 0x13, meaning
        // modifier equal, features equal and bit 0 clear.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(features) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(modifierO, composer);
            ComposeNode.Companion.getClass();
            NodeFactory composeNodeFactory = ComposeNodeHelpers.Constructor;
            // Column node: on first composition the node is created, afterwards the existing one
            // is reused. The measure policy, locals and modifier are applied on every pass, and
            // the key hash is written only when inserting or when it differs from the stored
            // value. The matching end(true) after the list closes this node, so every child below
            // must stay between the two.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeHelpers.SetMeasurePolicy;
            ComposeHelper.set(composeSetter, columnPolicy, composer);
            ComposeSetter composeSetter2 = ComposeNodeHelpers.SetCompositionLocalMap;
            ComposeHelper.set(composeSetter2, currentLocalMap, composer);
            ComposeSetter composeSetter3 = ComposeNodeHelpers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeInserter.insertNode(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeHelpers.SetModifier;
            ComposeHelper.set(composeSetter4, materialized, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16,
                    5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row, with its children centered vertically. It is a separate node nested in
            // the column and is closed by the end(true) right after the three labels.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalValueMap currentLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierCompose.materialize(modifierL, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composeSetter, rowPolicy, composer);
            ComposeHelper.set(composeSetter2, currentLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeInserter.insertNode(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
            }
            ComposeHelper.set(composeSetter4, materialized2, composer);
            // The header title is built from features.size() with the "Features(" and ")" pieces,
            // so it follows the list handed in rather than premiumFeatures directly.
            String format = CountFormat.format(features.size(), "Features(", ")");
            // Weights 1.0, 0.3 and 0.3 split the row width left after unweighted children in
            // proportion. Of 1.6 total, the title gets 62.5% and each of Free and Premium gets
            // 18.75%. FeatureRow uses the same weights, so its icons line up under these two
            // labels.
            Modifier titleModifier = RowWeights.weight(modifierCompanion, 1.0F);
            // Colors are read through a theme local inside a small replace group, one per label.
            // The three reads sit at fixed slots, so adding or removing one changes the group
            // layout of everything after it.
            composer.startReplaceGroup(2046305362);
            CompositionLocalKey localColors = AppTheme.LOCAL_COLORS;
            AppColors titleColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            TextComponents.labelText(titleModifier, format, 0L, 0, 0, 0, null, titleColors.textColor1, 0L, false, composer, 0, 0, 1788);
            Modifier freeModifier = RowWeights.weight(modifierCompanion, 0.3F);
            composer.startReplaceGroup(2046305362);
            AppColors freeColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            long j2 = freeColors.textColor1;
            TextComponents.labelText(freeModifier, "Free", DimensionResources.textSize(12), 3, 0, 0, null, j2, 0L, false, composer, 432, 0, 1768);
            Modifier premiumModifier = RowWeights.weight(modifierCompanion, 0.3F);
            composer.startReplaceGroup(2046305362);
            AppColors premiumColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            long j3 = premiumColors.textColor1;
            TextComponents.labelText(premiumModifier, "Premium", DimensionResources.textSize(12), 3, 0, 0, null, j3, 0L, false, composer, 432, 0, 1768);
            // Closes the header row node. The lazy list that follows becomes the column's second
            // child.
            composer.end(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            PaddingInsets contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 3, 0.0F, 10, 5);
            composer.startReplaceGroup(5004770);
            // Bits 4 to 6 equal 32 only when features changed. Only then is the list content
            // rebuilt over the new list; otherwise the remembered content keeps drawing the
            // earlier one.
            boolean featuresChanged = (dirty & 0x70) == 32;
            Object rememberedContent = composer.rememberedValue();
            if (featuresChanged || rememberedContent == ComposerKeys.EMPTY) {
                rememberedContent = new DispatchLambda(features, 19);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            // Fills the size left to it by the caller, with content padding, and emits one row per
            // feature through the remembered content.
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, content, composer, 390, 506);
            // Closes the outer column opened at the top of this function.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterUpdate(modifier, features, changed, 9);
        }
    }

    public static final void FeatureRow(PremiumFeature premiumFeature, UiComposer composer, int changed) {
        composer.startRestartGroup(1066759756);
        // Only premiumFeature is compared. For example, caller flags 0 and an equal feature give 2
        // & 3 = 2, so the row may be skipped. A different feature gives 4 & 3 = 0, so it
        // recomposes.
        if (((changed | (composer.changed(premiumFeature) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Dialog visibility flag, false on first composition and kept across recompositions at
            // this slot. The info icon and the dialog's dismiss both act on this same state
            // object.
            Object rememberedDialog = RememberHelpers.rememberedInGroup(1849434622, composer);
            ComposeMarker emptyKey = ComposerKeys.EMPTY;
            if (rememberedDialog == emptyKey) {
                rememberedDialog = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue mutableState = (MutableValue) rememberedDialog;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(fillWidth, composer);
            ComposeNode.Companion.getClass();
            NodeFactory composeNodeFactory = ComposeNodeHelpers.Constructor;
            // Outer column node for one feature: the row of label and icons, then the divider. It
            // is closed by the end(true) after the divider.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeHelpers.SetMeasurePolicy;
            ComposeHelper.set(composeSetter, columnPolicy, composer);
            ComposeSetter composeSetter2 = ComposeNodeHelpers.SetCompositionLocalMap;
            ComposeHelper.set(composeSetter2, currentLocalMap, composer);
            ComposeSetter composeSetter3 = ComposeNodeHelpers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeInserter.insertNode(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeHelpers.SetModifier;
            ComposeHelper.set(composeSetter4, materialized, composer);
            Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float spacing = 8;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(fillWidth2, 16, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Row holding the label group and the two icons, centered vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalValueMap currentLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierCompose.materialize(modifierL, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composeSetter, rowPolicy, composer);
            ComposeHelper.set(composeSetter2, currentLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeInserter.insertNode(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
            }
            ComposeHelper.set(composeSetter4, materialized2, composer);
            // The label group takes weight 1.0, matching the title column in FeaturesSection's
            // header, so labels sit under "Features(...)".
            Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.o(RowWeights.weight(modifierCompanion, 1.0F), 0.0F, 0.0F, 10, 0.0F, 11);
            RowMeasurePolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.compoundKeyHash;
            LocalValueMap currentLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierCompose.materialize(labelRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composeSetter, labelRowPolicy, composer);
            ComposeHelper.set(composeSetter2, currentLocalMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeNodeInserter.insertNode(compositeKeyHash3, composer, compositeKeyHash3, composeSetter3);
            }
            ComposeHelper.set(composeSetter4, materialized3, composer);
            String str = premiumFeature.label;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to false. The text may be narrower than its share, and the
            // spacer and info icon then follow it directly.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            long j = ThemeColorsKt.currentColors(composer).textColor;
            // Shows the label form of the feature at text size 13. Entries whose label has a line
            // break take two lines here.
            TextComponents.bodyText(layoutWeightElement, str, DimensionResources.textSize(13), 0, 0, null, j, null, 0, composer, 384, 1784);
            LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer);
            IconPainter infoPainter = PainterResourcesKt.painterResource(2131165402, composer, 0);
            long infoTint = ThemeColorsKt.currentColors(composer).textColor;
            TintColorFilter infoFilter = new TintColorFilter(infoTint, 5);
            Modifier infoModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18);
            // Built once over the dialog flag and attached only to the info icon's modifier.
            // Tapping the rest of the row does nothing.
            composer.startReplaceGroup(5004770);
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == emptyKey) {
                rememberedShow = new AnalyticsSetter(mutableState, 15);
                composer.updateRememberedValue(rememberedShow);
            }
            Function0 onInfoClick = (Function0) rememberedShow;
            composer.end(false);
            IconComposables.icon(infoPainter, "", PainterResourcesKt.clickableModifier(infoModifier, onInfoClick), null, null, 0.0F, infoFilter, composer, 48, 56);
            // Closes the label group. The two icons below are children of the outer row, and each
            // takes weight 0.3 to sit under the Free and Premium header labels.
            composer.end(true);
            IconPainter freePainter = PainterResourcesKt.painterResource(2131165339, composer, 0);
            // The Free column is tinted with secondaryColor and the Premium column with
            // accentColor. Each row draws the same pair of drawables.
            long freeTint = ThemeColorsKt.currentColors(composer).secondaryColor;
            TintColorFilter freeFilter = new TintColorFilter(freeTint, 5);
            IconComposables.icon(freePainter, "", RowWeights.weight(modifierCompanion, 0.3F), null, null, 0.0F, freeFilter, composer, 48, 56);
            IconPainter premiumPainter = PainterResourcesKt.painterResource(2131165337, composer, 0);
            long premiumTint = ThemeColorsKt.currentColors(composer).accentColor;
            TintColorFilter premiumFilter = new TintColorFilter(premiumTint, 5);
            IconComposables.icon(premiumPainter, "", RowWeights.weight(modifierCompanion, 0.3F), null, null, 0.0F, premiumFilter, composer, 48, 56);
            // Closes the row. The divider is the column's second child, full width with a
            // thickness of 0.5.
            composer.end(true);
            Dividers.divider(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ThemeColorsKt.currentColors(composer).dividerColor, (float) 0.5, composer, 390, 0);
            // Closes the column. The dialog below is composed outside the column, so it adds
            // nothing to the row's layout when shown.
            composer.end(true);
            // The dialog is composed only while the flag reads true. It shows the feature's title
            // and description, not the row label.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyKey) {
                    // The dismiss handler is built over the same flag as the info handler. The two
                    // share state, so showing and hiding stay in step.
                    rememberedDismiss = new AnalyticsSetter(mutableState, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                FeatureDialogs.featureDialog(premiumFeature.title, premiumFeature.description, onDismiss, composer, 384);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs FeatureRow for the same feature with the caller's flags.
            endRestartGroup.block = new SwitchedComposeAction(premiumFeature, changed, 7);
        }
    }

    public static final void ContinueButtons(Modifier modifier, Function0 onContinue, Function0 onLimited, UiComposer composer, int changed) {
        composer.startRestartGroup(533898779);
        // Only onLimited is compared here; modifier and onContinue rely on the caller's bits. With
        // the banner's flags 54 (2 + 4 + 16 + 32), 54 & 0x93 is 18, so an unchanged onLimited adds
        // 128 to reach 146 and allows a skip. A new onLimited adds 256 instead and forces
        // recomposition.
        int dirty = changed | (composer.changedInstance(onLimited) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker emptyKey = ComposerKeys.EMPTY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(modifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory composeNodeFactory = ComposeNodeHelpers.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeHelpers.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(ComposeNodeHelpers.SetCompositionLocalMap, currentLocalMap, composer);
            ComposeSetter composeSetter3 = ComposeNodeHelpers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeInserter.insertNode(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
            }
            ComposeHelper.set(ComposeNodeHelpers.SetModifier, materialized, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the feature list take all column height left
            // after the two buttons. This keeps the buttons at the bottom however many features
            // there are. Passing 0 as flags makes FeaturesSection compare both of its arguments
            // itself.
            FeaturesSection(fillMaxSize.then(new LayoutWeightElement(1.0F, true)), ListUtils.toStableList((Iterable) premiumFeatures), composer, 0);
            float horizontalPadding = 16;
            Modifier premiumModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 17, 7), 1.0F);
            float buttonPadding = 15;
            // Equal insets of 15 on all four sides inside the premium button.
            PaddingInsets buttonInsets = new PaddingInsets(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
            composer.startReplaceGroup(5004770);
            Object rememberedContinue = composer.rememberedValue();
            // Created once with no change check, so the button keeps the onContinue seen on first
            // composition.
            if (rememberedContinue == emptyKey) {
                rememberedContinue = new ClickTrackingAction(5, onContinue);
                composer.updateRememberedValue(rememberedContinue);
            }
            Function0 continueClick = (Function0) rememberedContinue;
            composer.end(false);
            Buttons.filledButton(premiumModifier, "Continue with Premium", 0L, null, buttonInsets, continueClick, composer, 196662, 28);
            Modifier limitedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 27, 7);
            composer.startReplaceGroup(5004770);
            // Rebuilt only when bits 7 to 9 read 256, that is, when a new onLimited instance
            // arrived.
            boolean limitedChanged = (dirty & 0x380) == 256;
            Object rememberedLimited = composer.rememberedValue();
            if (limitedChanged || rememberedLimited == emptyKey) {
                rememberedLimited = new ClickTrackingAction(6, onLimited);
                composer.updateRememberedValue(rememberedLimited);
            }
            Function0 limitedClick = (Function0) rememberedLimited;
            composer.end(false);
            // The text itself is the click target, through the clickable modifier wrapped around
            // limitedModifier. Its style is the default style copied with a bit mask argument.
            TextComponents.actionText(0, 3, 48, 156, 0L, 0L, androidx.compose.foundation.layout.a_2.m(PainterResourcesKt.clickableModifier(limitedModifier, limitedClick), 0.0F, 3, 1),
                    "Continue with limited features",
                    TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, 0L, null, null, 16773119), composer);
            // Closes the column that holds the list and both buttons.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(modifier, onContinue, onLimited, changed, 15);
        }
    }

    public static final void PlanList(Modifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1763198519);
        // Skips only when the modifier is unchanged and bit 0 is clear; for example, flags 0 and
        // an equal modifier give 2 & 3 = 2.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PremiumState premiumState = (PremiumState) composer.consume(AppLocals.PREMIUM_STATE);
            composer.startReplaceGroup(1849434622);
            Object rememberedItems = composer.rememberedValue();
            ComposeMarker emptyKey = ComposerKeys.EMPTY;
            if (rememberedItems == emptyKey) {
                // Built once from the PremiumState read on first composition. If the local later
                // provides a different PremiumState instance, this item content keeps the first
                // one.
                rememberedItems = new DispatchLambda(premiumState, 20);
                composer.updateRememberedValue(rememberedItems);
            }
            Function1 itemContent = (Function1) rememberedItems;
            composer.end(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            Object rememberedContent = composer.rememberedValue();
            if (rememberedContent == emptyKey) {
                // Wraps the item content into the list-building lambda, also only once. The two
                // remembered slots must stay in this order.
                rememberedContent = new ListContentLambda(9, itemContent);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.end(false);
            // The list fills the width of the modifier passed in; its height comes from the
            // caller.
            LazyLists.lazyColumn(fillWidth, null, null, null, null, null, false, null, content, composer, 805306368, 510);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestartLambda(modifier, changed, 3);
        }
    }

    public static final void UnlockPremiumBanner(Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(1906373243);
        // Only onDismiss is tracked, in bits 1 to 3. Skipping needs 2 & 3 = 2 (same instance, bit
        // 0 clear).
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker emptyKey = ComposerKeys.EMPTY;
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(1849434622);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == emptyKey) {
                rememberedEffect = new EffectLambda(2, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The key is the constant TRUE, so the effect starts when the banner enters
            // composition and is not restarted by recompositions.
            ComposeHelper.LaunchedEffect(effect, effectKey, composer);
            composer.startReplaceGroup(1849434622);
            Object rememberedShowPurchase = composer.rememberedValue();
            if (rememberedShowPurchase == emptyKey) {
                // Chooses between the buttons and PurchaseSection further down. It starts false,
                // so the comparison list always appears first.
                rememberedShowPurchase = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowPurchase);
            }
            MutableValue showPurchase = (MutableValue) rememberedShowPurchase;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColorValue[] gradientColors = new ColorValue[2];
            long topColor = ColorUtils.color(4292932337L);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorUtils.color(4289979900L);
            gradientColors[1] = new ColorValue(bottomColor);
            // Two fixed color stops form the backdrop brush. Insets padding is applied on top of
            // the background modifier, and then the box fills the whole size.
            List colorList = CollectionsKt.listOf(gradientColors);
            Modifier backgroundModifier = LayoutModifiers.outerInsetsPadding(LayoutModifiers.insetsPadding(androidx.compose.foundation.a_2.a(modifierCompanion, new GradientBrush(colorList))));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier boxModifier = backgroundModifier.then(fillMaxSize);
            // Box that centers its one child, the column holding header, description and either
            // the buttons or PurchaseSection.
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap currentLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(boxModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory composeNodeFactory = ComposeNodeHelpers.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeHelpers.SetMeasurePolicy;
            ComposeHelper.set(composeSetter, boxPolicy, composer);
            ComposeSetter composeSetter2 = ComposeNodeHelpers.SetCompositionLocalMap;
            ComposeHelper.set(composeSetter2, currentLocalMap, composer);
            ComposeSetter composeSetter3 = ComposeNodeHelpers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeInserter.insertNode(compositeKeyHash, composer, compositeKeyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeHelpers.SetModifier;
            ComposeHelper.set(composeSetter4, materialized, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalValueMap currentLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierCompose.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composeSetter, columnPolicy, composer);
            ComposeHelper.set(composeSetter2, currentLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeInserter.insertNode(compositeKeyHash2, composer, compositeKeyHash2, composeSetter3);
            }
            ComposeHelper.set(composeSetter4, materialized2, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F,
                    2), 0.0F, 30, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The title and the close icon are pushed to the two ends of the row by SPACE_BETWEEN.
            // The row has a horizontal padding of 16 taken from horizontalPadding.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int compositeKeyHash3 = composer.compoundKeyHash;
            LocalValueMap currentLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierCompose.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composeSetter, headerPolicy, composer);
            ComposeHelper.set(composeSetter2, currentLocalMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeNodeInserter.insertNode(compositeKeyHash3, composer, compositeKeyHash3, composeSetter3);
            }
            ComposeHelper.set(composeSetter4, materialized3, composer);
            composer.startReplaceGroup(2046305362);
            CompositionLocalKey localColors = AppTheme.LOCAL_COLORS;
            AppColors titleColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            long primaryColor = titleColors.primaryColor;
            // Two-line title at text size 32 in the theme's primary color. Its style spec also
            // carries a text size of 35.
            TextComponents.titleText(0, 0, 3510, 112, DimensionResources.textSize(32), primaryColor, modifierCompanion, "Unlock Premium\nFeatures",
                    new TextStyleSpec(0L, 0L, null, null, 0L, 0, DimensionResources.textSize(35), 16646143), composer);
            IconPainter closePainter = PainterResourcesKt.painterResource(2131165339, composer, 0);
            composer.startReplaceGroup(5004770);
            // onDismiss's three flag bits, reused three times below and passed to PurchaseSection.
            // For example, 4 means a new instance, so every wrapper built over onDismiss is
            // rebuilt; 2 means the same instance, so the remembered wrappers are kept.
            int dismissFlags = dirty & 0xe;
            boolean closeChanged = dismissFlags == 4;
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == emptyKey) {
                rememberedClose = new ClickTrackingAction(9, onDismiss);
                composer.updateRememberedValue(rememberedClose);
            }
            Function0 onClose = (Function0) rememberedClose;
            composer.end(false);
            // The close icon calls through a wrapper over onDismiss. It has no tint filter, unlike
            // the feature icons.
            IconComposables.icon(closePainter, "", PainterResourcesKt.clickableModifier(modifierCompanion, onClose), null, null, 0.0F, null, composer, 48, 120);
            composer.end(true);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            composer.startReplaceGroup(2046305362);
            AppColors descriptionColors = (AppColors) composer.consume(localColors);
            composer.end(false);
            // Uses the same horizontal padding of 16 as the header row, so the description lines
            // up with the title.
            TextComponents.bodyText(descriptionModifier, "Boost your productivity with advanced tools and unlimited access.", 0L, 0, 0, null, descriptionColors.descriptionColor,
                    null, 0, composer, 54, 1788);
            // Each branch sits in its own replace group. Flipping showPurchase swaps the buttons
            // for PurchaseSection without disturbing the slots of the other branch.
            if ((Boolean) showPurchase.getValue()) {
                composer.startReplaceGroup(-1937282506);
                // Passing dismissFlags lets PurchaseSection trust this comparison instead of
                // repeating it. For example, 2 makes its check 2 & 3 = 2, allowing a skip.
                PurchaseSection(onDismiss, composer, dismissFlags);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1937189630);
                Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 15, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(5004770);
                Object rememberedShow = composer.rememberedValue();
                if (rememberedShow == emptyKey) {
                    // Built once over showPurchase and given to ContinueButtons as its continue
                    // action. The branch above depends on this flag, so the same state ties the
                    // button to the switch.
                    rememberedShow = new AnalyticsSetter(showPurchase, 17);
                    composer.updateRememberedValue(rememberedShow);
                }
                Function0 onContinue = (Function0) rememberedShow;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean limitedChanged = dismissFlags == 4;
                Object rememberedLimited = composer.rememberedValue();
                if (limitedChanged || rememberedLimited == emptyKey) {
                    rememberedLimited = new ClickTrackingAction(10, onDismiss);
                    composer.updateRememberedValue(rememberedLimited);
                }
                Function0 onLimited = (Function0) rememberedLimited;
                composer.end(false);
                // Flags 54 tell ContinueButtons that modifier and onContinue are unchanged. Only
                // onLimited then decides whether it recomposes.
                ContinueButtons(buttonsModifier, onContinue, onLimited, composer, 54);
                composer.end(false);
            }
            // The first end closes the column and the second closes the box. The back handler
            // below therefore sits outside both layout nodes.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(5004770);
            boolean backChanged = dismissFlags == 4;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == emptyKey) {
                rememberedBack = new ClickTrackingAction(11, onDismiss);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            // A third wrapper over onDismiss, rebuilt under the same rule as the close icon's.
            // Back presses and the close icon each reach onDismiss through their own wrapper.
            BackHandlers.backHandler(false, onBack, composer, 0, 1);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the banner with the same onDismiss and caller flags.
            endRestartGroup.block = new ComposeContentWrapper(changed, 9, onDismiss);
        }
    }

    public static final void PurchaseSection(Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-4415708);
        int dirty;
        // When the caller already set onDismiss's bits (1 or 2), they are used as given. Only when
        // both are zero does this function run its own changedInstance check.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker emptyKey = ComposerKeys.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            PremiumState premiumState = (PremiumState) composer.consume(AppLocals.PREMIUM_STATE);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyKey) {
                rememberedScope = ComposeHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            composer.startReplaceGroup(1849434622);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == emptyKey) {
                // Computed only on first composition from whether the catalog is empty. Later
                // changes to ProductCatalog.products do not update it unless other code writes
                // this state.
                rememberedLoading = ComposeHelper.mutableStateOf(ProductCatalog.products.isEmpty());
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue mutableState = (MutableValue) rememberedLoading;
            composer.end(false);
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-1224400529);
            // Uses | rather than || so all three changedInstance calls run on every composition.
            // Each one reads its own remembered slot, and short-circuiting would skip slots and
            // shift every later read. The lambda is rebuilt when onDismiss, the scope, the context
            // or premiumState changed.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.changedInstance(coroutineScope) | composer.changedInstance(context)) | composer.changedInstance(premiumState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == emptyKey) {
                PurchaseLaunchLambda launchLambda = new PurchaseLaunchLambda(coroutineScope, context, onDismiss, premiumState, mutableState, null);
                composer.updateRememberedValue(launchLambda);
                rememberedEffect = launchLambda;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on the constant TRUE, so the effect is launched when this section enters
            // composition. A lambda rebuilt later is stored, but this call does not restart the
            // effect for it.
            ComposeHelper.LaunchedEffect(effect, effectKey, composer);
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F,
                    0.0F, 20, 7);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            // From here the measurer, layout scope, flag, layout state and remeasure trigger are
            // each read from consecutive remembered slots. Their order must stay the same on every
            // pass, because each rememberedValue call takes the next slot.
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            Object rememberedMeasurer = composer.rememberedValue();
            ColumnMeasurer measurer = (ColumnMeasurer) (rememberedMeasurer == emptyKey ? ComposableUtils.rememberMeasurer(density, composer) : rememberedMeasurer);
            Object rememberedLayoutScope = composer.rememberedValue();
            FocusRequesterRef layoutScope = (FocusRequesterRef) (rememberedLayoutScope == emptyKey ? ComposableUtils.rememberLayoutScope(composer) : rememberedLayoutScope);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == emptyKey) {
                rememberedFlag = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue mutableState2 = (MutableValue) rememberedFlag;
            Object rememberedLayoutState = composer.rememberedValue();
            ExpansionState layoutState = (ExpansionState) (rememberedLayoutState == emptyKey ? ComposableUtils.rememberLayoutState(layoutScope, composer) : rememberedLayoutState);
            Object rememberedTrigger = composer.rememberedValue();
            MutableValue remeasureTrigger = (MutableValue) (rememberedTrigger == emptyKey ? RememberHelpers.rememberMutableState(Unit.INSTANCE, ComposeMarker.STATE_POLICY, composer) : rememberedTrigger);
            // The policy is rebuilt when the measurer instance changes. The constant 257 also
            // takes part in the comparison, so it occupies a slot of its own.
            boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == emptyKey) {
                // Ties the remeasure trigger, the measurer, the layout state and the local flag
                // together, so a change to the trigger can make the layout measure again.
                LayoutMeasurePolicy layoutMeasurePolicy = new LayoutMeasurePolicy(remeasureTrigger, measurer, layoutState, mutableState2, 21);
                composer.updateRememberedValue(layoutMeasurePolicy);
                rememberedPolicy = layoutMeasurePolicy;
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == emptyKey) {
                // Created once over the same flag and layout state that the measure policy uses.
                // The content receives it as toggleAction.
                rememberedToggle = new ToggleStateAction(mutableState2, layoutState, 21);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object rememberedSemantics = composer.rememberedValue();
            if (measurerChanged || rememberedSemantics == emptyKey) {
                // Semantics are built from the measurer and rebuilt whenever the measurer instance
                // changes, in step with the measure policy above.
                rememberedSemantics = new ForwardingLambda(measurer, 21);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The content lambda is cached under a fixed key. It receives the trigger, the layout
            // scope, the toggle action, the loading flag, premiumState, the context and onDismiss,
            // and layoutPolicy measures it.
            LayoutComposables.layout(SemanticsModifiers.semantics(modifierO, false, (Function1) rememberedSemantics),
                    ComposableLambdaCache.composableLambda(1200550679, new ScreenContent(remeasureTrigger, layoutScope, toggleAction, mutableState, premiumState, context, onDismiss, 4), composer), layoutPolicy, composer, 48);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs PurchaseSection with the same onDismiss and caller flags.
            endRestartGroup.block = new ComposeLambda(changed, 5, onDismiss);
        }
    }

    // Maps a plan id to its localized name, or "empty" for unknown plans
    public static final String planDisplayName(ProductDetails productDetails, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str;
        // A null product and a product with a null planId both lead to the "empty" fallback below.
        if (productDetails != null) {
            str = productDetails.planId;
        } else {
            str = null;
        }
        String string;
        // A Java switch on a null String throws NullPointerException, so the null case must be
        // handled before the switch. Matching is exact and case-sensitive. For example,
        // "monthly-plan" gets its resource string, while "Monthly-plan" or "yearly-plan" falls to
        // default and gets "empty".
        if (str != null) {
            switch (str) {
                case "weekly-plan":
                    string = context.getString(2131886420);
                    break;
                case "six-month-plan":
                    string = context.getString(2131886404);
                    break;
                case "three-month-plan":
                    string = context.getString(2131886414);
                    break;
                case "monthly-plan":
                    string = context.getString(2131886302);
                    break;
                case "annually-plan":
                    string = context.getString(2131886109);
                    break;
                default:
                    string = "empty";
                    break;
            }
        } else {
            string = "empty";
        }
        // Every branch assigns a value, so this check fires only if getString returned null.
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * PlanList under the name the purchase section's layout calls it by (its header: the plans to
     * pick from).
     */
    public static final void header(J0.AnyModifier modifier, UiComposer composer, int changed) {
        // The cast is checked at run time. A modifier argument that is not a Modifier fails here
        // with ClassCastException.
        PlanList((Modifier) modifier, composer, changed);
    }

    /**
     * PremiumTopBar under the name the purchase section's layout calls it by: the button that buys
     * the picked plan, then runs onClick.
     */
    public static final void continueButton(J0.AnyModifier modifier, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        // A value that already implements the app's Function0 is passed as is. Anything else is
        // wrapped in a new method-reference object on each call. In that case PremiumTopBar's
        // changedInstance check sees a new instance every time, adds 32 to its flags, and never
        // skips.
        Function0 action = onClick instanceof Function0 ? (Function0) onClick : (Ka.a_2) onClick::invoke;
        PremiumTopBar((Modifier) modifier, action, composer, changed);
    }
}
