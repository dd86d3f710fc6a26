/*
 * Renders one row of a lazy list for several kinds of data kept in a single list. q receives the
 * item scope, the row index, the composer and a bit mask, decides from the mask whether the row is
 * drawn, then fetches the element at that index and draws it with the widget that kind selects.
 * The click handler given at construction is wrapped in a per-row callback that is stored in the
 * composer and reused while its inputs stay the same. CurrencyListContent builds instances with
 * kinds 0 to 4 and 6.
 */
package app.callbacks;

import app.backup.ContactModel;
import app.data.queries.DeferredAction;
import app.events.BoundClickLambda;
import app.handlers.ForwardingLambda;
import app.sales.Sales;
import app.strings.StringBuilderHelper;
import app.text.TextWidgets;
import app.ui3.PartyReportKt;
import app.ui3.PartyScreens;
import app.item.ItemUnit;
import app.util.ComposeNodeInserter;
import app.widgets.ClickHelpers;
import app.widgets.PartyRows;
import app.widgets.ReportWidgets;

import app.layout.j0_2;
import app.layout.l0_2;
import app.layout.m0_2;

import java.util.Currency;
import java.util.List;

import app.util3.q0_2;

import x0.g0_2;

import app.ui3.s4_2;

public final class CurrencyItemContent extends La.n_2 implements Ka.p_2 {

    /**
     * Selects the branch in q: 0 contacts, 1 item units, 2 java.util.Currency values, 3 and 4 wa.j
     * rows, 5 sales, and any other value wa.j party screens.
     */
    public final int kind;
    /**
     * The element type depends on kind, whatever the field name says; each branch casts the
     * element to its own type, so a mismatched list throws ClassCastException when the row is
     * drawn. The list is read on each call, so later changes show on the next draw.
     */
    public final List currencies;
    /**
     * Every branch except the last wraps this handler in a callback object before passing it on;
     * the last passes it as is.
     */
    public final Ka.k_2 onClick;

    public CurrencyItemContent(List item, Ka.k_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.currencies = item;
        this.onClick = onClick;
    }

