/*
 * Holds the fixed list of item units and the dropdown field that picks among them.
 * UnitDropdownField derives two change masks from its arguments and fills in defaults for
 * arguments flagged in defaults. It keeps an expanded and an initial boolean state in composer
 * slots and, if autoExpand is set, runs CollapseSearchEffect on the query. It then passes
 * everything to UnitDropdownMenuContent and finally stores an InvoiceMakerSection in the scope
 * from composer.t(), when there is one. showUnitSelector, unitField and Show accept general list
 * and function types, convert them and forward to UnitDropdownField; the setters write a Boolean
 * into a state.
 */
package app.invoice2;

import java.util.List;

import app.data.queries.ValueProvider;
import app.item.ItemUnit;
import app.ui2.t3_2;
import app.ui2.u3_2;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

public abstract class UnitSelector {
    /**
     * Holds 21 units, each built with 0 as its first value, a short code and a full name.
     */
    public static final List units = xa.o_2.j(new ItemUnit[] {new ItemUnit(0, "Ctn", "CARTONS"), new ItemUnit(0, "Kg", "KILOGRAMS"), new ItemUnit(0, "Qtl", "QUINTAL"), new ItemUnit(0, "Btl", "BOTTLES"), new ItemUnit(0, "Pcs", "PIECES"), new ItemUnit(0, "Rol", "ROLLS"), new ItemUnit(0, "Nos", "NUMBERS"), new ItemUnit(0, "Prs", "PAIR"), new ItemUnit(0, "Tbs", "TABLETS"), new ItemUnit(0, "Mi", "MILILITRE"), new ItemUnit(0, "Bdi", "BUNDLES"), new ItemUnit(0, "Box", "BOX"), new ItemUnit(0, "Sqm", "SQUARE METERS"), new ItemUnit(0, "Bag", "BAGS"), new ItemUnit(0, "Can", "CANS"), new ItemUnit(0, "Sqf", "SQUARE FEET"), new ItemUnit(0, "Ltr", "LITRE"), new ItemUnit(0, "Dzn", "DOZENS"), new ItemUnit(0, "Pac", "PACKS"), new ItemUnit(0, "Gm", "GRAMMES"), new ItemUnit(0, "Mtr", "METERS")});

