/*
 * Three composable bodies share one class, chosen by kind, and the five captured fields hold
 * different types in each branch. Kind 0 draws a clickable, padded transaction card. It keeps a
 * ConditionalSubmitAction as the click handler and keeps column measurer, focus, expansion and
 * flag states, which feed a LayoutMeasurePolicy, a ToggleStateAction and PartyDetailsContent. Kind
 * 1 passes the fields as callbacks to SalesScreens.SalesContent, and any other kind passes them to
 * SettingsScreenKt.SettingsContent, both with the incoming padding applied. Each branch first
 * tests the changed flags and calls S() instead of drawing when those flags and C() allow it.
 */
package app.customer;

import app.callbacks.ForwardingLambda;
import app.callbacks.LayoutMeasurePolicy;
import app.callbacks.PartyDetailsContent;
import app.callbacks.ToggleStateAction;
import app.compose.ComposableUtils;
import app.state.StateHolders;
import app.util3.PainterResourcesKt;
import app.util3.SalesScreens;
import app.util3.SettingsScreenKt;

public final class ScreenContentLambda implements Ka.o_2 {
    public final int kind;
    /**
     * The field names fit only some uses: in kind 0, onBack holds a
     * CustomerAllTransactionDataModel and drawerState, scope and snackbarHostState hold x0.V_2
     * states, while kinds 1 and 2 cast all five to callbacks.
     */
    public final wa.c_2 map;
    public final Object onBack;
    public final Object drawerState;
    public final Object scope;
    public final Object snackbarHostState;