    /**
     * Arguments arrive as Object: o1 the item scope, o2 the index as a Number, o3 the composer, o4
     * the change mask. The index goes to List.get, so a value outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object q(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
        case 0:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                x0.n_2 composer = (x0.n_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // Mask 6 covers the item scope bits and mask 0x30 the index bits; when a pair is
                // zero it is filled here from g or e, giving 4 or 2 and 32 or 16. Example: changed
                // 0 with g and e both true gives dirty 4|32 = 36.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // P gets dirty&1 and whether dirty&0x93 differs from 146. For dirty 36, 36&0x93 is
                // 0, so true is passed; for changed 146 (0x92) both pairs are already set, dirty
                // stays 146, false is passed and the else branch calls S instead of drawing.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    ContactModel contact = (ContactModel) this.currencies.get(index);
                    composer.X(-462728832);
                    composer.X(-1633490746);
                    Ka.k_2 onClick = this.onClick;
                    // BoundClickLambda captures both the handler and the contact, so both feed the
                    // invalid check; checking only one could keep a callback bound to an older
                    // value.
                    boolean invalid = composer.g(onClick) | composer.g(contact);
                    Object remembered = composer.M();
                    // M returns the stored value; a new callback is built and saved with i0 only
                    // when the inputs are invalid or the stored value equals x0.k_2.a, otherwise
                    // the same object is reused across draws.
                    if (invalid || remembered == x0.k_2.a) {
                        remembered = new BoundClickLambda(1, onClick, contact);
                        composer.i0(remembered);
                    }
                    Ka.k_2 callback = (Ka.k_2) remembered;
                    // In every branch each X call is matched by one later p(false); keep the pairs
                    // balanced when adding or removing calls.
                    composer.p(false);
                    PartyScreens.PartyFormScreen(contact, callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                x0.n_2 composer = (x0.n_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    ItemUnit unit = (ItemUnit) this.currencies.get(index);
                    // For fullName "Kilogram" and shortName "kg" the label built below reads
                    // "Kilogram (kg)".
                    composer.X(858726357);
                    // "<full name> (<short name>)"
                    String label = StringBuilderHelper.appendAndBuild(ComposeNodeInserter.builderOf(unit.fullName, " ("),
                            unit.shortName, ")");
                    J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(J0.o_2.a, 1.0F);
                    composer.X(-1633490746);
                    Ka.k_2 onClick = this.onClick;
                    // DeferredAction captures unit as well as the handler, so unit joins onClick
                    // in the invalid check.
                    boolean invalid = composer.g(onClick) | composer.g(unit);
                    Object remembered = composer.M();
                    if (invalid || remembered == x0.k_2.a) {
                        remembered = new DeferredAction(onClick, unit, 2);
                        composer.i0(remembered);
                    }
                    Ka.a_2 action = (Ka.a_2) remembered;
                    composer.p(false);
                    TextWidgets.TintedPainterIcon(
                            androidx.compose.foundation.layout.a_2.l(ClickHelpers.withClick(fillWidth, action), 16, 12),
                            label, q0_2.c(14), 0, 0, 0, null, 0L, 0L, false, composer, 384, 0, 2040);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        case 2:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                x0.n_2 composer = (x0.n_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    Currency currency = (Currency) this.currencies.get(index);
                    composer.X(1368513705);
                    J0.o_2 companion = J0.o_2.a;
                    J0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.X(-1633490746);
                    Ka.k_2 onClick = this.onClick;
                    // Unlike the other branches, the element goes through i rather than g here,
                    // while the handler still goes through g.
                    boolean invalid = composer.g(onClick) | composer.i(currency);
                    Object remembered = composer.M();
                    if (invalid || remembered == x0.k_2.a) {
                        remembered = new DeferredAction(onClick, currency, 5);
                        composer.i0(remembered);
                    }
                    Ka.a_2 action = (Ka.a_2) remembered;
                    composer.p(false);
                    // The modifier from withClick becomes the outer column's modifier, and both
                    // the inner row and the s4_2.a call are placed inside that column.
                    J0.r_2 clickable = ClickHelpers.withClick(fillWidth, action);

                    // Outer column: the currency row followed by a divider
                    d0.u_2 columnPolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0);
                    // The composer's P value is saved before the node is opened, and it is later
                    // compared with M to decide whether the key setter runs.
                    int compositeKey = composer.P;
                    g0_2 locals = composer.m();
                    J0.r_2 columnModifier = J0.a_2.c(clickable, composer);
                    i1.i nodeFactory = i1.j.b;
                    composer.b0();
                    // When O is true the node factory goes to l, otherwise l0 is called; the
                    // setters below run in both cases, except the key setter, which runs only when
                    // O is true or La.m_2.a returns false for M() and the saved key.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Setters are applied in the order measure policy, locals, composite key,
                    // modifier; the inner row repeats that order with its own values and reuses
                    // these setter handles.
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                    i1.h_2 setLocals = i1.j.e;
                    x0.b_2.y(setLocals, locals, composer);
                    i1.h_2 setCompositeKey = i1.j.g;
                    if (composer.O || !La.m_2.a(composer.M(), compositeKey)) {
                        ComposeNodeInserter.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(setModifier, columnModifier, composer);

                    // Inner row: display name and symbol
                    J0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 20, 10);
                    l0_2 rowPolicy = j0_2.a(d0.j.f, J0.c_2.F0, composer, 54);
                    int rowKey = composer.P;
                    g0_2 rowLocals = composer.m();
                    J0.r_2 rowModifier = J0.a_2.c(rowPadding, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                    x0.b_2.y(setLocals, rowLocals, composer);
                    if (composer.O || !La.m_2.a(composer.M(), rowKey)) {
                        ComposeNodeInserter.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    x0.b_2.y(setModifier, rowModifier, composer);
                    // getDisplayName and getSymbol use the JVM default locale, so the same
                    // Currency can read differently per device; for USD under a US locale the
                    // symbol is "$".
                    String displayName = currency.getDisplayName();
                    TextWidgets.TintedPainterIcon(m0_2.a(companion, 1.0F), displayName, q0_2.c(12), 0, 0, 0, null, 0L, 0L,
                            false, composer, 384, 0, 2040);
                    d0.b_2.c(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                    String symbol = currency.getSymbol();
                    TextWidgets.TintedPainterIcon(m0_2.a(companion, 1.0F), symbol, q0_2.c(12), 6, 0, 0, null, 0L, 0L,
                            false, composer, 384, 0, 2024);
                    // Each p(true) matches one earlier b0: the first ends the row, the second ends
                    // the column after s4_2.a, and the final p(false) matches X(1368513705).
                    composer.p(true);
                    s4_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0.0F, composer, 6, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        case 3:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                x0.n_2 composer = (x0.n_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    wa.j item2 = (wa.j) this.currencies.get(index);
                    composer.X(-1896070924);
                    composer.X(5004770);
                    Ka.k_2 onClick = this.onClick;
                    // Only the handler is checked, because ForwardingLambda captures onClick
                    // alone, so a change of item2 does not rebuild the callback.
                    boolean invalid = composer.g(onClick);
                    Object remembered = composer.M();
                    if (invalid || remembered == x0.k_2.a) {
                        remembered = new ForwardingLambda(1, onClick);
                        composer.i0(remembered);
                    }
                    Ka.k_2 callback = (Ka.k_2) remembered;
                    composer.p(false);
                    // Case 3 passes true to PartyRow with ForwardingLambda variant 1; case 4 is
                    // identical except for false and variant 2.
                    PartyRows.PartyRow(item2, true, callback, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        case 4:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                x0.n_2 composer = (x0.n_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    wa.j item3 = (wa.j) this.currencies.get(index);
                    composer.X(144268446);
                    composer.X(5004770);
                    Ka.k_2 onClick = this.onClick;
                    boolean invalid = composer.g(onClick);
                    Object remembered = composer.M();
                    if (invalid || remembered == x0.k_2.a) {
                        remembered = new ForwardingLambda(2, onClick);
                        composer.i0(remembered);
                    }
                    Ka.k_2 callback = (Ka.k_2) remembered;
                    composer.p(false);
                    PartyRows.PartyRow(item3, false, callback, composer, 48);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        case 5:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                x0.n_2 composer = (x0.n_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    Sales item4 = (Sales) this.currencies.get(index);
                    composer.X(1158783554);
                    // This branch alone passes itemScope to a_2.a and uses the result as the
                    // toolbar's modifier, so itemScope is used beyond the mask check here.
                    J0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    composer.X(5004770);
                    Ka.k_2 onClick = this.onClick;
                    boolean invalid = composer.g(onClick);
                    Object remembered = composer.M();
                    if (invalid || remembered == x0.k_2.a) {
                        remembered = new ForwardingLambda(4, onClick);
                        composer.i0(remembered);
                    }
                    Ka.k_2 callback = (Ka.k_2) remembered;
                    composer.p(false);
                    ReportWidgets.ReportToolbar(itemModifier, item4, callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                x0.n_2 composer = (x0.n_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 6, the value CurrencyListContent passes for its default branch, lands
                    // here along with any other unmatched value; onClick is passed unwrapped, and
                    // the composer cast to app.runtime.Composer throws ClassCastException if the
                    // object is not also that type.
                    wa.j pair = (wa.j) this.currencies.get(index);
                    // No callback is stored in this branch, so there is one X and one p(false)
                    // instead of two of each.
                    composer.X(31553247);
                    PartyReportKt.PartyScreen(null, pair, this.onClick, (app.runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