    public static final void UnitDropdownField(J0.r_2 modifier, String query, String label, H0.u_2 options, boolean enabled, boolean autoExpand, boolean showAllOptions, String placeholder, Ka.k_2 onValueChange, Ka.k_2 onOptionSelected, boolean editable, Ka.a_2 onIconClick, long color, t1.K_2 textStyle, boolean iconClickable, F0.e_2 itemContent, Ka.a_2 onDismissRequest, x0.n_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1482020320);
        // Each of the first ten parameters has a 3-bit group in dirty. Query's group (mask 112)
        // gets 32 when composer.g(query) reports a change and 16 when not. It is checked even when
        // changed already carries bits there.
        int dirty = (composer.g(query) ? 32 : 16) | changed;
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.g(options)) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 16;
        // A defaulted parameter sets both bits of its group (24576 = 16384 | 8192). Bits already
        // present in changed are used without a check. Otherwise composer.h picks 16384 or 8192.
        if (defaultEnabled != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int defaultAutoExpand = defaults & 32;
        if (defaultAutoExpand != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(autoExpand) ? 131072 : 65536;
        }
        int defaultShowAll = defaults & 64;
        if (defaultShowAll != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(showAllOptions) ? 1048576 : 524288;
        }
        int defaultPlaceholder = defaults & 128;
        // Placeholder, like color, textStyle, iconClickable and onDismissRequest, is checked
        // without looking at the incoming changed bits.
        if (defaultPlaceholder != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.g(placeholder) ? 8388608 : 4194304;
        }
        int defaultOnValueChange = defaults & 256;
        if (defaultOnValueChange != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.i(onValueChange) ? 67108864 : 33554432;
        }
        int defaultOnOptionSelected = defaults & 512;
        if (defaultOnOptionSelected != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.i(onOptionSelected) ? 536870912 : 268435456;
        }
        int defaultEditable = defaults & 1024;
        int dirty1;
        if (defaultEditable != 0) {
            // From editable, the eleventh parameter, groups go into dirty1, starting again from
            // its low bits: editable uses 6, onIconClick 48, and so on.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(editable) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnIconClick = defaults & 2048;
        if (defaultOnIconClick != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onIconClick) ? 32 : 16;
        }
        // Color and textStyle report a change only when they are not defaulted and the check
        // returns true. A defaulted value always yields the lower bit, 128 or 1024.
        dirty1 |= ((defaults & 4096) == 0 && composer.f(color)) ? 256 : 128;
        dirty1 |= ((defaults & 8192) == 0 && composer.g(textStyle)) ? 2048 : 1024;
        int defaultIconClickable = defaults & 16384;
        if (defaultIconClickable != 0) {
            dirty1 |= 24576;
        } else {
            dirty1 |= composer.h(iconClickable) ? 16384 : 8192;
        }
        int defaultItemContent = defaults & 32768;
        if (defaultItemContent != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(itemContent) ? 131072 : 65536;
        }
        int defaultOnDismiss = defaults & 65536;
        dirty1 |= defaultOnDismiss != 0 ? 1572864 : (composer.i(onDismissRequest) ? 1048576 : 524288);
        // Skips only when composer.C() is true and, in both masks, bit 0 is clear and the lowest
        // bit of every group is set, since 0x12492493 - 1 is 306783378 and 0x92493 - 1 is 599186.
        // A single changed query, giving 32 instead of 16, already prevents the skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            x0.Q empty = x0.k_2.a;
            // With bit 0 of changed set and composer.A() false, the arguments stay as passed and
            // only the options group is cleared when defaulted. Otherwise every flagged argument
            // is replaced below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Clears 0x1c00, the options group 1024 | 2048 | 4096, after substituting a new
                // H0.u_2().
                if ((defaults & 8) != 0) {
                    options = new H0.u_2();
                    dirty &= ~0x1c00;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultAutoExpand != 0) {
                    autoExpand = true;
                }
                if (defaultShowAll != 0) {
                    showAllOptions = false;
                }
                if (defaultPlaceholder != 0) {
                    placeholder = "";
                }
                // Default callbacks are created only while their slot is empty, so later passes
                // reuse the same NavRouteHandler or ValueProvider instance.
                if (defaultOnValueChange != 0) {
                    composer.X(1849434622);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new NavRouteHandler(1);
                        composer.i0(cached);
                    }
                    onValueChange = (Ka.k_2) cached;
                    composer.p(false);
                }
                if (defaultOnOptionSelected != 0) {
                    composer.X(1849434622);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new NavRouteHandler(2);
                        composer.i0(cached);
                    }
                    onOptionSelected = (Ka.k_2) cached;
                    composer.p(false);
                }
                if (defaultEditable != 0) {
                    editable = true;
                }
                if (defaultOnIconClick != 0) {
                    composer.X(1849434622);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new ValueProvider(10);
                        composer.i0(cached);
                    }
                    onIconClick = (Ka.a_2) cached;
                    composer.p(false);
                }
                // The default color is cardBackColor1 of the InvoiceMakerColors read from
                // LocalColors. The default text style is field j of the t3_2 read from u3_2.a.
                if ((defaults & 4096) != 0) {
                    composer.X(2046305362);
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors);
                    composer.p(false);
                    color = colors.cardBackColor1;
                }
                if ((defaults & 8192) != 0) {
                    textStyle = ((t3_2) composer.k(u3_2.a)).j;
                }
                if (defaultIconClickable != 0) {
                    iconClickable = false;
                }
                if (defaultItemContent != 0) {
                    itemContent = null;
                }
                if (defaultOnDismiss != 0) {
                    composer.X(1849434622);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new ValueProvider(10);
                        composer.i0(cached);
                    }
                    onDismissRequest = (Ka.a_2) cached;
                    composer.p(false);
                }
            }
            // expanded starts false and initialState starts true. Both are created only while
            // their slots are empty.
            composer.X(1849434622);
            Object expandedValue = composer.M();
            if (expandedValue == empty) {
                expandedValue = x0.b_2.u(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            x0.V_2 expanded = (x0.V_2) expandedValue;
            composer.p(false);
            composer.X(1849434622);
            Object initialValue = composer.M();
            if (initialValue == empty) {
                initialValue = x0.b_2.u(Boolean.TRUE);
                composer.i0(initialValue);
            }
            x0.V_2 initialState = (x0.V_2) initialValue;
            composer.p(false);
            j1.O0_2 keyboardController = (j1.O0_2) composer.k(j1.j0_2.p);
            composer.X(1707648280);
            if (autoExpand) {
                composer.X(-1746271574);
                // The effect is rebuilt only when query's group is exactly 32, meaning composer.g
                // reported a change and changed added no bit there. It is then handed to x0.b_2.f
                // together with the query.
                boolean queryChanged = (dirty & 112) == 32;
                Object effect = composer.M();
                if (queryChanged || effect == empty) {
                    effect = new CollapseSearchEffect(query, initialState, expanded, null);
                    composer.i0(effect);
                }
                Ka.n_2 effectBlock = (Ka.n_2) effect;
                composer.p(false);
                x0.b_2.f(effectBlock, query, composer);
            }
            composer.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(-1633490746);
            // Rebuilt only when enabled's group is exactly 16384. A defaulted enabled gives 24576,
            // so it is never rebuilt once stored.
            boolean enabledChanged = (57344 & dirty) == 16384;
            Object toggle = composer.M();
            if (enabledChanged || toggle == empty) {
                toggle = new ToggleCallback(expanded, enabled);
                composer.i0(toggle);
            }
            Ka.k_2 onExpandedChange = (Ka.k_2) toggle;
            composer.p(false);
            // The menu receives the resolved arguments, both states and the keyboard controller
            // read from j1.j0_2.p, with 3456 as its change value.
            app.ui2.Z0_2.a(isExpanded, onExpandedChange, modifier, F0.f.d(-971474742, new UnitDropdownMenuContent(query, editable, label, placeholder, onValueChange, enabled, iconClickable, options, onIconClick, color, showAllOptions, expanded, itemContent, keyboardController, onDismissRequest, onOptionSelected, textStyle, initialState), composer), composer, 3456);
        }
        // Reached on both paths. InvoiceMakerSection gets the arguments as they stand after
        // defaulting, along with the original changed, changed1 and defaults.
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InvoiceMakerSection(modifier, query, label, options, enabled, autoExpand, showAllOptions, placeholder, onValueChange, onOptionSelected, editable, onIconClick, color, textStyle, iconClickable, itemContent, onDismissRequest, changed, changed1, defaults);
        }
    }

    /**
     * UnitDropdownField under the names and parameter types its callers use (the restart lambda
     * InvoiceMakerSection among them); the arguments are brought to the field's own types.
     */
    public static final void showUnitSelector(J0.AnyModifier modifier, String query, String label, List options, boolean enabled, boolean autoExpand, boolean showAllOptions, String placeholder, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onOptionSelected, boolean editable, kotlin.jvm.functions.Function0 onIconClick, long color, t1.TextStyle textStyle, boolean iconClickable, Object itemContent, kotlin.jvm.functions.Function0 onDismissRequest, x0.n_2 composer, int changed, int changed1, int defaults) {
        // A null list or an existing H0.u_2 passes as is; any other list is wrapped with new
        // H0.u_2(options).
        H0.u_2 optionList = options == null || options instanceof H0.u_2 ? (H0.u_2) options : new H0.u_2(options);
        // modifier, textStyle and itemContent are cast, so a value of another type throws
        // ClassCastException here.
        UnitDropdownField((J0.r_2) modifier, query, label, optionList, enabled, autoExpand, showAllOptions, placeholder, function1(onValueChange), function1(onOptionSelected), editable, function0(onIconClick), color, (t1.K_2) textStyle, iconClickable, (F0.e_2) itemContent, function0(onDismissRequest), composer, changed, changed1, defaults);
    }

    /**
     * Forwards every argument unchanged to showUnitSelector, as Show does.
     */
    public static final void unitField(J0.AnyModifier modifier, String query, String label, List options, boolean enabled, boolean autoExpand, boolean showAllOptions, String placeholder, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onOptionSelected, boolean editable, kotlin.jvm.functions.Function0 onIconClick, long color, t1.TextStyle textStyle, boolean iconClickable, Object itemContent, kotlin.jvm.functions.Function0 onDismissRequest, x0.n_2 composer, int changed, int changed1, int defaults) {
        showUnitSelector(modifier, query, label, options, enabled, autoExpand, showAllOptions, placeholder, onValueChange, onOptionSelected, editable, onIconClick, color, textStyle, iconClickable, itemContent, onDismissRequest, composer, changed, changed1, defaults);
    }

    public static final void Show(J0.AnyModifier modifier, String query, String label, List options, boolean enabled, boolean autoExpand, boolean showAllOptions, String placeholder, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onOptionSelected, boolean editable, kotlin.jvm.functions.Function0 onIconClick, long color, t1.TextStyle textStyle, boolean iconClickable, Object itemContent, kotlin.jvm.functions.Function0 onDismissRequest, x0.n_2 composer, int changed, int changed1, int defaults) {
        showUnitSelector(modifier, query, label, options, enabled, autoExpand, showAllOptions, placeholder, onValueChange, onOptionSelected, editable, onIconClick, color, textStyle, iconClickable, itemContent, onDismissRequest, composer, changed, changed1, defaults);
    }

    private static Ka.k_2 function1(kotlin.jvm.functions.Function1 f) {
        // The null check comes first because evaluating f::invoke on a null f throws
        // NullPointerException. An existing Ka.k_2 is returned itself.
        return f == null || f instanceof Ka.k_2 ? (Ka.k_2) f : f::invoke;
    }

    private static Ka.a_2 function0(kotlin.jvm.functions.Function0 f) {
        // Same rule for no-argument functions: null and Ka.a_2 pass through, and anything else
        // becomes f::invoke.
        return f == null || f instanceof Ka.a_2 ? (Ka.a_2) f : f::invoke;
    }

    /**
     * setState under the name other callers use, for a state under any of its names (each state
     * object is a MutableState, whatever name a caller holds it by).
     */
    public static final void setBooleanState(androidx.compose.runtime.State state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.valueOf(value));
    }

    /**
     * Boxes value and writes it with setValue; setState does the same for an x0.V_2.
     */
    public static final void access$InvoiceMakerSection$lambda$1(x0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setState(x0.V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
