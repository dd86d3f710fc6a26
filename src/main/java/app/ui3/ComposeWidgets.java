/*
 * Draws the app's form widgets: outlined and plain text fields, two kinds of text button, a
 * clickable icon and a colored status label. Every drawing method works on the composer it is
 * given. It opens with composer.Z and folds its arguments into 3-bit change slots. When every
 * checked slot carries its low bit and composer.C() is true, it takes a short branch that only
 * calls composer.S. Otherwise it fills in defaults, reuses or rebuilds stored callbacks through
 * composer.M and composer.i0, and calls a u0, m0 or icon function with re-packed flags. Every
 * drawing method ends by giving the object returned by composer.t() a restart lambda holding its
 * parameters. The alias methods adapt kotlin Function1 callbacks and forward unchanged to
 * ConfigurationField or ValueSlider.
 */
package app.ui3;

import app.common.StringUtils;
import app.data.queries.DelegateAction;
import app.data.queries.LabelSectionRestart;
import app.data.queries.NavigationItemRestart;
import app.data.queries.ValueProvider;
import app.experiments.PainterIconKt;
import app.filter.NavGraphLambda;
import app.input.StringChangeHandler;
import app.invoice2.ButtonLabelContent;
import app.invoice2.DecoratedTextFieldLayout;
import app.invoice2.HelperTextLambda;
import app.invoice2.SupportingTextLambda;
import app.invoice2.NavRouteHandler;
import app.invoice2.OutlinedFieldLambda;
import app.invoice2.ResetFlagCoroutine;
import app.invoice2.StatusIndicatorLambda;
import app.invoice2.ValueSliderRestart;
import app.restart.IconActionRestart;
import app.util3.DimensionResources;
import app.util3.FontFamilies;
import app.util3.Fonts;
import app.util3.IconKt;
import app.util3.PainterResourcesKt;
import app.util3.ThemeColors;
import unnamed.AppColors;
import unnamed.AppColorsLocal;

/**
 * Holds no state; every method takes the composer plus one or more flag ints whose bit layout is
 * fixed by the tests below, so callers must pass bits in exactly those positions.
 */
