/*
 * Provides two composable slot bodies behind one entry point, f, chosen by the variant each
 * constructor fixes. Variant 0 draws a clickable header row inside a column, with an arrow that
 * reflects an expanded state. Variant 1 draws a top bar row with a flag image, a weighted title
 * and a trailing icon. Both variants build their layout nodes in the same order on the composer,
 * and they cache click actions across calls by storing them with i0 and reading them back with M.
 * The fields are shared slots whose meaning depends on the variant, so each constructor's
 * assignments define how f must cast them.
 */
package app.invoice2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.Function1Action;
import app.business.BusinessProfile;
import app.export.ComposeContent;
import app.model.ScopeKey;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

import app.util3.I4_2;
import app.util3.L5_2;
import app.util3.v7_2;

import app.ui3.s2_2;

/**
 * Fields are typed loosely because both variants reuse them. A value's real type is fixed by which
 * constructor ran, and f casts it back to that type.
 */
public final class ContentSlot implements Ka.o_2 {
    public final Object icon;
    public final int iconRes;
    public final Object label;
    public final Ka.a_2 onSelect;
    public final Object selectedIndex;
    public final Object state;
    public final int variant;

    /**
     * Variant 0 maps item to selectedIndex, the expanded state to state, the optional status icon
     * to icon, the label text to label and the collapsed arrow drawable to iconRes. statusIcon may
     * be null, in which case no icon is drawn.
     */
    public ContentSlot(ScopeKey item, Ka.a_2 onHeaderClick, x0.V_2 isExpanded, Integer statusIcon, String statusLabel, int arrowRes) {
        this.variant = 0;
        this.selectedIndex = item;
        this.onSelect = onHeaderClick;
        this.state = isExpanded;
        this.icon = statusIcon;
        this.label = statusLabel;
        this.iconRes = arrowRes;
    }

