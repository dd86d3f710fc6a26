package app.ui.invoice;

import actions.MenuShareAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bars.TopBars;

import cards.CardElevation;
import cards.ElevationDefaults;

import collections.CollectionSizes;
import collections.Conversions;
import collections.Lists;

import com.billing.invoicemaker.MainActivity;

import components.BitmapImages;
import components.Buttons;
import components.Cards;
import components.DatePickers;
import components.ImmutableLists;
import components.LazyLists;
import components.Loaders;
import components.OptionSheets;
import components.ShareSheets;

import composer.GroupSteps;

import core.Function;
import core.Pair;
import kotlin.Unit;

import corners.CornerShapes;

import coroutines.Scope;

import dates.DateSelectedCallback;

import defaults.ThemeSettingsDefaults;

import documents.DocumentType;
import app.theme.ThemeColor;

import enums.EnumEntryList;

import errors.Requirements;

import filters.DateFilterRestart;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import geometry.Offset;

import graphics.TintFilter;

import helpers.NodeHelpers;

import immutable.ReadOnlyList;

import internal.ArrayIterator;
import internal.Checks;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.AlignmentSpacing;
import layout.Arrangements;
import app.layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutKit;
import layout.ModifierExtras;
import app.layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;

import lazy.ListState;
import lazy.ListStates;

import locals.AppLocals;

import app.layout.MeasurePolicy;

import menus.MenuOption;
import menus.SaleDetailsRestart;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.Painter;

import pointer.PointerInputs;

import remember.GroupStarts;

import restarts.SettingsCardRestart;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.Effects;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.ScopeUpdate;

import saveable.StateSaver;

import sales.SaleRecord;

import screens.ClickWrapper;
import screens.DateRangeEffect;
import screens.DuplicateSaleAction;
import screens.DurationSelectAction;
import app.invoice2.FlowRowContent;
import screens.FlowRowRestart;
import screens.IconLabelRestart;
import screens.LabeledValueRestart;
import screens.SaleDetailsContent;
import screens.SaleLoadEffect;
import screens.SaleShareEffect;
import screens.SettingsCardContent;
import screens.TitleSubtitleRestart;

import settings.ThemeSettings;

import sheet.SheetDefaults;
import sheet.SheetState;

import sheetstate.SheetStateInitializer;

import styles.CardStyle;

import text.TextKit;

import theme.ActionInvoker;
import theme.ColorItemsContent;
import theme.ColorListLoadEffect;
import theme.ColorListRestart;
import theme.EmptyAction;
import theme.NoOpCallback;
import theme.PreviewRenderEffect;
import theme.SaveThemeAction;
import theme.ScrollToSelectedEffect;
import app.data.queries.StateUpdater;
import theme.ThemeEditorLoadEffect;
import theme.ThemeEditorRestart;
import theme.ThemeScreenRestart;
import theme.ThemeStore;
import theme.ZoomGestureHandler;
import theme.ZoomTransform;

import toggles.StateToggle;

import toolkit.Borders;
import toolkit.ComposeUtils;
import toolkit.DateFormats;
import toolkit.Images;
import toolkit.Saveables;
import toolkit.Shadows;
import toolkit.Sizes;
import toolkit.ThemeColors;
import toolkit.Units;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.IntSize;

import unnamed.AppColorLocals;
import unnamed.AppColors;

/**
 * Holds only static composables and adapters; it is abstract and has no instance state, so every
 * call works only through the Composer and the arguments passed in.
 */