    public ScreenContentLambda(wa.c_2 map, Object onBack, Object drawerState,
            Object scope, Object snackbarHostState, int i) {
        this.kind = i;
        this.map = map;
        this.onBack = onBack;
        this.drawerState = drawerState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d0.v_2 modifier = (d0.v_2) p0;
                x0.n_2 composer2 = (x0.n_2) p1;
                int changed = ((Number) p2).intValue();
                La.m_2.e(modifier, "$this$InvoiceMakerCardView");
                kotlin.Unit obj = kotlin.Unit.INSTANCE;
                // For example, changed 16 gives 16 & 17 = 16, so with C() true the body is skipped
                // through S(); changed 17 or 0 fails the test and the card is built.
                if ((changed & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    J0.r_2 onClick = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    composer2.X(-1746271574);
                    Ka.k_2 onParentClick = (Ka.k_2) this.map;
                    boolean onClickChanged = composer2.g(onParentClick);
                    CustomerAllTransactionDataModel customerTransaction = (CustomerAllTransactionDataModel) this.onBack;
                    // A new handler is built when composer2.g returns true for the callback or the
                    // transaction, or when M() returns the x0.k_2.a marker; otherwise the value
                    // from M() is reused.
                    boolean isOpen = onClickChanged | composer2.g(customerTransaction);
                    Object messageBox = composer2.M();
                    x0.Q obj2 = x0.k_2.a;
                    if (isOpen || messageBox == obj2) {
                        messageBox = new ConditionalSubmitAction(
                                (x0.V_2) this.drawerState, onParentClick, customerTransaction);
                        composer2.i0(messageBox);
                    }
                    Ka.a_2 action2 = (Ka.a_2) messageBox;
                    // This branch has three X calls and three p(false) calls: this one closes the
                    // first X, the next two X calls are closed by the p(false) right after them,
                    // and the outer one is closed after e0_2.a.
                    composer2.p(false);
                    J0.r_2 modifier2 = PainterResourcesKt.withClick(onClick, action2);
                    // Modifiers are chained as full width (1.0f), then the click handler, then
                    // padding of 16 horizontally and 10 vertically.
                    float vertical = 10;
                    float horizontal = 16;
                    J0.r_2 padding = androidx.compose.foundation.layout.a_2.n(
                            modifier2, horizontal, vertical, horizontal, vertical);
                    composer2.X(-1003410150);
                    composer2.X(212064437);
                    composer2.p(false);
                    F1.c_2 density = (F1.c_2) composer2.k(j1.j0_2.h);
                    Object columnStateHolder = composer2.M();
                    L1.p_2 columnMeasurer = (L1.p_2) (columnStateHolder == obj2
                            ? ComposableUtils.rememberColumnMeasurer(density, composer2)
                            : columnStateHolder);
                    Object rememberedValue = composer2.M();
                    L1.i focusRequesterRef = (L1.i) (rememberedValue == obj2
                            ? ComposableUtils.rememberFocusRequesterRef(composer2)
                            : rememberedValue);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == obj2) {
                        // The flag starts false and is created only when M() returns the marker;
                        // on later passes the stored state is reused.
                        rememberedValue2 = x0.b_2.u(Boolean.FALSE);
                        composer2.i0(rememberedValue2);
                    }
                    x0.V_2 isActive = (x0.V_2) rememberedValue2;
                    Object itemAction = composer2.M();
                    L1.k_2 expanded = (L1.k_2) (itemAction == obj2
                            ? ComposableUtils.rememberExpansionState(focusRequesterRef, composer2)
                            : itemAction);
                    Object itemCount = composer2.M();
                    x0.V_2 focusedInputState = (x0.V_2) (itemCount == obj2
                            ? StateHolders.rememberStateHolder(obj, x0.Q.r, composer2)
                            : itemCount);
                    // The policy is rebuilt when composer2.i on the measurer or composer2.e(257)
                    // returns true, or when nothing has been stored yet.
                    boolean onEditClick = composer2.i(columnMeasurer) | composer2.e(257);
                    Object itemText = composer2.M();
                    if (onEditClick || itemText == obj2) {
                        itemText = new LayoutMeasurePolicy(focusedInputState,
                                columnMeasurer, expanded, isActive, 12);
                        composer2.i0(itemText);
                    }
                    g1.L_2 layoutPass = (g1.L_2) itemText;
                    Object duration = composer2.M();
                    // The toggle is built only on the marker check, because no input is compared
                    // for it, unlike the policy and the forwarding lambda.
                    if (duration == obj2) {
                        duration = new ToggleStateAction(isActive, expanded, 12);
                        composer2.i0(duration);
                    }
                    Ka.a_2 toggle = (Ka.a_2) duration;
                    boolean focusable = composer2.i(columnMeasurer);
                    Object charCode = composer2.M();
                    if (focusable || charCode == obj2) {
                        charCode = new ForwardingLambda(columnMeasurer, 12);
                        composer2.i0(charCode);
                    }
                    // The content lambda receives the toggle, the transaction and the three cast
                    // states, the measure policy is the third argument, and 48 is passed as the
                    // flags.
                    g1.e0_2.a(q1.l_2.a(padding, false, (Ka.k_2) charCode),
                            F0.f.d(1200550679, new PartyDetailsContent(focusedInputState,
                                    focusRequesterRef, toggle, customerTransaction,
                                    (x0.V_2) this.drawerState, (x0.V_2) this.scope,
                                    (x0.V_2) this.snackbarHostState), composer2),
                            layoutPass, composer2, 48);
                    composer2.p(false);
                }
                return obj;
            }
            case 1: {
                d0.e0_2 values = (d0.e0_2) p0;
                x0.n_2 composer3 = (x0.n_2) p1;
                Number number = (Number) p2;
                La.m_2.e(values, "paddingValues");
                // When (flags & 6) is 0, 4 or 2 is OR-ed in from composer3.g(values); for example,
                // flags 0 with g false give 2, and 2 & 19 = 2 is not 18, so the content is drawn,
                // while flags 18 stay 18 and can skip.
                if ((((number.intValue() & 6) == 0
                        ? number.intValue() | (composer3.g(values) ? 4 : 2)
                        : number.intValue()) & 19) == 18 && composer3.C()) {
                    composer3.S();
                } else {
                    // The padding values go on a fresh base modifier before it is handed to
                    // SalesContent.
                    J0.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.j(
                            J0.o_2.a, values);
                    SalesScreens.SalesContent(surfaceModifier, (Ka.k_2) this.map,
                            (Ka.a_2) this.onBack, (Ka.k_2) this.drawerState,
                            (Ka.k_2) this.scope, (Ka.a_2) this.snackbarHostState, (runtime.Composer) composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.e0_2 contentPadding = (d0.e0_2) p0;
                x0.n_2 state = (x0.n_2) p1;
                Number number2 = (Number) p2;
                La.m_2.e(contentPadding, "paddingValues");
                if ((((number2.intValue() & 6) == 0
                        ? number2.intValue() | (state.g(contentPadding) ? 4 : 2)
                        : number2.intValue()) & 19) == 18 && state.C()) {
                    state.S();
                } else {
                    // The flags are handled as in kind 1, but here all five fields are cast to
                    // Ka.a_2, whereas kind 1 mixes Ka.k_2 and Ka.a_2.
                    SettingsScreenKt.SettingsContent(
                            androidx.compose.foundation.layout.a_2.j(J0.o_2.a,
                                    contentPadding),
                            (Ka.a_2) this.map, (Ka.a_2) this.onBack,
                            (Ka.a_2) this.drawerState, (Ka.a_2) this.scope,
                            (Ka.a_2) this.snackbarHostState, state, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