    /**
     * Variant 1 stores values under field names that do not describe them: modifier goes to
     * selectedIndex, the profile to state, the flag callback to onSelect, the title callback to
     * icon and the trailing-icon callback to label.
     */
    public ContentSlot(J0.r_2 modifier, BusinessProfile businessProfile, Ka.a_2 onFlagClick, Ka.a_2 onTitleClick, int iconRes, Ka.a_2 onIconClick) {
        this.variant = 1;
        this.selectedIndex = modifier;
        this.state = businessProfile;
        this.onSelect = onFlagClick;
        this.icon = onTitleClick;
        this.iconRes = iconRes;
        this.label = onIconClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the default branch, so the two constructors' values 0 and
        // 1 are the only ones expected.
        switch (this.variant) {
            case 0:
                // Expandable card header: optional status icon, label and arrow, with the body shown when expanded
                d0.v_2 InvoiceMakerCardView = (d0.v_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                ((Number) obj3).intValue();
                La.m_2.e(InvoiceMakerCardView, "$this$InvoiceMakerCardView");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
                    J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    composer.X(-1746271574);
                    ScopeKey item = (ScopeKey) this.selectedIndex;
                    // The click action is rebuilt only when g() flags item or onSelect, or when
                    // the slot read by M() still holds x0.k_2.a. Otherwise the ToggleAction stored
                    // on an earlier call is reused, so a changed callback is picked up while an
                    // unchanged one keeps the same instance.
                    boolean invalid = composer.g(item) | composer.g(this.onSelect);
                    Object remembered = composer.M();
                    x0.O0_2 isExpanded = (x0.V_2) this.state;
                    if (invalid || remembered == x0.k_2.a) {
                        ToggleAction clickAction = new ToggleAction(2, item, isExpanded, this.onSelect, false);
                        composer.i0(clickAction);
                        remembered = clickAction;
                    }
                    composer.p(false);
                    Ka.a_2 onClick = (Ka.a_2) remembered;
                    // The whole full-width header is made clickable with the cached action, not
                    // just the arrow.
                    J0.r_2 clickable = I4_2.a(fillWidth, onClick);
                    float spacing = 12;
                    // Horizontal padding is 12 on both sides. The fourth padding value drops from
                    // 16 to 11 while isExpanded is true, so the expanded header sits closer to
                    // what follows it.
                    J0.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(clickable, spacing, 0.0f, 2), 0.0f, 16, 0.0f, ((Boolean) isExpanded.getValue()).booleanValue() ? 11 : 16, 5);
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                    int keyHash = composer.P;
                    x0.g0_2 localMap = composer.m();
                    J0.r_2 columnModifier = J0.a_2.c(padded, composer);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    // Nodes are emitted in a fixed order: b0, then l with the factory when
                    // composer.O is set (or l0 otherwise), then the measure policy, local map, key
                    // hash and modifier setters. The row below repeats this order, and the later
                    // p(true) calls close the two nodes innermost first.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                    i1.h_2 setLocalMap = i1.j.e;
                    x0.b_2.y(setLocalMap, localMap, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        J5.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, columnModifier, composer);
                    J0.r_2 rowFillWidth = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0f);
                    J0.i centerVertically = J0.c_2.F0;
                    // Row children are spaced by the same 12 units used for the horizontal padding
                    // and are centred vertically.
                    d0.l0_2 rowPolicy = d0.j0_2.a(d0.j.h(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    x0.g0_2 rowLocalMap = composer.m();
                    J0.r_2 rowModifier = J0.a_2.c(rowFillWidth, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    x0.b_2.y(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !La.m_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        J5.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.b_2.y(setModifier, rowModifier, composer);
                    composer.X(817419225);
                    Integer num = (Integer) this.icon;
                    // A null statusIcon just omits the 20-unit icon; the label and the arrow still
                    // render.
                    if (num != null) {
                        v7_2.a(I4_2.b(num.intValue(), composer, 0), "", androidx.compose.foundation.layout.c_2.p(J0.o_2.a, 20), null, null, 0.0f, null, composer, 432, 120);
                    }
                    composer.p(false);
                    composer.X(2046305362);
                    x0.P0_2 localColors = InvoiceMakerThemeKt.LocalColors;
                    // Colours are read from InvoiceMakerThemeKt.LocalColors, and both the label
                    // and the arrow use textColor2.
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.k(localColors);
                    composer.p(false);
                    long textColor = colors.textColor2;
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1f, true) gives the label all leftover row width, which
                    // pushes the arrow to the row's end.
                    H7.u0_2.b(new LayoutWeightElement(1.0f, true), (String) this.label, w6.q0_2.c(14), 0, 0, 0, null, textColor, 0L, false, composer, 384, 0, 1784);
                    // While expanded, a fixed drawable id replaces iconRes, so iconRes only
                    // appears in the collapsed state.
                    V0.c_2 arrowPainter = I4_2.b(((Boolean) isExpanded.getValue()).booleanValue() ? 2131165312 : this.iconRes, composer, 0);
                    composer.X(2046305362);
                    InvoiceMakerColors arrowColors = (InvoiceMakerColors) composer.k(localColors);
                    composer.p(false);
                    long arrowColor = arrowColors.textColor2;
                    v7_2.a(arrowPainter, "", null, null, null, 0.0f, new Q0.j(arrowColor, 5), composer, 48, 60);
                    // This closes the row, so the next call sits below the row inside the column,
                    // which the following p(true) then closes.
                    composer.p(true);
                    // The current expanded value and a ComposeContent built from the same item are
                    // passed together here.
                    androidx.compose.animation.b_2.d((Boolean) isExpanded.getValue(), null, null, null, null, F0.f.d(693334566, new ComposeContent(item, 2), composer), composer, 1572870, 30);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Top bar: flag image, title and a trailing icon, each with its own click action
                d0.m0_2 TopAppBar = (d0.m0_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                ((Number) obj3).intValue();
                La.m_2.e(TopAppBar, "$this$TopAppBar");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.C()) {
                    J0.i centerVertically2 = J0.c_2.F0;
                    // The caller's modifier, read from selectedIndex, gets padding of 14 and 12
                    // and fills the full width before it becomes the row's modifier.
                    J0.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o((J0.r_2) this.selectedIndex, 14, 0.0f, 12, 0.0f, 10), 1.0f);
                    d0.l0_2 rowPolicy2 = d0.j0_2.a(d0.j.a, centerVertically2, composer2, 48);
                    int keyHash2 = composer2.P;
                    x0.g0_2 localMap2 = composer2.m();
                    J0.r_2 rowModifier2 = J0.a_2.c(barModifier, composer2);
                    i1.k_2.l0.getClass();
                    i1.i nodeFactory2 = i1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    x0.b_2.y(i1.j.f, rowPolicy2, composer2);
                    x0.b_2.y(i1.j.e, localMap2, composer2);
                    i1.h_2 setKeyHash2 = i1.j.g;
                    if (composer2.O || !La.m_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                        J5.a_2.o(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    x0.b_2.y(i1.j.d, rowModifier2, composer2);
                    BusinessProfile profile = (BusinessProfile) this.state;
                    // profile.flagUrl must not be null, because its length is read directly. An
                    // empty string selects the fallback drawable id.
                    String str2 = profile.flagUrl;
                    // Falls back to a placeholder drawable when no flag is set
                    Object flagModel = str2;
                    if (str2.length() == 0) {
                        flagModel = 2131165334;
                    }
                    J0.r_2 flagSize = androidx.compose.foundation.layout.c_2.p(J0.o_2.a, 42);
                    composer2.X(5004770);
                    boolean invalid2 = composer2.g(this.onSelect);
                    Object remembered2 = composer2.M();
                    x0.Q empty = x0.k_2.a;
                    // Each of the three click actions is cached the same way. It is rebuilt only
                    // when g() flags its callback or the slot still holds x0.k_2.a, so stable
                    // callbacks keep their wrapper across calls.
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new BusinessProfileAction(6, this.onSelect);
                        composer2.i0(remembered2);
                    }
                    Ka.a_2 onFlagClick = (Ka.a_2) remembered2;
                    composer2.p(false);
                    J0.r_2 flagModifier = androidx.compose.foundation.layout.a_2.k(I4_2.a(flagSize, onFlagClick), 4);
                    // The clip shape and the content scale both switch on the same empty-URL test,
                    // so the fallback drawable and a loaded flag are shaped and scaled
                    // differently.
                    J0.r_2 clippedFlag = L5_2.c(flagModifier, str2.length() == 0 ? l0.e_2.a(0) : l0.e_2.a);
                    g1.T_2 contentScale = str2.length() == 0 ? g1.j.b : g1.j.e;
                    composer2.X(5004770);
                    // The Function1Action passed to s2_2.a is keyed on profile, so a different
                    // profile object produces a new callback.
                    boolean invalid3 = composer2.g(profile);
                    Object remembered3 = composer2.M();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new Function1Action(profile, 10);
                        composer2.i0(remembered3);
                    }
                    Ka.k_2 onFlagState = (Ka.k_2) remembered3;
                    composer2.p(false);
                    // The model passed here is either the URL string or an Integer drawable id,
                    // depending on the empty check above.
                    s2_2.a(flagModel, "flag", clippedFlag, contentScale, onFlagState, composer2, 48, 0, 1000);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title take the width left between the 42-unit
                    // flag and the 28-unit trailing icon. The start padding of 14 separates the
                    // title from the flag.
                    J0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 14, 0.0f, 0.0f, 0.0f, 14);
                    composer2.X(5004770);
                    Ka.a_2 onTitleClick = (Ka.a_2) this.icon;
                    boolean invalid4 = composer2.g(onTitleClick);
                    Object remembered4 = composer2.M();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = new BusinessProfileAction(7, onTitleClick);
                        composer2.i0(remembered4);
                    }
                    Ka.a_2 titleClick = (Ka.a_2) remembered4;
                    composer2.p(false);
                    J0.r_2 clickableTitle = I4_2.a(titleModifier, titleClick);
                    H7.u0_2.b(clickableTitle, profile.name, w6.q0_2.c(17), 0, 0, 0, null, 0L, 0L, false, composer2, 384, 0, 2040);
                    V0.c_2 trailingPainter = I4_2.b(this.iconRes, composer2, 0);
                    J0.r_2 trailingSize = androidx.compose.foundation.layout.c_2.p(J0.o_2.a, 28);
                    composer2.X(5004770);
                    Ka.a_2 onIconClick = (Ka.a_2) this.label;
                    boolean invalid5 = composer2.g(onIconClick);
                    Object remembered5 = composer2.M();
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new BusinessProfileAction(8, onIconClick);
                        composer2.i0(remembered5);
                    }
                    Ka.a_2 iconClick = (Ka.a_2) remembered5;
                    composer2.p(false);
                    // The trailing icon uses iconRes exactly as given to the constructor, unlike
                    // variant 0, which swaps its icon while expanded.
                    v7_2.a(trailingPainter, "", androidx.compose.foundation.layout.a_2.k(I4_2.a(trailingSize, iconClick), 3), null, null, 0.0f, null, composer2, 48, 120);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