public abstract class InvoiceComposables {
    /** A float state's value (UriStateHandler's graphics layer reads its scale through it). */
    public static float asFloat(x0.MutableState state) {
        // Unboxes through Number so any boxed numeric value works; a null value throws
        // NullPointerException and a non-numeric one throws ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    // Clickable column with an icon above a short label.
    public static final void iconLabelButton(Modifier modifier, int iconRes, String label, long textSize, long textColor,
            HorizontalAlignment alignment, long iconSize, NoArgFunction onClick, Composer composer, int changed) {
        // Opens the restart group under a constant key; the endRestartGroup at the bottom closes
        // it on every path, the skip path included, which keeps the slot table in step.
        composer.startRestartGroup(-1366290904);
        // Packs one three-bit slot per parameter, starting at bit 1: for a compared parameter the
        // lower value means unchanged and the doubled value means changed, e.g. label gives 128
        // when equal to last time and 256 when not. iconRes, label, textColor and onClick are
        // compared; 6 marks the modifier slot static and 0x1b0000 marks the alignment and iconSize
        // slots static. textSize gets no bits here.
        int dirty = changed | 6 | (composer.changedInt(iconRes) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
                | (composer.changedLong(textColor) ? 16384 : 8192) | 0x1b0000
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        Modifier modifier1;
        HorizontalAlignment alignment1;
        // 0x492093 keeps bit 0 and the low unchanged bit of every slot; the body is skipped only
        // when bit 0 is clear and each of those bits is set. Example: a new label sets 256 instead
        // of 128, bit 7 is then missing, the masked value differs from 4792466 and the column is
        // redrawn.
        if ((0x492093 & dirty) == 4792466 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            alignment1 = alignment;
        } else {
            // Defaults are resolved between startDefaults and endDefaults; when bit 0 of changed
            // is set and the composer's defaults are still valid, the values from the earlier pass
            // are kept by skipping to the group end.
            composer.startDefaults();
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                alignment1 = alignment;
            } else {
                // On every other pass these values replace whatever the caller passed: 11sp text,
                // horizontally centred content, a 25 by 25 dp icon and the empty modifier.
                textSize = Units.sp(11);
                alignment1 = Alignments.CENTER_HORIZONTALLY;
                float side = 25;
                iconSize = Sizes.dpSize(side, side);
                modifier1 = emptyModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            // Bits 22-24 (0x1c00000) hold onClick's slot. Only a value of exactly 8388608 means a
            // new instance, so only then, or on first composition when the slot still holds EMPTY,
            // is a new ClickWrapper remembered. Reusing the wrapper keeps the clickable modifier's
            // argument identical across passes.
            int onClickChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new ClickWrapper(5, onClick);
                composer.updateRememberedValue(clickValue);
            }
            NoArgFunction clickAction = (NoArgFunction) clickValue;
            composer.end(false);
            Modifier clickableModifier = ComposeUtils.clickable(modifier1, clickAction);
            // Column whose children stack from the top and line up by alignment1, which holds
            // either the default or the caller's value depending on the branch taken above.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment1, composer,
                    48);
            // Node emission runs in a set order: capture the key hash and composition locals,
            // materialize the modifier, then create a node when inserting or reuse the current
            // one, and only after that push measure policy, locals, key hash and modifier into it.
            // The matching end(true) after the children closes the node.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(clickableModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Effects.update(NodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is stored only when inserting or when the remembered hash differs, so
            // ordinary recompositions skip that node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(NodeSetters.SET_MODIFIER, materialized, composer);
            // Shifting right by 3 moves iconRes's slot from bits 4-6 to bits 1-3, the slot of
            // painterResource's first parameter, and & 0xe keeps just that slot. Example: iconRes
            // changed gives 32, 32 >> 3 = 4, 4 & 0xe = 4, so the painter call also sees it as
            // changed.
            int shifted = dirty >> 3;
            Images.image(ComposeUtils.painterResource(iconRes, composer, shifted & 0xe), "",
                    androidx.compose.foundation.layout.c_2.q(iconSize, emptyModifier), null, null, 0.0F, null, composer,
                    48, 120);
            LayoutKit.spacer(androidx.compose.foundation.layout.c_2.g(emptyModifier, 5), composer);
            // shifted & 0x70 moves label's slot from bits 7-9 to bits 4-6, and dirty << 12 &
            // 0xe000000 moves textColor's slot from bits 13-15 to bits 25-27, so bodyText can
            // reuse the comparisons made above.
            TextKit.bodyText(null, label, Units.sp(12), 3, 0, 0, null, textColor, Units.sp(16), false, composer,
                    shifted & 0x70 | 0x30000180 | dirty << 12 & 0xe000000, 0, 1257);
            composer.end(true);
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the block
        // stored here re-invokes the composable with the resolved modifier and alignment and the
        // caller's original changed bits.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconLabelRestart(modifier1, iconRes, label, textSize, textColor, alignment1,
                    iconSize, onClick, changed);
        }
    }

    // Screen with a title bar and the theme editor below it.
    public static final void themeColorScreen(NoArgFunction onBack, NoArgFunction onSaved, Composer composer,
            int changed) {
        composer.startRestartGroup(-1078381747);
        // onBack takes slot 0 (4 changed, 2 unchanged) and onSaved slot 1 (32 or 16); both are
        // compared by instance.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onSaved) ? 32 : 16);
        // 0x13 selects bit 0 plus the low bits of the two slots, so 18 means neither callback
        // changed and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            // The column is wrapped in status bar and navigation bar padding, so the title bar and
            // editor keep clear of the system bars.
            Modifier columnModifier = LayoutKit.navigationBarsPadding(LayoutKit.statusBarsPadding(
                    androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F)));
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Effects.update(NodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(NodeSetters.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(5004770);
            // onBack's slot equal to 4 means a new instance; then the ActionInvoker handed to the
            // title bar is rebuilt, so the back arrow calls the current onBack.
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (onBackChanged != 0 || backValue == empty) {
                backValue = new ActionInvoker(0, onBack);
                composer.updateRememberedValue(backValue);
            }
            NoArgFunction backAction = (NoArgFunction) backValue;
            composer.end(false);
            TopBars.titleBar(null, 0, "Theme color", 0L, null, backAction, composer, 384, 27);
            // themeEditor gets no sheet state and, with bit 0 clear, builds its own. dirty & 0x70
            // keeps onSaved's slot in slot 1, and dirty << 6 & 0x380 moves onBack's slot from bits
            // 1-3 to bits 7-9, the slot of themeEditor's onCancel: a changed onBack (4) arrives as
            // 256. Cancel in the editor therefore runs onBack.
            themeEditor(null, onSaved, onBack, composer, dirty & 0x70 | dirty << 6 & 0x380);
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures both callbacks and the caller's changed bits.
            restartScope.block = new ThemeScreenRestart(changed, 0, onBack, onSaved);
        }
    }

    // Bordered card showing a settings entry.
    public static final void settingsCard(EmptyModifier modifier, Integer icon, String title, int arrowRes,
            CardStyle style, NoArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(221300450);
        EmptyModifier modifier1;
        CardStyle style1;
        // The mask allows skipping only when bit 0 is clear and icon, title and onClick are all
        // unchanged; 6 makes the modifier slot static, 0x400 marks arrowRes as unchanged and
        // 0x6000 makes style static. Example: a changed title contributes 256, bit 7 is missing
        // and the card is rebuilt.
        if (((changed | 6 | (composer.changed(icon) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | 0x6400
                | (composer.changedInstance(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            style1 = style;
        } else {
            composer.startDefaults();
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                style1 = style;
            } else {
                // Default path: empty modifier, the default card style and a constant drawable
                // resource for arrowRes; these replace the values the caller passed.
                modifier1 = EmptyModifier.INSTANCE;
                style1 = CardStyle.DEFAULT;
                arrowRes = 2131165311;
            }
            // The expanded flag starts false and survives across passes in this slot; it is handed
            // to the card content lambda below.
            Object expandedValue = GroupStarts.startAndRemember(1849434622, composer);
            if (expandedValue == empty) {
                expandedValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.end(false);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F), 16, 8);
            CardElevation elevation = ElevationDefaults.elevation(62, 0);
            composer.startReplaceGroup(2046305362);
            // App colors come from the AppColorLocals composition local; here only the border
            // color is used, for the 1-unit outline.
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
            composer.end(false);
            // The content lambda is remembered under its own key and captures style, onClick, the
            // expanded state, icon, title and arrowRes; the card itself supplies only modifier,
            // elevation and border.
            Cards.card(cardModifier, null, 0L, elevation, Borders.border(1, colors.border),
                    ComposableLambdas.rememberLambda(-1751513036,
                            new SettingsCardContent(style1, onClick, expanded, icon, title, arrowRes), composer),
                    composer, 196608, 6);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsCardRestart(modifier1, icon, title, arrowRes, style1, onClick, changed);
        }
    }

    // Column with a title line and a subtitle line.
    public static final void titleSubtitle(Modifier modifier, String title, String subtitle, long titleSize,
            long subtitleSize, int titleLines, int subtitleLines, HorizontalAlignment alignment, long subtitleColor,
            Composer composer, int changed, int defaults) {
        // Bit i of defaults marks parameter i as left to its default; this body reads 0x10
        // (subtitleSize), 0x20 (titleLines), 0x80 (alignment) and 0x100 (subtitleColor).
        composer.startRestartGroup(-746467712);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; a non-zero slot from the
        // caller is taken as already known.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int subtitleSizeDefault = defaults & 0x10;
        if (subtitleSizeDefault != 0) {
            // A defaulted subtitleSize is marked static (0x6000) without comparing the passed
            // value.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(subtitleSize) ? 16384 : 8192;
        }
        int linesBits;
        // titleLines is compared only when supplied; a defaulted one counts as unchanged (65536).
        if ((defaults & 0x20) == 0 && composer.changedInt(titleLines)) {
            linesBits = 131072;
        } else {
            linesBits = 65536;
        }
        int dirty1 = dirty | linesBits;
        // 0x80000 marks subtitleLines, which is never compared, as unchanged; the 0xc80000 below
        // also makes the alignment slot static when alignment is defaulted.
        int dirty2 = 0x80000 | dirty1;
        int alignmentDefault = defaults & 0x80;
        HorizontalAlignment alignment1;
        if (alignmentDefault != 0) {
            dirty2 = 0xc80000 | dirty1;
            alignment1 = alignment;
        } else if ((0xc00000 & changed) == 0) {
            alignment1 = alignment;
            dirty2 |= composer.changed(alignment) ? 8388608 : 4194304;
        } else {
            alignment1 = alignment;
        }
        // subtitleColor's slot is bits 25-27: 67108864 when a supplied color changed, 33554432
        // when it is defaulted or equal.
        int dirty3 = dirty2 | ((defaults & 0x100) == 0 && composer.changedLong(subtitleColor) ? 67108864 : 33554432);
        // Every slot from 0 to 8 must carry its unchanged bit. titleSize is never compared here,
        // so its bit 10 has to come from the caller's changed; without it this composable never
        // skips.
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // When titleLines is defaulted its slot bits are cleared, so callees treat it
                    // as unknown rather than unchanged.
                    dirty3 &= ~0x70000;
                }
                // 0xf1c7ffff clears the subtitleLines slot (bits 19-21) and the subtitleColor slot
                // (bits 25-27); ~0x380000 clears only subtitleLines.
                flags = (defaults & 0x100) != 0 ? dirty3 & 0xf1c7ffff : dirty3 & ~0x380000;
            } else {
                // Defaults: 14sp subtitle, 5 title lines, centred alignment and the theme's
                // subtitle color; subtitleLines becomes 5 on this path whatever its defaults bit
                // says.
                subtitleSize = subtitleSizeDefault != 0 ? Units.sp(14) : subtitleSize;
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                    titleLines = 5;
                }
                flags = dirty3 & ~0x380000;
                if (alignmentDefault != 0) {
                    alignment1 = Alignments.CENTER_HORIZONTALLY;
                }
                if ((defaults & 0x100) != 0) {
                    composer.startReplaceGroup(2046305362);
                    AppColors defaultColors = (AppColors) composer.consume(AppColorLocals.LOCAL);
                    composer.end(false);
                    subtitleColor = defaultColors.subtitle;
                    flags = dirty3 & 0xf1c7ffff;
                }
                subtitleLines = 5;
            }
            composer.endDefaults();
            // flags >> 15 & 0x380 moves alignment's slot from bits 22-24 to bits 7-9, and the
            // final >> 3 & 0x70 lands it in bits 4-6, the slot of the policy's alignment argument;
            // the modifier bits drop out. Example: a static alignment 0xc00000 becomes 0x180, then
            // 0x30.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment1,
                    composer, (flags & 0xe | flags >> 15 & 0x380) >> 3 & 0x70);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            // The modifier has no default step; the caller's value is materialized as given.
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            Effects.update(NodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(NodeSetters.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(2046305362);
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
            composer.end(false);
            // The title keeps its slot through flags & 0x70, its size goes as static (0x180), and
            // titleLines' slot bits 16-18 pass through in place.
            TextKit.titleText(null, title, titleSize, 0, titleLines, null, colors.title, null, 0, composer,
                    flags & 0x70 | 0x180 | flags & 0x70000, 1753);
            // flags >> 3 & 0x70 moves subtitle from slot 2 to slot 1 and flags >> 6 & 0x380 moves
            // subtitleSize from bits 13-15 to slot 2; subtitleColor's bits 25-27 pass unchanged.
            TextKit.bodyText(null, subtitle, subtitleSize, subtitleLines, 0, 0, null, subtitleColor, 0L, false, composer,
                    flags >> 3 & 0x70 | flags >> 6 & 0x380 | flags & 0xe000000, 0, 1769);
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the resolved alignment but the original defaults bits, so a rerun
            // resolves the other defaults again.
            restartScope.block = new TitleSubtitleRestart(modifier, title, subtitle, titleSize, subtitleSize, titleLines,
                    subtitleLines, alignment1, subtitleColor, changed, defaults);
        }
    }

    // Clickable column with a label above a value row that may end with an icon.
    public static final void labeledValue(Modifier modifier, String label, String value, long labelSize,
            HorizontalAlignment alignment, Integer icon, NoArgFunction onClick, NoArgFunction secondaryAction,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-211143726);
        // Only the modifier (slot 0) and value (slot 2) are compared up front; label's slot is
        // left at zero and 0xc00 marks labelSize as static.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        int dirty1 = dirty | 0xc00;
        int iconDefault = defaults & 0x20;
        int dirty2;
        Integer icon1;
        if (iconDefault != 0) {
            // A defaulted icon gets the static marker 0x30000 in slot 5; a supplied one is
            // compared (131072 changed, 65536 unchanged).
            dirty2 = dirty | 0x30c00;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty2 = dirty1 | (composer.changed(icon) ? 131072 : 65536);
        }
        int onClickDefault = defaults & 0x40;
        NoArgFunction onClick1;
        if (onClickDefault != 0) {
            // Bits 19-21 belong to onClick: 0x180000 when defaulted, otherwise 1048576 for a new
            // instance and 524288 for the same one, unless the caller already filled the slot.
            dirty2 |= 0x180000;
            onClick1 = onClick;
        } else if ((changed & 0x180000) == 0) {
            onClick1 = onClick;
            dirty2 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            onClick1 = onClick;
        }
        NoArgFunction secondaryAction1;
        // Skipping also needs label's bit 4 and alignment's bit 13, which nothing here sets, so
        // the caller's changed must supply both or the body always runs.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            secondaryAction1 = secondaryAction;
        } else {
            // Whenever the body runs, the label size is 14sp, and a defaulted icon becomes null,
            // so no icon is drawn.
            labelSize = Units.sp(14);
            if (iconDefault != 0) {
                icon1 = null;
            }
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            // A defaulted onClick becomes a remembered EmptyAction, created once and reused, so
            // the click wrapper below sees the same instance each pass.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object defaultClick = composer.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new EmptyAction(8);
                    composer.updateRememberedValue(defaultClick);
                }
                onClick1 = (NoArgFunction) defaultClick;
                composer.end(false);
            }
            // The secondary action slot is likewise filled once with an EmptyAction, and that
            // instance is what the restart block keeps.
            composer.startReplaceGroup(1849434622);
            Object secondaryValue = composer.rememberedValue();
            if (secondaryValue == empty) {
                secondaryValue = new EmptyAction(8);
                composer.updateRememberedValue(secondaryValue);
            }
            secondaryAction1 = (NoArgFunction) secondaryValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // Only a slot value of exactly 1048576 (new onClick instance) rebuilds the
            // ClickWrapper; a defaulted onClick (0x180000) never does, since its EmptyAction is
            // stable.
            int onClickChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new ClickWrapper(4, onClick1);
                composer.updateRememberedValue(clickValue);
            }
            NoArgFunction clickAction = (NoArgFunction) clickValue;
            composer.end(false);
            Modifier clickableModifier = ComposeUtils.clickable(modifier, clickAction);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer,
                    48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(clickableModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.update(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.update(setLocals, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.update(setModifier, materialized, composer);
            composer.startReplaceGroup(2046305362);
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
            composer.end(false);
            long titleColor = colors.title;
            // dirty2 >> 3 moves value's slot from bits 7-9 to bits 4-6, the slot bodyText reads
            // for the value text below.
            int shifted = dirty2 >> 3;
            // The label is drawn in the theme's title color at labelSize.
            TextKit.titleText(null, label, labelSize, 0, 0, null, titleColor, null, 0, composer, 432, 1785);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // An inner row, vertically centred, holds the value and the optional icon; it reuses
            // the column's node constructor and setters.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(setMeasurePolicy, rowPolicy, composer);
            Effects.update(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.update(setModifier, rowMaterialized, composer);
            TextKit.bodyText(null, value, 0L, 0, 0, 0, null, 0L, 0L, false, composer, shifted & 0x70, 0, 2045);
            // The icon lives in its own replace group, so adding or removing it changes only that
            // group and the following slots stay in place.
            composer.startReplaceGroup(15446054);
            if (icon1 != null) {
                LayoutKit.spacer(androidx.compose.foundation.layout.c_2.u(emptyModifier, 3), composer);
                // dirty2 >> 15 & 0xe brings icon's slot from bits 16-18 to bits 1-3 for
                // painterResource; a changed icon (131072) arrives as 4.
                Images.image(ComposeUtils.painterResource(icon1, composer, dirty2 >> 15 & 0xe), "",
                        androidx.compose.foundation.layout.c_2.p(emptyModifier, 20), null, null, 0.0F, null, composer,
                        432, 120);
            }
            // Closes the icon group (false), then the row and column nodes (true, true), the three
            // groups still open at this point.
            GroupSteps.closeGroups(composer, false, true, true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved icon1, onClick1 and secondaryAction1 along
            // with the caller's original changed and defaults bits.
            restartScope.block = new LabeledValueRestart(modifier, label, value, labelSize, alignment, icon1, onClick1,
                    secondaryAction1, changed, defaults);
        }
    }

    // Sale details card with the options menu, PDF sharing and a loading dialog.
    public static final void saleDetailsScreen(Modifier modifier, Pair saleData, OneArgFunction onItemClick,
            OneArgFunction onDuplicate, NoArgFunction onDismiss, boolean refresh, Composer composer, int changed,
            int defaults) {
        // A null saleData throws here, before any group is opened, so the composer is left
        // balanced.
        Checks.checkNotNullParameter(saleData, "saleData");
        composer.startRestartGroup(324681749);
        // 6 makes the modifier slot static; saleData, onItemClick, onDuplicate and onDismiss take
        // slots 1 to 4, with changed values 32, 256, 2048 and 16384.
        int dirty = changed | 6 | (composer.changed(saleData) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128)
                | (composer.changedInstance(onDuplicate) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        int refreshDefault = defaults & 0x20;
        // refresh is slot 5: static (0x30000) when defaulted, otherwise 131072 for a new value and
        // 65536 for the same.
        if (refreshDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(refresh) ? 131072 : 65536;
        }
        Modifier modifier1;
        // 0x12493 demands the unchanged bit of slots 0 to 5 with bit 0 clear; any changed argument
        // makes the whole screen recompose.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            // A defaulted refresh becomes false.
            if (refreshDefault != 0) {
                refresh = false;
            }
            // saleData.first must be a SaleRecord; the card, menu and share all use it, while
            // saleData.second is read here only for the share sheet's pair.
            SaleRecord sale = (SaleRecord) saleData.first;
            // Five states share one replace group and keep this order: menu shown, loading dialog
            // shown, share sheet shown, share request, and the sale state, which starts null.
            composer.startReplaceGroup(1849434622);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuVisible = (MutableState) menuValue;
            Object loadingValue = GroupSteps.nextRemembered(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object shareVisibleValue = GroupSteps.nextRemembered(1849434622, composer, false);
            if (shareVisibleValue == empty) {
                shareVisibleValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shareVisibleValue);
            }
            MutableState shareVisible = (MutableState) shareVisibleValue;
            Object shareRequestValue = GroupSteps.nextRemembered(1849434622, composer, false);
            if (shareRequestValue == empty) {
                shareRequestValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shareRequestValue);
            }
            MutableState shareRequest = (MutableState) shareRequestValue;
            Object saleStateValue = GroupSteps.nextRemembered(1849434622, composer, false);
            if (saleStateValue == empty) {
                saleStateValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(saleStateValue);
            }
            MutableState saleState = (MutableState) saleStateValue;
            composer.end(false);
            Boolean key = Boolean.TRUE;
            composer.startReplaceGroup(-1746271574);
            int saleDataBits = dirty & 0x70;
            // The loader is rebuilt when refresh's slot reads 131072 or saleData's reads 32, that
            // is when either changed; it runs under the constant key TRUE and receives refresh,
            // the sale state and saleData.
            int loadChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | (saleDataBits == 32 ? 1 : 0);
            Object loadValue = composer.rememberedValue();
            if (loadChanged != 0 || loadValue == empty) {
                loadValue = new SaleLoadEffect(refresh, saleState, saleData, null);
                composer.updateRememberedValue(loadValue);
            }
            TwoArgFunction loadBlock = (TwoArgFunction) loadValue;
            composer.end(false);
            Effects.launchedEffect(loadBlock, key, composer);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2),
                    0.0F, 10, 0.0F, 0.0F, 13);
            CardElevation elevation = ElevationDefaults.elevation(62, 0);
            composer.startReplaceGroup(2046305362);
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
            composer.end(false);
            // The card content receives onItemClick, the sale, saleState, shareRequest and
            // menuVisible, the two states this method reads below to start sharing and to show the
            // menu.
            Cards.card(cardModifier, null, 0L, elevation, Borders.border(1, colors.border),
                    ComposableLambdas.rememberLambda(592854659,
                            new SaleDetailsContent(onItemClick, sale, saleState, emptyModifier, shareRequest,
                                    menuVisible),
                            composer),
                    composer, 196608, 6);
            composer.startReplaceGroup(-1513169552);
            // The share sheet is composed only while shareVisible is true; its dismiss action is a
            // StateToggle over shareVisible, remembered once, and it gets the sale paired with
            // saleData.second plus an error text.
            if ((Boolean) shareVisible.getValue()) {
                DocumentType documentType = DocumentType.SALE_INVOICE;
                Pair shareData = new Pair(sale, saleData.second);
                composer.startReplaceGroup(5004770);
                Object hideShareValue = composer.rememberedValue();
                if (hideShareValue == empty) {
                    hideShareValue = new StateToggle(shareVisible, 15);
                    composer.updateRememberedValue(hideShareValue);
                }
                NoArgFunction hideShare = (NoArgFunction) hideShareValue;
                composer.end(false);
                ShareSheets.shareDocument(documentType, shareData, null, "Unable to share invoice", null, null,
                        hideShare, composer, 1576326);
            }
            composer.end(false);
            // The coroutine scope is remembered outside any replace group, so one scope serves
            // every pass of this screen and is passed to the share effect.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object request = shareRequest.getValue();
            composer.startReplaceGroup(-1224400529);
            // A new SaleShareEffect is built when the scope or context instance, the sale, or
            // saleData changed; it is launched keyed on shareRequest's current value.
            boolean shareChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changed(sale) | saleDataBits == 32;
            Object shareEffectValue = composer.rememberedValue();
            SaleRecord sale1;
            boolean isTrue;
            MutableState loading1;
            if (!shareChanged && shareEffectValue != empty) {
                sale1 = sale;
                isTrue = true;
                loading1 = loading;
            } else {
                isTrue = true;
                SaleShareEffect shareEffect = new SaleShareEffect(null, sale1 = sale, context, coroutineScope, saleData,
                        shareRequest, loading1 = loading);
                composer.updateRememberedValue(shareEffect);
                shareEffectValue = shareEffect;
            }
            TwoArgFunction shareBlock = (TwoArgFunction) shareEffectValue;
            composer.end(false);
            Effects.launchedEffect(shareBlock, request, composer);
            composer.startReplaceGroup(-1513103239);
            if ((Boolean) menuVisible.getValue()) {
                // Duplicate is offered locked unless MainActivity.proState holds true.
                boolean duplicateLocked = !(Boolean) MainActivity.proState.getValue();
                composer.startReplaceGroup(-1224400529);
                // The duplicate action is rebuilt when onDismiss's slot reads 16384, onDuplicate's
                // reads 2048, or the sale changed; e.g. a new onDuplicate alone yields 2048 and
                // forces a new DuplicateSaleAction.
                boolean duplicateChanged = (0xe000 & dirty) == 16384 | ((dirty & 0x1c00) != 2048 ? false : isTrue)
                        | composer.changed(sale1);
                Object duplicateValue = composer.rememberedValue();
                MutableState menuVisible1;
                if (!duplicateChanged && duplicateValue != empty) {
                    menuVisible1 = menuVisible;
                } else {
                    DuplicateSaleAction duplicateAction = new DuplicateSaleAction(menuVisible1 = menuVisible, onDismiss,
                            onDuplicate, sale1, 0);
                    composer.updateRememberedValue(duplicateAction);
                    duplicateValue = duplicateAction;
                }
                NoArgFunction duplicate = (NoArgFunction) duplicateValue;
                composer.end(false);
                MenuOption duplicateOption = new MenuOption("Duplicate", 0, false, duplicateLocked, duplicate, 14);
                composer.startReplaceGroup(-1633490746);
                Object shareValue = composer.rememberedValue();
                if (shareValue == empty) {
                    // The share option's action is remembered once over menuVisible and
                    // shareVisible; both states are remembered in this composable's slots, so no
                    // change check is needed.
                    shareValue = new MenuShareAction(menuVisible1, shareVisible, 5);
                    composer.updateRememberedValue(shareValue);
                }
                MenuOption[] options = new MenuOption[2];
                options[0] = duplicateOption;
                NoArgFunction share = (NoArgFunction) shareValue;
                composer.end(false);
                options[1] = new MenuOption("Share as PDF", 0, false, false, share, 30);
                // The array order sets the menu order: Duplicate first, Share as PDF second.
                ReadOnlyList optionList = ImmutableLists.of(Lists.listOf(options));
                composer.startReplaceGroup(5004770);
                Object closeMenuValue = composer.rememberedValue();
                if (closeMenuValue == empty) {
                    // Dismissing the options sheet runs a StateToggle over menuVisible.
                    closeMenuValue = new StateToggle(menuVisible1, 18);
                    composer.updateRememberedValue(closeMenuValue);
                }
                NoArgFunction closeMenu = (NoArgFunction) closeMenuValue;
                composer.end(false);
                OptionSheets.show("More Options", optionList, closeMenu, composer, 390);
            }
            composer.end(false);
            // The loading dialog follows loading's value; its dismiss action is a StateToggle over
            // the same state.
            boolean isLoading = (Boolean) loading1.getValue();
            composer.startReplaceGroup(5004770);
            Object hideLoadingValue = composer.rememberedValue();
            if (hideLoadingValue == empty) {
                hideLoadingValue = new StateToggle(loading1, 19);
                composer.updateRememberedValue(hideLoadingValue);
            }
            NoArgFunction hideLoading = (NoArgFunction) hideLoadingValue;
            composer.end(false);
            Loaders.loadingDialog(isLoading, hideLoading, composer, 48);
            // modifier1 is the empty modifier once the body has run, so the restart block
            // re-invokes with it rather than the caller's modifier.
            modifier1 = emptyModifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SaleDetailsRestart(modifier1, saleData, onItemClick, onDuplicate, onDismiss,
                    refresh, changed, defaults);
        }
    }

    /**
     * dateRangeFilter under the name the report screens and its restart lambda call it by; they hold
     * the modifier, the date states and the composer under other names of the same types.
     */
    public static final void DurationFilterBar(J0.AnyModifier modifier, Object duration, Object startDate,
            Object endDate, x0.n_2 composer, int changed) {
        // Each Object is cast to MutableState, so an argument of any other type fails with
        // ClassCastException before the composer is touched.
        dateRangeFilter(J0.Mod.of(modifier), (MutableState) duration, (MutableState) startDate, (MutableState) endDate,
                (Composer) composer, changed);
    }

    /** The same bar under the name the party-wise report (app.ui3.PartyReportKt) calls it by. */
    public static final void dateRangeBar(J0.AnyModifier modifier, Object duration, Object startDate,
            Object endDate, x0.n_2 composer, int changed) {
        // Forwards every argument, the changed bits included, without adding behaviour.
        DurationFilterBar(modifier, duration, startDate, endDate, composer, changed);
    }

    // Duration selector with a start and end date; opens a menu or a date picker.
    public static final void dateRangeFilter(Modifier modifier, MutableState duration, MutableState startDate,
            MutableState endDate, Composer composer, int changed) {
        // Slots: modifier 0, duration 1, startDate 2, endDate 3; each is compared only when the
        // caller left its slot at zero.
        composer.startRestartGroup(1722674288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(startDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(endDate) ? 2048 : 1024;
        }
        // 0x493 needs bit 0 clear and the unchanged bit of all four slots; 1170 is that pattern.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Three flags in one group, in this order: duration menu shown, picking the start
            // date, picking the end date; all start false.
            Object menuValue = GroupStarts.startAndRemember(1849434622, composer);
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            if (menuValue == empty) {
                menuValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState durationMenuVisible = (MutableState) menuValue;
            Object pickingStartValue = GroupSteps.nextRemembered(1849434622, composer, false);
            if (pickingStartValue == empty) {
                pickingStartValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickingStartValue);
            }
            MutableState pickingStart = (MutableState) pickingStartValue;
            Object pickingEndValue = GroupSteps.nextRemembered(1849434622, composer, false);
            if (pickingEndValue == empty) {
                pickingEndValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickingEndValue);
            }
            MutableState pickingEnd = (MutableState) pickingEndValue;
            composer.end(false);
            // duration's current value keys the range effect, so each new duration relaunches it;
            // the effect gets all three date states.
            Object durationValue = duration.getValue();
            composer.startReplaceGroup(-1746271574);
            // XOR with 0x30 lets one test decide duration's slot: changed (0x20) becomes 16 and is
            // caught by the == 32 check, unchanged (0x10) becomes 32 and static (0x30) becomes 0,
            // both read as no change, and an empty slot (0) becomes 48, above 32, so the composer
            // is asked. startBits and endBits apply the same rule to slots 2 and 3.
            int durationBits = dirty & 0x70 ^ 0x30;
            int durationChanged = durationBits > 32 && composer.changed(duration) || (dirty & 0x30) == 32 ? 1 : 0;
            int startBits = dirty & 0x380 ^ 0x180;
            int startChanged = (startBits > 256 && composer.changed(startDate) || (dirty & 0x180) == 256 ? 1 : 0)
                    | durationChanged;
            int endBits = dirty & 0x1c00 ^ 0xc00;
            int rangeChanged = (endBits > 2048 && composer.changed(endDate) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | startChanged;
            Object rangeValue = composer.rememberedValue();
            if (rangeChanged != 0 || rangeValue == empty) {
                // The effect block is rebuilt when any of the three states changed, and all three
                // are captured together.
                rangeValue = new DateRangeEffect(duration, startDate, endDate, null);
                composer.updateRememberedValue(rangeValue);
            }
            TwoArgFunction rangeBlock = (TwoArgFunction) rangeValue;
            composer.end(false);
            Effects.launchedEffect(rangeBlock, durationValue, composer);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.update(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.update(setLocals, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.update(setModifier, materialized, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The literal weight 1.0 always passes this positive-weight requirement.
            if (!(1.0F > 0.0)) {
                Requirements.invalidArgument("invalid weight; must be greater than zero");
            }
            // The weight element with fill true gives the duration label the width the dates row
            // leaves over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 16;
            Modifier weighted = androidx.compose.foundation.layout.a_2.o(element, padding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceGroup(5004770);
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                // Tapping the duration area runs a StateToggle over durationMenuVisible,
                // remembered once.
                openMenuValue = new StateToggle(durationMenuVisible, 20);
                composer.updateRememberedValue(openMenuValue);
            }
            NoArgFunction openMenu = (NoArgFunction) openMenuValue;
            composer.end(false);
            Modifier durationModifier = ComposeUtils.clickable(weighted, openMenu);
            RowMeasurePolicy durationPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 54);
            int durationKeyHash = composer.compoundKeyHash;
            CompositionContext durationLocalMap = composer.currentCompositionLocalMap();
            Modifier durationMaterialized = ModifierMaterializer.materialize(durationModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(setMeasurePolicy, durationPolicy, composer);
            Effects.update(setLocals, durationLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), durationKeyHash)) {
                NodeHelpers.setCompositeKeyHash(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            Effects.update(setModifier, durationMaterialized, composer);
            // duration must hold a String; the text is followed by an arrow icon from a constant
            // drawable resource, tinted with the theme's icon tint.
            TextKit.titleText(null, (String) duration.getValue(), 0L, 0, 0, null, 0L, null, 0, composer, 0, 2045);
            LayoutKit.spacer(androidx.compose.foundation.layout.c_2.u(emptyModifier, 5), composer);
            Painter arrowIcon = ComposeUtils.painterResource(2131165319, composer, 0);
            long arrowTint = ThemeColors.current(composer).iconTint;
            Images.image(arrowIcon, "", null, null, null, 0.0F, new TintFilter(arrowTint, 5), composer, 48, 60);
            composer.end(true);
            Modifier datesModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 10, 0.0F, padding, 0.0F,
                    10);
            RowMeasurePolicy datesPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically,
                    composer, 54);
            int datesKeyHash = composer.compoundKeyHash;
            CompositionContext datesLocalMap = composer.currentCompositionLocalMap();
            Modifier datesMaterialized = ModifierMaterializer.materialize(datesModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(setMeasurePolicy, datesPolicy, composer);
            Effects.update(setLocals, datesLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), datesKeyHash)) {
                NodeHelpers.setCompositeKeyHash(datesKeyHash, composer, datesKeyHash, setKeyHash);
            }
            Effects.update(setModifier, datesMaterialized, composer);
            // Calendar icon tinted with the theme's primary color, then the start date, TO and the
            // end date, spaced 8 apart.
            Painter calendarIcon = ComposeUtils.painterResource(2131165335, composer, 0);
            long calendarTint = ThemeColors.current(composer).primary;
            TintFilter calendarFilter = new TintFilter(calendarTint, 5);
            Images.image(calendarIcon, "", androidx.compose.foundation.layout.c_2.p(emptyModifier, 18), null, null,
                    0.0F, calendarFilter, composer, 432, 56);
            // startDate and endDate must hold numbers; their long values are formatted by
            // DateFormats.format.
            String startText = DateFormats.format(((Number) startDate.getValue()).longValue(), "");
            long startSize = Units.sp(12);
            long startColor = ThemeColors.current(composer).iconTint;
            composer.startReplaceGroup(5004770);
            Object pickStartValue = composer.rememberedValue();
            MutableState pickingStart1;
            if (pickStartValue == empty) {
                // Tapping the start date runs a StateToggle over pickingStart, remembered once;
                // the end date does the same over pickingEnd.
                pickStartValue = new StateToggle(pickingStart1 = pickingStart, 21);
                composer.updateRememberedValue(pickStartValue);
            } else {
                pickingStart1 = pickingStart;
            }
            NoArgFunction pickStart = (NoArgFunction) pickStartValue;
            composer.end(false);
            TextKit.titleText(ComposeUtils.clickable(emptyModifier, pickStart), startText, startSize, 0, 0, null,
                    startColor, null, 0, composer, 384, 1784);
            TextKit.bodyText(null, "TO", Units.sp(12), 0, 0, 0, null, 0L, 0L, false, composer, 432, 0, 2041);
            String endText = DateFormats.format(((Number) endDate.getValue()).longValue(), "");
            long endSize = Units.sp(12);
            long endColor = ThemeColors.current(composer).iconTint;
            composer.startReplaceGroup(5004770);
            Object pickEndValue = composer.rememberedValue();
            MutableState pickingEnd1;
            if (pickEndValue == empty) {
                pickEndValue = new StateToggle(pickingEnd1 = pickingEnd, 16);
                composer.updateRememberedValue(pickEndValue);
            } else {
                pickingEnd1 = pickingEnd;
            }
            NoArgFunction pickEnd = (NoArgFunction) pickEndValue;
            composer.end(false);
            TextKit.titleText(ComposeUtils.clickable(emptyModifier, pickEnd), endText, endSize, 0, 0, null, endColor,
                    null, 0, composer, 384, 1784);
            // Closes the dates row, then the outer row.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(1927678722);
            // The duration menu is built only while durationMenuVisible is true, from seven
            // constant labels ending with Custom; the label equal to duration's value is marked
            // selected.
            if ((Boolean) durationMenuVisible.getValue()) {
                composer.startReplaceGroup(1927694062);
                Iterable durations = (Iterable) Lists.arrayAsList(new String[]{"Today", "This Week", "This Month",
                        "Last Month", "This Quarter", "This Year", "Custom"});
                // Capacity comes from the iterable's size, with 10 used when no size is available.
                ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(durations, 10));
                for (String option : (Iterable<String>) durations) {
                    boolean isSelected = Checks.areEqual(duration.getValue(), option);
                    // One remember group per label, in the same order each pass, so each label
                    // finds its own select action.
                    composer.startReplaceGroup(-1746271574);
                    boolean durationStateChanged;
                    // Same test as for the effect key above: the action is rebuilt when duration's
                    // slot says changed, when the composer reports a new duration, or when the
                    // label differs from last time.
                    if ((durationBits <= 32 || !composer.changed(duration)) && (dirty & 0x30) != 32) {
                        durationStateChanged = false;
                    } else {
                        durationStateChanged = true;
                    }
                    boolean optionChanged = durationStateChanged | composer.changed(option);
                    Object selectValue = composer.rememberedValue();
                    MutableState menuVisible1;
                    if (!optionChanged && selectValue != empty) {
                        menuVisible1 = durationMenuVisible;
                    } else {
                        // DurationSelectAction captures the label, the menu flag and duration.
                        selectValue = new DurationSelectAction(1, option, menuVisible1 = durationMenuVisible, duration);
                        composer.updateRememberedValue(selectValue);
                    }
                    NoArgFunction select = (NoArgFunction) selectValue;
                    composer.end(false);
                    // Each option carries its label, whether it is selected, and its remembered
                    // action.
                    options.add(new MenuOption(option, 0, isSelected, false, select, 22));
                    durationMenuVisible = menuVisible1;
                }
                composer.end(false);
                ReadOnlyList optionList = ImmutableLists.of(options);
                composer.startReplaceGroup(5004770);
                Object closeMenuValue = composer.rememberedValue();
                if (closeMenuValue == empty) {
                    closeMenuValue = new StateToggle(durationMenuVisible, 17);
                    composer.updateRememberedValue(closeMenuValue);
                }
                NoArgFunction closeMenu = (NoArgFunction) closeMenuValue;
                composer.end(false);
                OptionSheets.show("Select Duration", optionList, closeMenu, composer, 390);
            }
            composer.end(false);
            // A date picker shows while either pick flag is true, and start wins when both are.
            // Example: pickingStart and pickingEnd both true give date = startDate's value and a
            // picker bound to pickingStart.
            if ((Boolean) pickingStart1.getValue() || (Boolean) pickingEnd1.getValue()) {
                long date = ((Number) (((Boolean) pickingStart1.getValue()).booleanValue() ? startDate.getValue()
                        : endDate.getValue())).longValue();
                MutableState picking = ((Boolean) pickingStart1.getValue()).booleanValue() ? pickingStart1
                        : pickingEnd1;
                composer.startReplaceGroup(-1224400529);
                // The callback is rebuilt when any of duration, startDate or endDate changed,
                // using the same per-slot test as above.
                int durationChanged1 = durationBits > 32 && composer.changed(duration) || (dirty & 0x30) == 32 ? 1 : 0;
                int callbackChanged = (startBits > 256 && composer.changed(startDate) || (dirty & 0x180) == 256 ? 1 : 0)
                        | durationChanged1
                        | (endBits > 2048 && composer.changed(endDate) || (dirty & 0xc00) == 2048 ? 1 : 0);
                Object callbackValue = composer.rememberedValue();
                if (callbackChanged != 0 || callbackValue == empty) {
                    // DateSelectedCallback gets duration, both pick flags and both dates, so one
                    // instance serves whichever date is being picked.
                    DateSelectedCallback callback = new DateSelectedCallback(duration, pickingStart1, startDate,
                            endDate, pickingEnd1, 2);
                    composer.updateRememberedValue(callback);
                    callbackValue = callback;
                }
                OneArgFunction onDateSelected = (OneArgFunction) callbackValue;
                composer.end(false);
                DatePickers.datePicker(picking, date, onDateSelected, composer, 0);
            }
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DateFilterRestart(modifier, duration, startDate, endDate, changed, 3);
        }
    }

    // Horizontal list of theme colors that scrolls to the selected one.
    public static final void themeColorList(EmptyModifier modifier, ThemeColor selected, OneArgFunction onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(1947636444);
        // selected is compared by ordinal, with -1 for null, so the slot changes only when a
        // different color is chosen; 6 makes the modifier slot static and onSelect gets no bits.
        int dirty = changed | 6 | (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 32 : 16);
        EmptyModifier modifier1;
        // 0x93 also needs bit 7, onSelect's unchanged bit, which only the caller can supply;
        // themeEditor passes 384 (0x180), which makes that slot static and sets bit 7.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The body always uses the empty modifier.
            modifier1 = EmptyModifier.INSTANCE;
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            composer.startReplaceGroup(1849434622);
            Object colorsValue = composer.rememberedValue();
            if (colorsValue == empty) {
                // ThemeColor's entries are turned into a list once and that same instance is
                // reused, so the changedInstance checks on colors below see no change after the
                // first pass.
                colorsValue = Conversions.toList(ThemeColor.ENTRIES);
                composer.updateRememberedValue(colorsValue);
            }
            List colors = (List) colorsValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1849434622);
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState loaded = (MutableState) loadedValue;
            composer.end(false);
            // This list state is shared by the scroll effect and the lazy list below.
            ListState listState = ListStates.rememberListState(0, composer, 3);
            Boolean key = Boolean.TRUE;
            composer.startReplaceGroup(-1633490746);
            boolean contextChanged = composer.changedInstance(context);
            Object loadValue = composer.rememberedValue();
            if (contextChanged || loadValue == empty) {
                // The loader is rebuilt only when the context instance changes and is launched
                // under the constant key TRUE; it gets the context and the loaded flag.
                loadValue = new ColorListLoadEffect(null, context, loaded);
                composer.updateRememberedValue(loadValue);
            }
            TwoArgFunction loadBlock = (TwoArgFunction) loadValue;
            composer.end(false);
            Effects.launchedEffect(loadBlock, key, composer);
            composer.startReplaceGroup(-1746271574);
            boolean colorsChanged = composer.changedInstance(colors);
            int selectedBits = dirty & 0x70;
            boolean isTrue = true;
            // The scroll effect is rebuilt when colors, selected (slot value 32) or listState
            // changed, and it receives all three.
            boolean scrollChanged = colorsChanged | selectedBits == 32 | composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToSelectedEffect(colors, listState, selected, null);
                composer.updateRememberedValue(scrollValue);
            }
            TwoArgFunction scrollBlock = (TwoArgFunction) scrollValue;
            composer.end(false);
            Effects.launchedEffect(scrollBlock, key, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F);
            float padding = 16;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            composer.startReplaceGroup(-1746271574);
            // The item content is rebuilt only when colors or selected changed; onSelect is taken
            // from the pass that built it.
            boolean itemsChanged = composer.changedInstance(colors) | (selectedBits != 32 ? false : isTrue);
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = new ColorItemsContent(colors, onSelect, selected, 0);
                composer.updateRememberedValue(itemsValue);
            }
            OneArgFunction items = (OneArgFunction) itemsValue;
            composer.end(false);
            // The lazy list uses the same listState the scroll effect was given.
            LazyLists.lazyList(listModifier, listState, contentPadding, null, null, null, false, null, items, composer,
                    384, 504);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ColorListRestart(modifier1, selected, onSelect, changed, 0);
        }
    }

    /** The theme editor under the name its restart block (ComposeLambda kind 0) calls. */
    public static final void ThemeCustomizer(i0.c_2 sheetState, NoArgFunction onSaved, NoArgFunction onCancel,
            x0.n_2 composer, int changed) {
        // Casts the composer to Composer through Object and forwards everything, changed bits
        // included.
        themeEditor(sheetState, onSaved, onCancel, (Composer) (Object) composer, changed);
    }

    // Theme editor: color list, zoomable invoice preview and Cancel / Save buttons.
    public static final void themeEditor(SheetState sheetState, NoArgFunction onSaved, NoArgFunction onCancel,
            Composer composer, int changed) {
        composer.startRestartGroup(1986676755);
        int dirty;
        // onSaved is slot 1 and onCancel slot 2; sheetState's slot 0 is never compared.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onSaved) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        SheetState sheetState1;
        // 0x91 checks bit 0 and the unchanged bits of onSaved and onCancel only.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sheetState1 = sheetState;
        } else {
            composer.startDefaults();
            EmptyComposerKey empty = ComposerCompanion.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 1-3 drops sheetState's slot and leaves onSaved and onCancel as
                // computed.
                flags = dirty & ~0xe;
                sheetState1 = sheetState;
            } else {
                // Default sheet state: a remembered EmptyAction serves as dismiss action, and
                // rememberSaveable, with no inputs and SheetState.SAVER, restores the state or
                // creates it through SheetStateInitializer.
                composer.startReplaceGroup(1849434622);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new EmptyAction(0);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgFunction dismiss = (NoArgFunction) dismissValue;
                composer.end(false);
                float threshold = SheetDefaults.THRESHOLD;
                Object[] inputs = new Object[0];
                StateSaver saver = SheetState.SAVER;
                // Both comparisons take constant arguments, so after the first pass they report no
                // change and the first initializer is kept; the calls still run each pass, which
                // keeps the slot positions the same.
                boolean initChanged = composer.changedInt(0) | composer.changedFloat(0.0F);
                Object initValue = composer.rememberedValue();
                if (initChanged || initValue == empty) {
                    initValue = new SheetStateInitializer(1, dismiss);
                    composer.updateRememberedValue(initValue);
                }
                sheetState1 = (SheetState) Saveables.rememberSaveable(inputs, saver, (NoArgFunction) initValue, composer,
                        0, 4);
                // Each default pass points the state's dismissAction back at the remembered
                // EmptyAction.
                sheetState1.dismissAction.setValue(dismiss);
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The ThemeStore comes from the AppLocals.THEME_STORE composition local and goes only
            // to the save action.
            ThemeStore themeStore = (ThemeStore) composer.consume(AppLocals.THEME_STORE);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            // preview holds the rendered Bitmap and is null until something stores one; busy
            // starts false. Both live in one group, in this order.
            composer.startReplaceGroup(1849434622);
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = Effects.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableState preview = (MutableState) previewValue;
            Object busyValue = GroupSteps.nextRemembered(1849434622, composer, false);
            if (busyValue == empty) {
                busyValue = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            composer.end(false);
            Boolean key = Boolean.TRUE;
            composer.startReplaceGroup(-1633490746);
            boolean contextChanged = composer.changedInstance(context);
            Object loadValue = composer.rememberedValue();
            if (contextChanged || loadValue == empty) {
                // The loader gets the context and the busy flag, is rebuilt for a new context
                // instance and is launched under the constant key TRUE.
                loadValue = new ThemeEditorLoadEffect(null, context, busy);
                composer.updateRememberedValue(loadValue);
            }
            TwoArgFunction loadBlock = (TwoArgFunction) loadValue;
            composer.end(false);
            Effects.launchedEffect(loadBlock, key, composer);
            composer.startReplaceGroup(1849434622);
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                // settings starts at ThemeSettingsDefaults.DEFAULT; the selected color below is
                // derived from it.
                settingsValue = Effects.mutableStateOf(ThemeSettingsDefaults.DEFAULT);
                composer.updateRememberedValue(settingsValue);
            }
            MutableState settings = (MutableState) settingsValue;
            Object selectedColorValue = GroupSteps.nextRemembered(1849434622, composer, false);
            // Runs only while the slot is empty, so the starting color is derived from settings
            // once and later changes to settings leave the selection alone. When no entry's
            // colorValue equals settings' themeColor the loop ends with null and LIGHT_GRAY is
            // chosen.
            if (selectedColorValue == empty) {
                EnumEntryList entries = ThemeColor.ENTRIES;
                entries.getClass();
                ArrayIterator iterator = new ArrayIterator(entries, 8);
                Object match;
                // Finds the theme color matching the stored settings.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((ThemeColor) match).colorValue != ((ThemeSettings) settings.getValue()).themeColor);
                ThemeColor found = (ThemeColor) match;
                selectedColorValue = Effects.mutableStateOf(found == null ? ThemeColor.LIGHT_GRAY : found);
                composer.updateRememberedValue(selectedColorValue);
            }
            MutableState selectedColor = (MutableState) selectedColorValue;
            Object saveValue = GroupSteps.nextRemembered(1849434622, composer, false);
            Scope coroutineScope1;
            MutableState selectedColor1;
            // The save action is built only while its slot is empty, so it keeps the scope,
            // states, store, context and the onCancel and onSaved of the first pass.
            if (saveValue == empty) {
                Context context1;
                SaveThemeAction saveAction = new SaveThemeAction(coroutineScope1 = coroutineScope,
                        selectedColor1 = selectedColor, busy, themeStore, settings, context1 = context, onCancel,
                        onSaved);
                context = context1;
                composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            } else {
                coroutineScope1 = coroutineScope;
                selectedColor1 = selectedColor;
            }
            NoArgFunction save = (NoArgFunction) saveValue;
            composer.end(false);
            // The selected color keys the preview render, so each new selection relaunches it; the
            // block, which gets the preview state, context, selection and scope, is rebuilt only
            // for a new context or scope.
            Object currentSelection = selectedColor1.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean previewChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope1);
            Object renderValue = composer.rememberedValue();
            if (previewChanged || renderValue == empty) {
                renderValue = new PreviewRenderEffect(preview, context, selectedColor1, coroutineScope1, null);
                composer.updateRememberedValue(renderValue);
            }
            TwoArgFunction renderBlock = (TwoArgFunction) renderValue;
            composer.end(false);
            Effects.launchedEffect(renderBlock, currentSelection, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, padding, 0.0F, 0.0F,
                    13);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.update(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.update(setLocals, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.update(setModifier, materialized, composer);
            // Heading text, then the color list wired to selectedColor1 through a remembered
            // StateUpdater.
            TextKit.bodyText(androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, 0.0F, 2),
                    "Customize invoice theme", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 54, 0, 2044);
            ThemeColor currentColor = (ThemeColor) selectedColor1.getValue();
            composer.startReplaceGroup(5004770);
            Object selectValue = composer.rememberedValue();
            if (selectValue == empty) {
                selectValue = new StateUpdater(selectedColor1, 0);
                composer.updateRememberedValue(selectValue);
            }
            OneArgFunction onSelect = (OneArgFunction) selectValue;
            composer.end(false);
            // 384 (0x180) makes themeColorList's onSelect slot static, which also supplies the
            // unchanged bit its skip test needs.
            themeColorList(null, currentColor, onSelect, composer, 384);
            // Distinct replace-group keys for the preview and loading branches keep their slots
            // apart when preview switches between null and a bitmap.
            if (preview.getValue() != null) {
                composer.startReplaceGroup(468724516);
                composer.startReplaceGroup(1849434622);
                // Zoom state for the preview: scale 1, zero offset and zero size, kept in this
                // order in one group and present only while the preview branch is composed.
                Object scaleValue = composer.rememberedValue();
                if (scaleValue == empty) {
                    scaleValue = Effects.mutableStateOf(1.0F);
                    composer.updateRememberedValue(scaleValue);
                }
                MutableState scale = (MutableState) scaleValue;
                Object offsetValue = GroupSteps.nextRemembered(1849434622, composer, false);
                if (offsetValue == empty) {
                    offsetValue = Effects.mutableStateOf(new Offset(0L));
                    composer.updateRememberedValue(offsetValue);
                }
                MutableState offset = (MutableState) offsetValue;
                Object sizeValue = GroupSteps.nextRemembered(1849434622, composer, false);
                if (sizeValue == empty) {
                    sizeValue = Effects.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                composer.end(false);
                Modifier previewModifier = ModifierExtras.decorate(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.8F), 0.0F, 30, 1));
                Alignment center = Alignments.CENTER;
                Modifier wrapped = androidx.compose.foundation.layout.c_2.x(previewModifier, center, 2);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                Modifier aligned = wrapped.then(new HorizontalAlignElement(centerHorizontally));
                composer.startReplaceGroup(5004770);
                Object onSizedValue = composer.rememberedValue();
                if (onSizedValue == empty) {
                    // The size state is updated through this remembered StateUpdater, handed to
                    // the modifier call that wraps the aligned preview.
                    onSizedValue = new StateUpdater(size, 1);
                    composer.updateRememberedValue(onSizedValue);
                }
                OneArgFunction onSized = (OneArgFunction) onSizedValue;
                composer.end(false);
                Modifier shadowed = Shadows.shadow(androidx.compose.ui.layout.a_2.e(aligned, onSized), (float) 0.5,
                        CornerShapes.rounded(1), true, 0L, 24);
                Unit unitKey = Unit.INSTANCE;
                composer.startReplaceGroup(-1746271574);
                Object handlerValue = composer.rememberedValue();
                if (handlerValue == empty) {
                    // One gesture handler, created once, shares scale, offset and size; the
                    // pointer input is keyed on Unit, a key that never changes between passes.
                    handlerValue = new ZoomGestureHandler(scale, offset, size);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.end(false);
                Modifier gestures = PointerInputs.pointerInput(shadowed, unitKey, handler);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(gestures, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.update(setMeasurePolicy, boxPolicy, composer);
                Effects.update(setLocals, boxLocalMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Effects.update(setModifier, boxMaterialized, composer);
                // preview was found non-null just above and must hold a Bitmap; the cast throws
                // otherwise.
                Bitmap bitmap = (Bitmap) preview.getValue();
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.x(
                        androidx.compose.foundation.layout.c_2.x(emptyModifier, center, 2), null, 3);
                composer.startReplaceGroup(-1633490746);
                Object transformValue = composer.rememberedValue();
                if (transformValue == empty) {
                    // ZoomTransform, created once, shares scale and offset with the gesture
                    // handler and is applied to the image modifier.
                    transformValue = new ZoomTransform(scale, offset, 0);
                    composer.updateRememberedValue(transformValue);
                }
                OneArgFunction transform = (OneArgFunction) transformValue;
                composer.end(false);
                Modifier transformed = androidx.compose.ui.graphics.a_2.a(imageModifier, transform);
                composer.startReplaceGroup(1849434622);
                Object imageCallbackValue = composer.rememberedValue();
                if (imageCallbackValue == empty) {
                    imageCallbackValue = new NoOpCallback(0);
                    composer.updateRememberedValue(imageCallbackValue);
                }
                OneArgFunction imageCallback = (OneArgFunction) imageCallbackValue;
                composer.end(false);
                // The image is drawn with the content description flag, the transformed modifier
                // and a remembered no-op callback.
                BitmapImages.bitmapImage(bitmap, "flag", transformed, null, imageCallback, composer, 432, 6, 1016);
                // Closes the box node, then the preview branch group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(470855022);
                Loaders.loadingBox(ModifierExtras.decorate(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)),
                        composer, 0);
                composer.end(false);
            }
            // Button row: two buttons of weight 1 each, spaced 10 apart, each with padding values
            // 15, 10, 15, 10.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), padding, padding);
            float gap = 10;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(setMeasurePolicy, rowPolicy, composer);
            Effects.update(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.update(setModifier, rowMaterialized, composer);
            Modifier cancelModifier = RowWeights.weight(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                    1.0F);
            float horizontal = 15;
            PaddingValues cancelPadding = new PaddingValues(horizontal, gap, horizontal, gap);
            composer.startReplaceGroup(5004770);
            // flags keeps onCancel's slot intact; exactly 256 means a new instance and rebuilds
            // the Cancel wrapper.
            int cancelChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged != 0 || cancelValue == empty) {
                cancelValue = new ActionInvoker(2, onCancel);
                composer.updateRememberedValue(cancelValue);
            }
            NoArgFunction cancel = (NoArgFunction) cancelValue;
            composer.end(false);
            Buttons.outlinedButton(cancelModifier, "Cancel", null, 0L, null, 0L, 0L, cancelPadding, cancel, composer,
                    12582960, 124);
            Modifier saveModifier = RowWeights.weight(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                    1.0F);
            float horizontal1;
            float vertical1;
            PaddingValues savePadding = new PaddingValues(horizontal1 = horizontal, vertical1 = gap, horizontal1,
                    vertical1);
            composer.startReplaceGroup(5004770);
            Object saveClickValue = composer.rememberedValue();
            if (saveClickValue == empty) {
                // The Save wrapper is remembered once, and save is also created only once, so the
                // button always runs the first SaveThemeAction.
                saveClickValue = new ActionInvoker(1, save);
                composer.updateRememberedValue(saveClickValue);
            }
            NoArgFunction saveClick = (NoArgFunction) saveClickValue;
            composer.end(false);
            Buttons.filledButton(saveModifier, "Save Changes", 0L, null, savePadding, saveClick, composer, 1769520, 28);
            // Closes the button row, then the editor column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the sheet state that was used, whether passed in or built on
            // the default path.
            restartScope.block = new ThemeEditorRestart((Object) sheetState1, (Object) onSaved, (Function) onCancel,
                    changed, 0);
        }
    }

    /**
     * Same unboxing as asFloat: the state must hold a Number.
     */
    public static final float floatValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    // Flow row that lays out the given items.
    public static final void itemFlowRow(Modifier modifier, float itemSpacing, long textColor, List items,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(441476653);
        int dirty;
        // Slots: modifier 0, itemSpacing 1 (defaults bit value 2), textColor 2 (defaults bit value
        // 4), items 3, compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(itemSpacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changedLong(textColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // Skips only when bit 0 is clear and all four slots carry their unchanged bit; a defaulted
        // spacing counts, since 0x30 sets bit 4.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(items) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (spacingDefault != 0) {
                    // Defaults: spacing 16 and the theme's title color.
                    itemSpacing = 16;
                }
                if ((defaults & 4) != 0) {
                    composer.startReplaceGroup(2046305362);
                    AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
                    composer.end(false);
                    textColor = colors.title;
                }
            }
            composer.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), 1.0F);
            HorizontalArrangement start = Arrangements.START;
            HorizontalAlignment end = Alignments.END;
            // Items flow in rows spaced 10 apart; the content lambda captures items, spacing and
            // color and is remembered under its own key.
            LayoutKit.flowRow(rowModifier, new SpacedArrangement(10, new AlignmentSpacing(end, 0)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(2126678760, new FlowRowContent(items, itemSpacing, textColor),
                            composer),
                    composer, 1572912);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlowRowRestart(modifier, itemSpacing, textColor, items, changed, defaults);
        }
    }
    /**
     * A label over its value (the Total and Balance of a sale card): the label in the theme's
     * secondary text color at labelSize, then the value at valueSize in color, or in the theme's
     * text color when color is left to its default (bit 256 of defaults, color being parameter 8).
     * The modifier (a row weight) goes on the label.
     */
    public static final void LabeledValue(J0.AnyModifier modifier, String label, String value, long labelSize,
            long valueSize, int maxLines, int textAlign, Object alignment, long color, x0.n_2 composer, int changed,
            int defaults) {
        composer.X(-1401435525);
        // Colors come from the LocalColors composition local: secondaryText for the label and
        // textColor1 for a defaulted value color.
        unnamed.InvoiceMakerColors colors =
                (unnamed.InvoiceMakerColors) composer.k(unnamed.InvoiceMakerThemeKt.LocalColors);
        // A null modifier is replaced by J0.o_2.a before it reaches the label.
        J0.r_2 labelModifier = modifier == null ? J0.o_2.a : (J0.r_2) modifier;
        // 1784 leaves maxLines, alignment, style, decoration and overflow at their defaults.
        text.InvoiceText.Caption(labelModifier, label, labelSize, 0, 0, null, colors.secondaryText, null, 0,
                composer, 0, 1784);
        text.InvoiceText.Caption(J0.o_2.a, value, valueSize, 0, 0, null, (defaults & 256) != 0 ? colors.textColor1 : color,
                null, 0, composer, 0, 1784);
        composer.p(false);
    }
    /**
     * A card of a list of options (the help and support items): the option's icon and title; a
     * tap on the card runs onClick.
     */
    public static final void SelectableCard(J0.o_2 modifier, Integer icon, String title, int flags, gc.g_2 shape,
            kotlin.jvm.functions.Function0 onClick, x0.n_2 composer, int changed) {
        composer.X(-1289304175);
        // A null modifier is replaced by J0.o_2.a before onClick is attached to it.
        J0.Mod card = app.util3.PainterResourcesKt.clickable(modifier == null ? J0.o_2.a : modifier, onClick);
        // The icon is drawn only when an id is given, with its painter loaded from that resource
        // id.
        if (icon != null) {
            app.util3.IconKt.Icon(app.util3.PainterResourcesKt.b(icon, composer, 0), null, J0.o_2.a, null, null, 1f,
                    null, composer, 0, 0);
        }
        // The clickable modifier is applied to the title text.
        app.ui2.n3_2.b(title, card, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.p(false);
    }
    /**
     * iconLabelButton under the name the option rows call it (FlowRowContent); their click is a
     * plain Function0, which the button's NoArgFunction wraps.
     */
    public static final void TextWithIcon(Modifier modifier, int iconRes, String label, long textSize, long textColor,
            HorizontalAlignment alignment, long iconSize, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer,
            int changed) {
        // A Function0 that already is a NoArgFunction is passed as is; any other gets a new
        // wrapping lambda on each call, an instance that iconLabelButton's changedInstance check
        // sees as new.
        NoArgFunction click = onClick instanceof NoArgFunction ? (NoArgFunction) onClick : () -> onClick.invoke();
        iconLabelButton(modifier, iconRes, label, textSize, textColor, alignment, iconSize, click, (Composer) composer,
                changed);
    }

    /** The row of action cards (title, icon, click) under the name the party form calls it by. */
    public static final void optionsRow(J0.AnyModifier modifier, float spacing, long color, java.util.List<?> options,
            x0.n_2 composer, int changed, int defaults) {
        // Forwards every argument, changed and defaults bits included, to ActionRows.ActionRow.
        actions.ActionRows.ActionRow(modifier, spacing, color, options, composer, changed, defaults);
    }

    /** SummaryRow under the name the payment-in receipt calls it by; its clicks are any Function0. */
    public static final void clickableField(J0.AnyModifier modifier, String label, String value, long labelSize,
            J0.AnyAlignment alignment, Integer icon, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 secondaryAction, x0.n_2 composer, int changed, int defaults) {
        // Both callbacks go through asAction, and changed and defaults pass through, so the slot
        // layout stays that of labeledValue.
        SummaryRow(modifier, label, value, labelSize, alignment, icon, asAction(onClick), asAction(secondaryAction),
                composer, changed, defaults);
    }

    /**
     * saleDetailsScreen under the name the sale list rows call it by (app/list/ItemContent, and its
     * restart block app/callbacks/DelegatingRenderer); their callbacks are any Function1/Function0.
     */
    public static final void SaleActions(J0.r_2 modifier, wa.j saleData, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onDuplicate, Ka.a_2 onDismiss, boolean refresh, x0.n_2 composer,
            int changed, int defaults) {
        // Callbacks are converted to the runtime's types; a null onDismiss stays null, while any
        // other becomes a new method reference on each call.
        saleDetailsScreen((Modifier) J0.Mod.of(modifier), saleData, asOneArg(onItemClick), asOneArg(onDuplicate),
                onDismiss == null ? null : onDismiss::invoke, refresh, (Composer) composer, changed, defaults);
    }

    /**
     * null and values already of the target type pass through unchanged; anything else is wrapped
     * in a new method reference that forwards to invoke.
     */
    private static OneArgFunction asOneArg(kotlin.jvm.functions.Function1 action) {
        if (action == null || action instanceof OneArgFunction) {
            return (OneArgFunction) action;
        }
        return action::invoke;
    }

    /**
     * Same rule as asOneArg for Ka.a_2: null and existing instances pass through, others are
     * wrapped.
     */
    private static Ka.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof Ka.a_2) {
            return (Ka.a_2) action;
        }
        return action::invoke;
    }

    /** labeledValue (a label over a value with an edit icon) under the name the payment-out receipt calls. */
    public static final void SummaryRow(J0.AnyModifier modifier, String label, String value, long labelSize,
            J0.AnyAlignment alignment, Integer icon, Ka.a_2 onClick, Ka.a_2 secondaryAction, x0.n_2 composer,
            int changed, int defaults) {
        // The one alignment class (J0.BiasAlignment) is every alignment name.
        labeledValue((Modifier) J0.Mod.of(modifier), label, value, labelSize, (HorizontalAlignment) alignment, icon,
                onClick, secondaryAction, (Composer) composer, changed, defaults);
    }

    /** SummaryRow under the name the sale form calls it by (invoice number and date). */
    public static final void LabeledField(J0.AnyModifier modifier, String label, String value, long labelSize,
            J0.AnyAlignment alignment, Integer icon, Ka.a_2 onClick, Ka.a_2 secondaryAction, x0.n_2 composer,
            int changed, int defaults) {
        // Forwards to SummaryRow with every argument unchanged.
        SummaryRow(modifier, label, value, labelSize, alignment, icon, onClick, secondaryAction, composer, changed,
                defaults);
    }

    /** The row of (title, icon, click) option cards under the name the sale lists call it by. */
    public static final void SectionCard(J0.AnyModifier modifier, float spacing, long color, java.util.List<?> options,
            x0.n_2 composer, int changed, int defaults) {
        // Same forwarding as optionsRow, flags included.
        actions.ActionRows.ActionRow(modifier, spacing, color, options, composer, changed, defaults);
    }
}