public abstract class ComposeWidgets {
    /**
     * Draws value in a field through u0.k2_2.a. changed and changed1 carry per-parameter slots.
     * changedDefault asks for defaults by bit: 0x8 placeholder, 0x20 onValueChange, 0x4000
     * modifierBackground, and so on, as each test below uses them.
     */
    public static final void ConfigurationField(J0.r_2 modifier, String label, String value,
                                                String placeholder, boolean singleLine, Ka.k_2 onValueChange, int fontSize,
                                                long padding, boolean colors, boolean imeAction, int defaultColor,
                                                Ka.k_2 isLast, Ka.a_2 onSwitch, long modifierBackground,
                                                F0.e_2 leadingContent, F0.e_2 trailingContent,
                                                x0.n_2 composer, int changed, int changed1, int changedDefault) {
        composer.Z(-1415362792);
        // Change flags per parameter, three bits each
        int dirty;
        // A composer check runs only when the caller left that slot's two low bits clear. A false
        // result sets the slot's low bit (2, 16, 128 …) and a true result sets the next bit up (4,
        // 32, 256 …); e.g. composer.g(label) true with changed & 0x30 == 0 adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        // When a parameter's default bit is set, both low bits of its slot are forced (0xc00
        // here), so the skip test counts it as settled without asking the composer.
        int placeholderDefault = changedDefault & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int singleLineDefault = changedDefault & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        int onValueChangeDefault = changedDefault & 0x20;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        int fontSizeDefault = changedDefault & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(fontSize) ? 1048576 : 524288;
        }
        // Bits 22–23 and 25–26 are set on every call, so those two slots always pass the skip
        // test.
        int dirtyHigh = dirty | 0x6c00000;
        int colorsDefault = changedDefault & 0x200;
        if (colorsDefault != 0) {
            dirtyHigh = dirty | 0x36c00000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyHigh |= composer.h(colors) ? 536870912 : 268435456;
        }
        // dirty1 is the second flag word. Its bits 1–2 are always set, and the tests that follow
        // fill bits 4–5, 7–8, 10–11, 13–14, 16–17 and 19–20.
        int dirty1 = changed1 | 6;
        int defaultColorDefault = changedDefault & 0x800;
        if (defaultColorDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(defaultColor) ? 32 : 16;
        }
        int isLastDefault = changedDefault & 0x1000;
        if (isLastDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(isLast) ? 256 : 128;
        }
        int onSwitchDefault = changedDefault & 0x2000;
        if (onSwitchDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onSwitch) ? 2048 : 1024;
        }
        // Unlike its neighbours, this slot never looks at changed1. With default bit 0x4000 set
        // the result is always 8192; otherwise composer.f(modifierBackground) picks 16384 or 8192.
        dirty1 |= (changedDefault & 0x4000) == 0 && composer.f(modifierBackground) ? 16384 : 8192;
        int leadingDefault = changedDefault & 0x8000;
        if (leadingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(leadingContent) ? 131072 : 65536;
        }
        int trailingDefault = changedDefault & 0x10000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(trailingContent) ? 1048576 : 524288;
        }
        // 0x12492493 selects bit 0 plus the low bit of ten slots, and 306783378 (0x12492492)
        // requires every low bit set with bit 0 clear; 0x92493 against 599186 does the same for
        // seven slots of dirty1. Example: had composer.g(label) returned true, slot bits 4–5 would
        // hold 32, bit 4 would be clear, and the field would be redrawn.
        if ((dirtyHigh & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            // Nothing is defaulted or drawn on this branch; the restart lambda below still
            // receives the parameters exactly as passed.
            composer.S();
        } else {
            composer.U();
            // Results of composer.M() are compared with this object. Each block below builds a new
            // object and hands it to composer.i0 only when M returns it, or when the block's own
            // change slot says its input changed.
            x0.Q empty = x0.k_2.a;
            // Defaults are filled only when bit 0 of changed is clear or composer.A() returns
            // true. Otherwise the passed values stand, although bits 13–15 of dirty1 are still
            // cleared if the modifierBackground default bit is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((0x4000 & changedDefault) != 0) {
                    dirty1 &= ~0xe000;
                }
            } else {
                if (placeholderDefault != 0) {
                    // With an empty placeholder, isError below is false and no supporting content
                    // is built.
                    placeholder = "";
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (onValueChangeDefault != 0) {
                    // The default callback is a NavRouteHandler(0), created only when composer.M()
                    // returns empty. On later passes the object the composer returns is used
                    // instead of a fresh one.
                    composer.X(1849434622);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new NavRouteHandler(0);
                        composer.i0(cached);
                    }
                    onValueChange = (Ka.k_2) cached;
                    composer.p(false);
                }
                if (fontSizeDefault != 0) {
                    fontSize = 6;
                }
                padding = DimensionResources.sp(16);
                if (colorsDefault != 0) {
                    colors = true;
                }
                if (defaultColorDefault != 0) {
                    defaultColor = 1;
                }
                if (isLastDefault != 0) {
                    // Same stored-default pattern as onValueChange, with NavGraphLambda(28) as the
                    // default for isLast.
                    composer.X(1849434622);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new NavGraphLambda(28);
                        composer.i0(cached);
                    }
                    isLast = (Ka.k_2) cached;
                    composer.p(false);
                }
                if (onSwitchDefault != 0) {
                    // Same pattern again: the default for onSwitch is a stored ValueProvider(8).
                    composer.X(1849434622);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new ValueProvider(8);
                        composer.i0(cached);
                    }
                    onSwitch = (Ka.a_2) cached;
                    composer.p(false);
                }
                if ((0x4000 & changedDefault) != 0) {
                    composer.X(2046305362);
                    // The default background is the fieldBackground color, read through
                    // composer.k(AppColorsLocal.provider) inside its own X / p(false) pair.
                    AppColors appColors = (AppColors) composer.k(AppColorsLocal.provider);
                    composer.p(false);
                    modifierBackground = appColors.fieldBackground;
                    dirty1 &= ~0xe000;
                }
                if (leadingDefault != 0) {
                    leadingContent = null;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                imeAction = true;
            }
            // The b0.j is wrapped by x0.b_2.u and stored only when the stored value is empty.
            // Afterwards the stored object is read back, so the same instance feeds the focus
            // lookup.
            Object interactionSource = StringUtils.rememberedValue(1849434622, composer);
            if (interactionSource == empty) {
                interactionSource = x0.b_2.u(new b0.j());
                composer.i0(interactionSource);
            }
            x0.O0_2 interactionState = (x0.V_2) interactionSource;
            composer.p(false);
            // hasFocus comes from FocusStates.rememberBoolState over the stored b0.j. Its current
            // value becomes the key passed with the effect block to x0.b_2.f.
            x0.V_2 hasFocus = (x0.V_2) FocusStates.rememberBoolState((b0.j) interactionState.getValue(), (runtime.Composer) composer, 0);
            Object key = hasFocus.getValue();
            composer.X(-1633490746);
            // The ResetFlagCoroutine captures isLast and hasFocus. It is rebuilt when the isLast
            // slot (bits 7–9) holds 256, when composer.g(hasFocus) is true, or when nothing is
            // stored yet.
            boolean focusChanged = (dirty1 & 0x380) == 256 | composer.g(hasFocus);
            Object focusEffect = composer.M();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new ResetFlagCoroutine(null, isLast, hasFocus);
                composer.i0(focusEffect);
            }
            Ka.n_2 focusBlock = (Ka.n_2) focusEffect;
            composer.p(false);
            x0.b_2.f(focusBlock, key, composer);
            composer.X(5004770);
            // The click handler follows the same rebuild rule: bits 10–12 of dirty1 hold 2048 when
            // composer.i(onSwitch) returned true.
            int onSwitchChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.M();
            if (onSwitchChanged != 0 || clickAction == empty) {
                clickAction = new DelegateAction(28, onSwitch);
                composer.i0(clickAction);
            }
            Ka.a_2 onClick = (Ka.a_2) clickAction;
            composer.p(false);
            // The field receives the caller's modifier wrapped by PainterResourcesKt.clickable
            // around DelegateAction(28, onSwitch). Typing still goes through onValueChange.
            J0.r_2 modifier2 = PainterResourcesKt.clickable(modifier, onClick);
            // The text style uses the theme content color, takes padding as its second value, and
            // loads its font family from a resource id.
            t1.K_2 textStyle = new t1.K_2(ThemeColors.current(composer).content, padding, null,
                    FontFamilies.of(Fonts.font(2131230723)), 0L, 0, 0L, 16777180);
            u0.a2_2 textFieldDefaults = u0.a2_2.a;
            long textColor = ThemeColors.current(composer).text;
            long cursorColor = ThemeColors.current(composer).text;
            long containerColor = ThemeColors.current(composer).container;
            long labelColor = ThemeColors.current(composer).label;
            long placeholderColor = ThemeColors.current(composer).placeholder;
            long unspecified = Q0.p_2.h;
            // Only six color slots are given real values: container, label, placeholder,
            // modifierBackground, text and cursor. Every other slot gets Q0.p_2.h, and one gets
            // null. These arguments are positional, so reordering them moves a color into a
            // different slot.
            u0.d3_2 colors2 = u0.a2_2.c((app.ui2.C_2) composer.k(app.ui2.D_2.a), composer)
                    .b(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, containerColor, unspecified, null, labelColor, placeholderColor, modifierBackground,
                    textColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, cursorColor, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            m0.a0_2 keyboardOptions = m0.a0_2.a(defaultColor, fontSize);
            // isError and the supporting text both hinge on placeholder. With placeholder
            // "Required", the field is flagged and SupportingTextLambda shows that text. With the
            // default "", isError is false and supportingText stays null.
            boolean isError = placeholder.length() > 0;
            b0.j source = (b0.j) interactionState.getValue();
            composer.X(1341075620);
            F0.e_2 supportingText;
            if (placeholder.length() > 0) {
                supportingText = F0.f.d(780646066, new SupportingTextLambda(placeholder, 1), composer);
            } else {
                supportingText = null;
            }
            composer.p(false);
            composer.X(5004770);
            // StringChangeHandler(5, onValueChange) is rebuilt when bits 16–18 of dirtyHigh hold
            // 131072, meaning composer.i(onValueChange) returned true, or when nothing is stored
            // yet.
            int onValueChangeChanged = (dirtyHigh & 0x70000) == 131072 ? 1 : 0;
            Object valueChange = composer.M();
            if (onValueChangeChanged != 0 || valueChange == empty) {
                valueChange = new StringChangeHandler(5, onValueChange);
                composer.i0(valueChange);
            }
            Ka.k_2 onTextChange = (Ka.k_2) valueChange;
            composer.p(false);
            // The label content receives the hasFocus state object itself, not its current value,
            // together with imeAction, label, value and placeholder.
            F0.e_2 labelContent = F0.f.d(1156502846,
                    new HelperTextLambda(imeAction, hasFocus, label, value, placeholder), composer);
            // Flags for u0.k2_2.a are re-packed by shifting slots to that call's argument
            // positions. For example, dirtyHigh >> 6 & 0xe moves bits 7–9 (value) to bits 1–3, the
            // first argument. dirtyHigh >> 18 & 0x1c00 moves bits 28–30 to bits 10–12, the fourth
            // argument, colors.
            int shifted = dirty1 << 9;
            u0.k2_2.a(value, onTextChange, modifier2, colors, singleLine, textStyle, labelContent, leadingContent,
                    trailingContent, supportingText, isError, null, keyboardOptions, null, 0, 0, source, null, colors2,
                    composer,
                    dirtyHigh >> 6 & 0xe | 0x180000 | dirtyHigh >> 18 & 0x1c00 | dirtyHigh & 0xe000
                            | 0xe000000 & shifted | shifted & 0x70000000,
                    dirtyHigh >> 3 & 0x1c00000);
        }
        // Runs after both branches. If composer.t() returns an object, its d field gets an
        // OutlinedFieldLambda with every parameter as it stands here (defaults substituted on the
        // drawing branch) plus the three original flag ints.
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OutlinedFieldLambda(modifier, label, value, placeholder, singleLine, onValueChange,
                    fontSize, padding, colors, imeAction, defaultColor, isLast, onSwitch, modifierBackground,
                    leadingContent, trailingContent, changed, changed1, changedDefault);
        }
    }

    /**
     * Draws a button with primaryButton colors and elevation u0.n_2.b(3, 5, 28). It shows text
     * through ButtonLabelContent(text, 3) and reaches onClick through a stored DelegateAction(27,
     * onClick).
     */
    public static final void NavigationItem(J0.r_2 modifier, String text, Ka.a_2 onClick, x0.n_2 composer,
                                            int changed) {
        composer.Z(-949760258);
        // Bits 1–2 are always set, so only text (bits 4–5) and onClick (bits 7–8) can make the
        // 0x93 == 146 skip test fail. For example, composer.g(text) true gives 32, bit 4 stays
        // clear, and the button is redrawn.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        J0.r_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            usedModifier = modifier;
        } else {
            J0.o_2 companion = J0.o_2.a;
            x0.Q empty = x0.k_2.a;
            // The button modifier starts from J0.o_2.a and passes through two foundation layout
            // helpers, with the values 35 and 10.
            J0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.g(companion, 35), 0.0F, 0.0F, 10, 0.0F, 11);
            d0.f0_2 defaultContentPadding = u0.n_2.a;
            composer.X(2046305362);
            AppColors appColors = (AppColors) composer.k(AppColorsLocal.provider);
            composer.p(false);
            u0.m_2 buttonColors = u0.n_2.a(appColors.primaryButton, composer);
            u0.q_2 elevation = u0.n_2.b(3, 5, 28);
            d0.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(15, 0.0F, 2);
            composer.X(5004770);
            // Bits 7–9 equal 256 when composer.i(onClick) returned true. The stored DelegateAction
            // is then replaced so that it wraps the current onClick.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            if (onClickChanged != 0 || cached == empty) {
                cached = new DelegateAction(27, onClick);
                composer.i0(cached);
            }
            Ka.a_2 clickAction = (Ka.a_2) cached;
            composer.p(false);
            u0.q2_2.a(clickAction, buttonModifier, false, null, buttonColors, elevation, contentPadding,
                    F0.f.d(1616944398, new ButtonLabelContent(text, 3), composer), composer, 817889280, 332);
            // On this branch the restart lambda gets J0.o_2.a; on the skip branch it gets the
            // passed modifier.
            usedModifier = companion;
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationItemRestart(usedModifier, text, onClick, changed, 7);
        }
    }

    /**
     * Draws drawable 2131165307 as an icon with an empty content description, sized through a
     * layout helper with 25. A tap reaches onClick through a stored DelegateAction(26, onClick).
     */
    public static final void IconActionButton(J0.r_2 modifier, Ka.a_2 onClick, x0.n_2 composer, int changed) {
        composer.Z(-1754642353);
        // Bits 4–5 come from composer.e on the resource id and bits 7–8 from composer.i(onClick).
        // Later, dirty >> 3 & 0xe hands the resource slot to painterResource as its first-argument
        // flags.
        int dirty = changed | 6 | (composer.e(2131165307) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        J0.r_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            usedModifier = modifier;
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // modifier is the only parameter with a default. The icon uses J0.o_2.a when bit 0 of
            // changed is clear or composer.A() is true, and the passed modifier otherwise.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                usedModifier = modifier;
            } else {
                usedModifier = J0.o_2.a;
            }
            // The U / q pair brackets only the default step; the painter and stored-handler
            // lookups come after it.
            composer.q();
            V0.c_2 painter = PainterResourcesKt.painterResource(2131165307, composer, dirty >> 3 & 0xe);
            composer.X(5004770);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            if (onClickChanged != 0 || cached == empty) {
                cached = new DelegateAction(26, onClick);
                composer.i0(cached);
            }
            Ka.a_2 clickAction = (Ka.a_2) cached;
            composer.p(false);
            IconKt.Icon(painter, "", androidx.compose.foundation.layout.c_2.p(
                    PainterResourcesKt.clickable(usedModifier, clickAction), 25), null, null, 0.0F, null,
                    composer, 48, 120);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconActionRestart(usedModifier, onClick, changed, 2);
        }
    }

    /**
     * Same build as NavigationItem, but with secondaryButton colors, elevation u0.n_2.b(1, 3, 28),
     * ButtonLabelContent(text, 4) and DelegateAction(29, onClick).
     */
    public static final void LabelSection(J0.r_2 modifier, String text, Ka.a_2 onClick, x0.n_2 composer,
                                          int changed) {
        composer.Z(-978260548);
        int dirty = changed | 6 | (composer.g(text) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        J0.r_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            usedModifier = modifier;
        } else {
            usedModifier = J0.o_2.a;
            x0.Q empty = x0.k_2.a;
            J0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.g(usedModifier, 35);
            // endPadding (10) is used twice: as the end value of the button modifier and as the
            // third value of the content padding.
            float endPadding = 10;
            J0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(heightModifier, 0.0F, 0.0F, endPadding,
                    0.0F, 11);
            d0.f0_2 defaultContentPadding = u0.n_2.a;
            composer.X(2046305362);
            AppColors appColors = (AppColors) composer.k(AppColorsLocal.provider);
            composer.p(false);
            u0.m_2 buttonColors = u0.n_2.a(appColors.secondaryButton, composer);
            u0.q_2 elevation = u0.n_2.b(1, 3, 28);
            d0.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(15, 0.0F, endPadding, 0.0F, 10);
            composer.X(5004770);
            // The inverted ternary gives the same rule as the other buttons: rebuild when bits 7–9
            // hold 256.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object cached = composer.M();
            if (onClickChanged != 0 || cached == empty) {
                cached = new DelegateAction(29, onClick);
                composer.i0(cached);
            }
            Ka.a_2 clickAction = (Ka.a_2) cached;
            composer.p(false);
            u0.q2_2.a(clickAction, buttonModifier, false, null, buttonColors, elevation, contentPadding,
                    F0.f.d(1588444108, new ButtonLabelContent(text, 4), composer), composer, 817889280, 332);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelSectionRestart(usedModifier, text, onClick, changed, 7);
        }
    }

    /** ConfigurationField under the name the item form calls it by (its name, code, description and price fields). */
    public static final void LabeledTextField(J0.r_2 modifier, String label, String value, String placeholder,
                                              boolean singleLine, Ka.k_2 onValueChange, int fontSize, long padding,
                                              boolean colors, boolean imeAction, int defaultColor, Ka.k_2 isLast,
                                              Ka.a_2 onSwitch, long modifierBackground, F0.e_2 leadingContent,
                                              F0.e_2 trailingContent, x0.n_2 composer, int changed, int changed1,
                                              int changedDefault) {
        ConfigurationField(modifier, label, value, placeholder, singleLine, onValueChange, fontSize, padding, colors,
                imeAction, defaultColor, isLast, onSwitch, modifierBackground, leadingContent, trailingContent,
                composer, changed, changed1, changedDefault);
    }

    /** LabelSection under the name the item form's discount fields call it by: the discount type, a tap changes it. */
    public static final void ToggleLabel(J0.r_2 modifier, String text, Ka.a_2 onClick, x0.n_2 composer, int changed) {
        LabelSection(modifier, text, onClick, composer, changed);
    }

    /** ConfigurationField under the name the party form calls it by. */
    public static final void textField(J0.AnyModifier modifier, String label, String value, String placeholder,
                                       boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, int fontSize,
                                       long padding, boolean colors, boolean imeAction, int defaultColor,
                                       Ka.k_2 isLast, Ka.a_2 onSwitch, long modifierBackground,
                                       F0.e_2 leadingContent, F0.e_2 trailingContent,
                                       x0.n_2 composer, int changed, int changed1, int changedDefault) {
        // The form's updaters are plain Kotlin functions; they are taken as they are.
        Ka.k_2 onChange = onValueChange instanceof Ka.k_2 k ? k : onValueChange::invoke;
        // The cast requires modifier to also be a J0.r_2; otherwise a ClassCastException is thrown
        // before anything is drawn.
        ConfigurationField((J0.r_2) modifier, label, value, placeholder, singleLine, onChange, fontSize,
                padding, colors, imeAction, defaultColor, isLast, onSwitch, modifierBackground, leadingContent,
                trailingContent, composer, changed, changed1, changedDefault);
    }

    /** ValueSlider under the name the payment-in screen calls it by (its amount field). */
    public static final void amountField(J0.AnyModifier modifier, String label, String value, String placeholder,
                                         boolean readOnly, kotlin.jvm.functions.Function1 onValueChange, int imeAction,
                                         long fontSize, float width, float height, int keyboardType,
                                         F0.e_2 leadingContent, Ka.n_2 trailingContent, x0.n_2 composer, int changed,
                                         int changed1, int defaults) {
        // A read-only field passes none (its default bit is set in defaults).
        Ka.k_2 onChange = onValueChange == null || onValueChange instanceof Ka.k_2 ? (Ka.k_2) onValueChange
                : onValueChange::invoke;
        // All arguments pass on unchanged, under the same J0.r_2 cast rule as textField. A null
        // onValueChange reaches ValueSlider as null.
        ValueSlider((J0.r_2) modifier, label, value, placeholder, readOnly, onChange, imeAction, fontSize, width,
                height, keyboardType, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

        /**
         * Draws value through m0.n_2.a. Its whole look comes from a DecoratedTextFieldLayout
         * holding label, value, readOnly, leading and trailing content, and two size values: width
         * defaults to 35 and height to 60.
         */
        public static final void ValueSlider(J0.r_2 modifier, String label, String value, String placeholder,
                                         boolean readOnly, Ka.k_2 onValueChange, int imeAction, long fontSize,
                                         float width, float height, int keyboardType, F0.e_2 leadingContent,
                                         Ka.n_2 trailingContent, x0.n_2 composer, int changed, int changed1,
                                         int defaults) {
        composer.Z(1327631642);
        // label is checked only when changed & 0x30 is clear, but value is always checked and ORed
        // in. No test here writes bits 1–3, so the modifier slot holds only what the caller put in
        // changed.
        int dirty = ((changed & 0x30) == 0 ? (composer.g(label) ? 32 : 16) | changed : changed)
                | (composer.g(value) ? 256 : 128);
        // Bits 10–11 are always marked, as 0x180000 below does for bits 19–20.
        int dirtyStatic = dirty | 0xc00;
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirtyStatic = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyStatic |= composer.h(readOnly) ? 16384 : 8192;
        }
        int onValueChangeDefault = defaults & 0x20;
        if (onValueChangeDefault != 0) {
            dirtyStatic |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyStatic |= composer.i(onValueChange) ? 131072 : 65536;
        }
        int dirtyHigh = 0x180000 | dirtyStatic;
        int widthDefault = defaults & 0x200;
        if (widthDefault != 0) {
            dirtyHigh = 0x30180000 | dirtyStatic;
        } else if ((0x30000000 & changed) == 0) {
            // Width is tested with composer.d on the float and written to bits 28–29. Its default
            // bit is 0x200.
            dirtyHigh |= composer.d(width) ? 536870912 : 268435456;
        }
        int heightDefault = defaults & 0x400;
        int dirty1;
        // dirty1 starts from changed1. height owns bits 1–2, which are set to 6 when its default
        // bit 0x400 is set.
        if (heightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(height) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingDefault = defaults & 0x1000;
        if (leadingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(leadingContent) ? 256 : 128;
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(trailingContent) ? 2048 : 1024;
        }
        // 0x10092493 covers bit 0 and the low bits of slots 0–5 and 9; 0x493 does the same for
        // slots 0–3 of dirty1. Nothing here sets bit 1 of dirtyHigh or bit 4 of dirty1, so the
        // skip branch is reachable only if the caller passes those bits in changed and changed1.
        if ((dirtyHigh & 0x10092493) == 269034642 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            // Defaults are applied every time this branch runs. Unlike ConfigurationField, there
            // is no composer.A() check.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            x0.Q empty = x0.k_2.a;
            if (onValueChangeDefault != 0) {
                composer.X(1849434622);
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new NavGraphLambda(29);
                    composer.i0(cached);
                }
                onValueChange = (Ka.k_2) cached;
                composer.p(false);
            }
            fontSize = DimensionResources.sp(16);
            // With bit 0x200 set, width becomes 35; with bit 0x400 set, height becomes 60.
            // Otherwise the passed floats are used.
            float rangeScale = widthDefault != 0 ? 35 : width;
            float rangeHeight = heightDefault != 0 ? 60 : height;
            Ka.n_2 trailing = null;
            F0.e_2 leading = leadingDefault != 0 ? null : leadingContent;
            if (trailingDefault == 0) {
                trailing = trailingContent;
            }
            // keyboardOptions combines keyboardType with the fixed value 6, the same value
            // imeAction is set to afterwards for the restart.
            m0.a0_2 keyboardOptions = m0.a0_2.a(keyboardType, 6);
            composer.X(5004770);
            // StringChangeHandler(4, onValueChange) is rebuilt when bits 16–18 of dirtyHigh equal
            // 131072, or when nothing is stored yet.
            int onValueChangeChanged = (0x70000 & dirtyHigh) == 131072 ? 1 : 0;
            Object cached = composer.M();
            if (onValueChangeChanged != 0 || cached == empty) {
                cached = new StringChangeHandler(4, onValueChange);
                composer.i0(cached);
            }
            Ka.k_2 onTextChange = (Ka.k_2) cached;
            composer.p(false);
            // The flag ints move the value slot from bits 7–9 to bits 1–3 (first argument), and
            // leave readOnly's bits 13–15 in place as the fifth argument.
            m0.n_2.a(value, onTextChange, modifier, false, readOnly, null, keyboardOptions, null, true, 0, 0, null,
                    null, null, null,
                    F0.f.d(-1683924201, new DecoratedTextFieldLayout(rangeScale, rangeHeight, readOnly, trailing, leading, value,
                            label), composer),
                    composer, dirtyHigh >> 6 & 0xe | 0x6000180 | 0xe000 & dirtyHigh, 32424);
            placeholder = "";
            // The resolved values are written back into the parameters so that the restart lambda
            // below captures what this pass drew with, not the raw arguments.
            width = rangeScale;
            height = rangeHeight;
            imeAction = 6;
            leadingContent = leading;
            trailingContent = trailing;
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueSliderRestart(modifier, label, value, placeholder, readOnly, onValueChange,
                    imeAction, fontSize, width, height, keyboardType, leadingContent, trailingContent, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws text through PainterIconWithShape in a color chosen from AppColors. message is used
     * only to choose the color, and active defaults to false when bit 2 of defaults is set.
     */
    public static final void StatusIndicator(String text, boolean active, long fontSize, String message,
                                             x0.n_2 composer, int changed, int defaults) {
        composer.Z(748507717);
        // Slots: text in bits 1–2, active in bits 4–5 (forced to 0x30 by its default bit),
        // fontSize in bits 7–8 via composer.f, and message in bits 10–11. All four are tested on
        // every call, whatever changed holds.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int activeDefault = defaults & 2;
        int dirty1;
        if (activeDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.h(active) ? 32 : 16);
        }
        int dirty2 = dirty1 | (composer.f(fontSize) ? 256 : 128) | (composer.g(message) ? 2048 : 1024);
        // Skips when bit 0 is clear, the low bit of all four slots is set (0x492), and
        // composer.C() is true.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            // A message takes precedence over the active state
            long color;
            // Example: message "" with active true picks activeText. Any non-empty message picks
            // errorText, even when active is true.
            if (message.length() > 0) {
                // Each branch opens two groups with composer.X and closes only the inner one. The
                // composer.p(false) after the if closes the outer group, so every branch must keep
                // that count.
                composer.X(2056387792);
                composer.X(2046305362);
                AppColors appColors = (AppColors) composer.k(AppColorsLocal.provider);
                composer.p(false);
                color = appColors.errorText;
            } else if (!active) {
                composer.X(2056389651);
                composer.X(2046305362);
                AppColors appColors = (AppColors) composer.k(AppColorsLocal.provider);
                composer.p(false);
                color = appColors.inactiveText;
            } else {
                composer.X(2056391089);
                composer.X(2046305362);
                AppColors appColors = (AppColors) composer.k(AppColorsLocal.provider);
                composer.p(false);
                color = appColors.activeText;
            }
            composer.p(false);
            // dirty2 << 3 & 0x70 moves text's slot from bits 1–3 to bits 4–6, because text is the
            // second argument here. dirty2 & 0x380 keeps fontSize in bits 7–9 as the third.
            PainterIconKt.PainterIconWithShape(null, text, fontSize, 0, 0, null, color, null, 0, composer,
                    dirty2 << 3 & 0x70 | dirty2 & 0x380, 1785);
        }
        x0.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures the resolved active value together with the original changed and defaults.
            endRestartGroup.d = new StatusIndicatorLambda(text, active, fontSize, message, changed, defaults);
        }
    }

    /** amountField under the names the sale form and the sale detail call it by. */
    public static final void AmountField(J0.AnyModifier modifier, String label, String value, String placeholder,
                                         boolean readOnly, kotlin.jvm.functions.Function1 onValueChange, int imeAction,
                                         long fontSize, float width, float height, int keyboardType,
                                         F0.e_2 leadingContent, Ka.n_2 trailingContent, x0.n_2 composer, int changed,
                                         int changed1, int defaults) {
        amountField(modifier, label, value, placeholder, readOnly, onValueChange, imeAction, fontSize, width, height,
                keyboardType, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /**
     * Forwards every argument to amountField unchanged, exactly as AmountField does, so it shares
     * that method's modifier cast and null-callback handling.
     */
    public static final void valueField(J0.AnyModifier modifier, String label, String value, String placeholder,
                                        boolean readOnly, kotlin.jvm.functions.Function1 onValueChange, int imeAction,
                                        long fontSize, float width, float height, int keyboardType,
                                        F0.e_2 leadingContent, Ka.n_2 trailingContent, x0.n_2 composer, int changed,
                                        int changed1, int defaults) {
        amountField(modifier, label, value, placeholder, readOnly, onValueChange, imeAction, fontSize, width, height,
                keyboardType, leadingContent, trailingContent, composer, changed, changed1, defaults);
    }

    /** textField under the name the sale form calls it by (description, shipping address, contact). */
    public static final void InputField(J0.AnyModifier modifier, String label, String value, String placeholder,
                                        boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, int fontSize,
                                        long padding, boolean colors, boolean imeAction, int defaultColor,
                                        Ka.k_2 isLast, Ka.a_2 onSwitch, long modifierBackground,
                                        F0.e_2 leadingContent, F0.e_2 trailingContent,
                                        x0.n_2 composer, int changed, int changed1, int changedDefault) {
        textField(modifier, label, value, placeholder, singleLine, onValueChange, fontSize, padding, colors, imeAction,
                defaultColor, isLast, onSwitch, modifierBackground, leadingContent, trailingContent, composer, changed,
                changed1, changedDefault);
    }
}
