/*
 * Packs nineteen numbered bodies and a fallback into one class. k switches on optional, casts the
 * two captured values name and v (read as first and second) to whatever that branch needs, and
 * always returns Unit. The id comes from the primary constructor, and the two secondary
 * constructors fix it at 18 and 2. In every branch except 13, o1 is cast to the composer and o2 to
 * an integer flag word that decides whether the body runs or composer.S() is called instead.
 * Callbacks built inside a branch are cached in a composer slot and rebuilt only when their
 * checked inputs report a change or the slot holds the empty sentinel.
 */
package app.filter

import com.billing.invoicemaker.ui.graphs.routes.AddItemToSaleScreenRoute
import com.billing.invoicemaker.ui.graphs.routes.PayableOrReceivableCustomersRoute
import app.layout.f0_2
import app.layout.j0_2
import app.layout.n0_2
import app.invoice2.A0_2
import app.customer.CustomerViewModel as k0_2
import app.invoice.ui.HomeViewModel as X_2
import app.invoice.ui.Z_2
import t1.K_2
import app.ui2.F0_2
import app.ui2.H2_2
import app.ui2.P_2
import app.ui2.n3_2
import app.ui2.q2_2
import app.ui2.w2
import app.ui2.z2_2
import v0.U_2
import app.util3.M4_2
import app.util3.S4_2
import app.util3.V5
import app.util3.i0_2
import app.util3.m0_2
import app.util3.LedgerComposables
import app.util3.z6
import x0.Q
import x0.V_2
import x0.a0_2
import app.ui3.w4_2

/**
 * Nothing checks the values against the id at construction. A mismatch surfaces only when k runs
 * that branch, as a ClassCastException at its first cast.
 */
class ScreenContentLambda(
    @JvmField val optional: Int,
    @JvmField val name: Any?,
    @JvmField val v: Any?
) : Ka.n_2 {

    /**
     * Content goes into name and state into v, which is the order branch 18 casts them in.
     */
    constructor(content: F0.e_2, state: z2_2) : this(18, content, state) {
        i4.z_2.a
    }

    /**
     * The order is reversed from the parameters: scope is stored in name and entry in v, which
     * matches how branch 2 reads them.
     */
    constructor(entry: Q2.j, scope: V.l_2) : this(2, scope, entry)

    /**
     * modifier and empty are read once before the switch. empty is the sentinel that every cache
     * step compares composer.M() against by identity. Casts of first and second happen only inside
     * the chosen branch, so branches that are not taken never touch them.
     */
    override fun k(o1: Any?, o2: Any?): Any? {
        val modifier = J0.o_2.a
        val empty: Q = x0.k_2.a
        val unit = Unit
        val second = v
        val first = name
        // Each id is a separate composable lambda sharing this class.
        when (optional) {
            0 -> {
                val composer = o1 as x0.n_2
                // Flag trace, shared by branches 0 to 12: o2 = 2 gives 2 and 3 = 2, so if
                // composer.C() is true the body is skipped through composer.S(). o2 = 3 gives 3,
                // so the body runs whatever C() returns.
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // The content lambda is taken from field B0 of the R2.s_2 held in name. It is
                    // invoked with the entry from v and a flag of 0.
                    val content = (first as R2.s_2).B0
                    content.f(second as Q2.j, composer, 0)
                }
                return unit
            }
            1 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // Here v holds the content and name holds the G0.i value, and z6.b receives
                    // them in the order name, then content.
                    val content = second as F0.e_2
                    z6.b(first as G0.i, content, composer, 0)
                }
                return unit
            }
            2 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    val entry = second as Q2.j
                    // The entry's field i is cast to R2.h_2, so this branch throws if the entry
                    // carries any other destination type. Its A0 content gets the scope from name
                    // first and then the entry.
                    val destination = entry.i as R2.h_2
                    destination.A0.q(first as V.l_2, entry, composer, 0)
                }
                return unit
            }
            3 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // composer.X(key) and composer.p(false) bracket each cache step. The read of
                    // composer.M(), the comparison and the composer.i0 write must all stay between
                    // them.
                    composer.X(-1633490746)
                    val state = first as F0_2
                    val stateChanged = composer.g(state)
                    val callback = second as Ka.k_2
                    // The non-short-circuit or calls composer.g on both state and callback on
                    // every pass, even when state has already reported a change.
                    val invalid = stateChanged or composer.g(callback)
                    var remembered = composer.M()
                    // The Q2.m_2 handler is rebuilt and stored with i0 when either input changed
                    // or the slot still holds the empty sentinel. Otherwise the instance from the
                    // earlier pass is reused.
                    if (invalid || remembered === empty) {
                        remembered = Q2.m_2(6, state, callback)
                        composer.i0(remembered)
                    }
                    val onClick = remembered as Ka.a_2
                    composer.p(false)
                    q2_2.a(onClick, null, false, null, null, null, null, i4.w_2.a, composer, 805306368, 510)
                }
                return unit
            }
            4 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // The string from name is the first argument and the K_2 from v is the
                    // fifteenth. Every other position gets zero, null or false, and the three
                    // trailing integers are passed through unchanged.
                    n3_2.b(first as String, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, second as K_2, composer,
                        0, 0, 131070)
                }
                return unit
            }
            5 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // The size 150f is applied twice to the base modifier: once inside the outer
                    // box modifier and again for contentModifier further down.
                    val size = 150f
                    val boxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.p(modifier, size),
                        Q0.p_2.c, l0.e_2.a(8)
                    )
                    // From here to composer.p(true), one node is built. The code gathers a measure
                    // policy, the composite key, the local map and a materialized modifier, then
                    // calls composer.l(constructor) when composer.O is set and l0 otherwise. Each
                    // value is written through x0.b_2.y with its matching i1.j field.
                    val measurePolicy = d0.p_2.d(J0.c_2.Z, false)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = J0.a_2.c(boxModifier, composer)
                    val constructor = i1.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    x0.b_2.y(i1.j.f, measurePolicy, composer)
                    x0.b_2.y(i1.j.e, localMap, composer)
                    val setCompositeKey = i1.j.g
                    // The composite key is written only when composer.O is set or the current slot
                    // value differs from it, so an unchanged key is not written again.
                    if (composer.O || composer.M() != compositeKey) {
                        J5.a_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    x0.b_2.y(i1.j.d, materialized, composer)
                    val contentModifier = androidx.compose.foundation.layout.c_2.p(modifier, size)
                    // value is read from the N3.n_2 in v and cast to J3.a_2 on every pass. Only
                    // the holder in name is checked for rebuilding onClick, so a new value alone
                    // leaves the cached A0_2 in place.
                    val value = (second as N3.n_2).value as J3.a_2
                    composer.X(5004770)
                    val holder = first as N3.h_2
                    val holderChanged = composer.g(holder)
                    var remembered = composer.M()
                    if (holderChanged || remembered === empty) {
                        remembered = A0_2(holder, 1)
                        composer.i0(remembered)
                    }
                    val onClick = remembered as Ka.a_2
                    composer.p(false)
                    V5.b(value, onClick, contentModifier, composer, 384)
                    // This closes the node sequence begun by b0, after V5.b has emitted inside it.
                    composer.p(true)
                }
                return unit
            }
            6 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else if ((first as String).length > 0) {
                    composer.X(2046305362)
                    val colors = composer.k(unnamed.d_2.b) as unnamed.a_2
                    composer.p(false)
                    val color = colors.e
                    // The tint comes from field e of the colors read through composer.k, passed to
                    // Q0.j with 5. The same 23f value fills both dimensions of the size.
                    val tint = Q0.j(color, 5)
                    val iconSize = 23f
                    val size = m0_2.a(iconSize, iconSize)
                    composer.X(5004770)
                    val callback = second as Ka.k_2
                    val callbackChanged = composer.g(callback)
                    var remembered = composer.M()
                    if (callbackChanged || remembered === empty) {
                        // a4.u_2 is built with 1 and the callback from v, and is rebuilt only when
                        // that callback reports a change or the slot is empty.
                        remembered = a4.u_2(1, callback)
                        composer.i0(remembered)
                    }
                    val onClick = remembered as Ka.a_2
                    composer.p(false)
                    w4_2.a(null, 0, size, tint, onClick, composer, 384, 3)
                }
                return unit
            }
            7 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // This branch builds ten callbacks for i0_2.c, each cached in its own slot.
                    // Keep the order of these cache steps fixed: each composer.M() read is tied to
                    // its position, so reordering or skipping one would pair a callback with
                    // another step's cached object.
                    composer.X(5004770)
                    val navController = first as Q2.A_2
                    val navChanged = composer.i(navController)
                    var rememberedNavCallback = composer.M()
                    if (navChanged || rememberedNavCallback === empty) {
                        // Z3.b_2 and Q2.l_2 each receive the controller plus an integer that
                        // differs per slot: 3 here, then 8, 9, 10, 11, 12 and 7 further down.
                        rememberedNavCallback = Z3.b_2(navController, 3)
                        composer.i0(rememberedNavCallback)
                    }
                    val navCallback3 = rememberedNavCallback as Ka.k_2
                    composer.p(false)
                    composer.X(-1633490746)
                    val viewModel = second as k0_2
                    // The cache is rebuilt when either the view model or the controller changes.
                    // These two inputs are checked with composer.i, whereas branches 3, 5 and 6
                    // use composer.g.
                    val invalidAction0 = composer.i(viewModel) or composer.i(navController)
                    var rememberedAction0 = composer.M()
                    if (invalidAction0 || rememberedAction0 === empty) {
                        rememberedAction0 = j4.a_2(viewModel, navController, 0)
                        composer.i0(rememberedAction0)
                    }
                    val viewModelAction0 = rememberedAction0 as Ka.a_2
                    // e.d_2.t receives composer, false, 5004770 and navController, and its result
                    // alone decides whether this slot is rebuilt, with no separate changed check
                    // written here.
                    val invalidAction8 = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedAction8 = composer.M()
                    if (invalidAction8 || rememberedAction8 === empty) {
                        rememberedAction8 = Q2.l_2(navController, 8)
                        composer.i0(rememberedAction8)
                    }
                    val navAction8 = rememberedAction8 as Ka.a_2
                    composer.p(false)
                    composer.X(-1633490746)
                    val invalidCallback0 = composer.i(viewModel) or composer.i(navController)
                    var rememberedCallback0 = composer.M()
                    if (invalidCallback0 || rememberedCallback0 === empty) {
                        // This uses the same j4.b_2 and view model as the next one, but with index
                        // 0 here and 1 there, so the two cached callbacks are distinct objects
                        // held in separate slots.
                        rememberedCallback0 = j4.b_2(viewModel, navController, 0)
                        composer.i0(rememberedCallback0)
                    }
                    val viewModelCallback0 = rememberedCallback0 as Ka.k_2
                    val invalidAction9 = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedAction9 = composer.M()
                    if (invalidAction9 || rememberedAction9 === empty) {
                        rememberedAction9 = Q2.l_2(navController, 9)
                        composer.i0(rememberedAction9)
                    }
                    val navAction9 = rememberedAction9 as Ka.a_2
                    composer.p(false)
                    composer.X(-1633490746)
                    val invalidCallback1 = composer.i(viewModel) or composer.i(navController)
                    var rememberedCallback1 = composer.M()
                    if (invalidCallback1 || rememberedCallback1 === empty) {
                        rememberedCallback1 = j4.b_2(viewModel, navController, 1)
                        composer.i0(rememberedCallback1)
                    }
                    val viewModelCallback1 = rememberedCallback1 as Ka.k_2
                    val invalidAction10 = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedAction10 = composer.M()
                    if (invalidAction10 || rememberedAction10 === empty) {
                        rememberedAction10 = Q2.l_2(navController, 10)
                        composer.i0(rememberedAction10)
                    }
                    val navAction10 = rememberedAction10 as Ka.a_2
                    val invalidAction11 = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedAction11 = composer.M()
                    if (invalidAction11 || rememberedAction11 === empty) {
                        rememberedAction11 = Q2.l_2(navController, 11)
                        composer.i0(rememberedAction11)
                    }
                    val navAction11 = rememberedAction11 as Ka.a_2
                    val invalidAction12 = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedAction12 = composer.M()
                    if (invalidAction12 || rememberedAction12 === empty) {
                        rememberedAction12 = Q2.l_2(navController, 12)
                        composer.i0(rememberedAction12)
                    }
                    val navAction12 = rememberedAction12 as Ka.a_2
                    val invalidAction7 = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedAction7 = composer.M()
                    if (invalidAction7 || rememberedAction7 === empty) {
                        rememberedAction7 = Q2.l_2(navController, 7)
                        composer.i0(rememberedAction7)
                    }
                    val navAction7 = rememberedAction7 as Ka.a_2
                    composer.p(false)
                    // The ten callbacks are passed interleaved rather than grouped by builder: the
                    // viewModel ones sit at positions two, four and six. navAction7, which is
                    // built last, also goes last.
                    i0_2.c(navCallback3, viewModelAction0, navAction8, viewModelCallback0, navAction9, viewModelCallback1,
                        navAction10, navAction11, navAction12, navAction7, composer, 0)
                }
                return unit
            }
            8 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // showPayableCustomer is read from the route in name on every pass and is not
                    // part of any cache check.
                    val showPayableCustomer = (first as PayableOrReceivableCustomersRoute).showPayableCustomer
                    composer.X(5004770)
                    val navController = second as Q2.A_2
                    val navChanged = composer.i(navController)
                    var rememberedCallback = composer.M()
                    if (navChanged || rememberedCallback === empty) {
                        rememberedCallback = Z3.b_2(navController, 13)
                        composer.i0(rememberedCallback)
                    }
                    val navCallback13 = rememberedCallback as Ka.k_2
                    val invalidAction = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedAction = composer.M()
                    if (invalidAction || rememberedAction === empty) {
                        rememberedAction = Q2.l_2(navController, 22)
                        composer.i0(rememberedAction)
                    }
                    val navAction22 = rememberedAction as Ka.a_2
                    composer.p(false)
                    // ledgerTab gets the flag, the callback built with 13 and the action built
                    // with 22, followed by the composer and a flag of 0.
                    LedgerComposables.ledgerTab(showPayableCustomer, navCallback13, navAction22, composer as runtime.Composer, 0)
                }
                return unit
            }
            9 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    composer.X(5004770)
                    // Here the controller is in name and the route in v, the reverse of branch 8.
                    val navController = first as Q2.A_2
                    val navChanged = composer.i(navController)
                    var rememberedAction29 = composer.M()
                    if (navChanged || rememberedAction29 === empty) {
                        rememberedAction29 = Q2.l_2(navController, 29)
                        composer.i0(rememberedAction29)
                    }
                    val navAction29 = rememberedAction29 as Ka.a_2
                    composer.p(false)
                    val editFlowListIndex = (second as AddItemToSaleScreenRoute).editFlowListIndex
                    composer.X(5004770)
                    // The controller is checked again for the second slot. Each slot's rebuild is
                    // decided on its own, so the check above does not cover this one.
                    val navChangedAgain = composer.i(navController)
                    var rememberedAction0 = composer.M()
                    if (navChangedAgain || rememberedAction0 === empty) {
                        rememberedAction0 = j4.h_2(navController, 0)
                        composer.i0(rememberedAction0)
                    }
                    val navAction0 = rememberedAction0 as Ka.a_2
                    composer.p(false)
                    // editFlowListIndex, read from the route on every pass, sits between the two
                    // cached actions in the call.
                    M4_2.a(navAction29, editFlowListIndex, navAction0, composer, 0)
                }
                return unit
            }
            10 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    composer.X(-1633490746)
                    val state = first as X_2
                    val stateChanged = composer.i(state)
                    val navController = second as Q2.A_2
                    val invalid = stateChanged or composer.i(navController)
                    var rememberedAction = composer.M()
                    if (invalid || rememberedAction === empty) {
                        // j4.f receives the X_2 value and the controller, with 2. It is rebuilt if
                        // either of them changes.
                        rememberedAction = j4.f(state, navController, 2)
                        composer.i0(rememberedAction)
                    }
                    val stateAction = rememberedAction as Ka.a_2
                    val invalidCallback = e.d_2.t(composer, false, 5004770, navController)
                    var rememberedCallback = composer.M()
                    if (invalidCallback || rememberedCallback === empty) {
                        rememberedCallback = Z3.b_2(navController, 22)
                        composer.i0(rememberedCallback)
                    }
                    val navCallback22 = rememberedCallback as Ka.k_2
                    composer.p(false)
                    // S4_2.e takes 0 first, then the action and the callback, with the composer
                    // last and no flag word after it.
                    S4_2.e(0, stateAction, navCallback22, composer)
                }
                return unit
            }
            11 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // notEmpty is recomputed on every pass from the H0.u_2 in name and goes last
                    // in the D.i.b call.
                    val notEmpty = !(first as H0.u_2<*>).isEmpty()
                    composer.X(5004770)
                    var remembered = composer.M()
                    // Only the empty sentinel is checked, so once the R2.z_2 handler is built it
                    // is kept even if v holds a different V_2 on a later pass.
                    if (remembered === empty) {
                        val state = second as V_2<*>
                        remembered = R2.z_2(state, 27)
                        composer.i0(remembered)
                    }
                    val onClick = remembered as Ka.a_2
                    composer.p(false)
                    D.i.b(384, null, onClick, composer, notEmpty)
                }
                return unit
            }
            12 -> {
                val composer = o1 as x0.n_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.S()
                } else {
                    // hasValue is true for any nonzero number. For example, 0 gives false, while 3
                    // or -1 give true.
                    val hasValue = ((first as a0_2).value as Number).toInt() != 0
                    composer.X(5004770)
                    var remembered = composer.M()
                    if (remembered === empty) {
                        val state = second as V_2<*>
                        // As in branch 11, the app.customer.L_2 handler is built once from the V_2
                        // in v and is never rebuilt while the slot holds it.
                        remembered = app.customer.L_2(state, 9)
                        composer.i0(remembered)
                    }
                    val onClick = remembered as Ka.a_2
                    composer.p(false)
                    D.i.b(384, null, onClick, composer, hasValue)
                }
                return unit
            }
            13 -> {
                // This branch takes no composer: o1 is an X4.b_2 item and o2 its index. The item
                // is stored in field i of the X_2 first, so i already holds it when the callback
                // in v is called with the index.
                val item = o1 as X4.b_2
                val index = (o2 as Number).toInt()
                (first as X_2).i.value = item
                (second as Ka.k_2).p(index)
                return unit
            }
            14 -> {
                val composer = o1 as x0.n_2
                val changedFlags = (o2 as Number).toInt()
                // From branch 14 on, the skip decision goes to composer.P, which receives bit 0 of
                // the flags and whether the low two bits differ from 2. For example, flags 2 give
                // P(0, false) and flags 3 give P(1, true). When P returns false, S is called
                // instead.
                if (composer.P(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The row modifier is built from the base modifier with u0.n_2.c and u0.n_2.d,
                    // combined with the f0_2 from name.
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a(modifier, u0.n_2.c, u0.n_2.d),
                        first as f0_2
                    )
                    val measurePolicy = j0_2.a(d0.j.d, J0.c_2.F0, composer, 54)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = J0.a_2.c(rowModifier, composer)
                    val constructor = i1.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    x0.b_2.y(i1.j.f, measurePolicy, composer)
                    x0.b_2.y(i1.j.e, localMap, composer)
                    val setCompositeKey = i1.j.g
                    if (composer.O || composer.M() != compositeKey) {
                        J5.a_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    x0.b_2.y(i1.j.d, materialized, composer)
                    val scope = n0_2.a
                    (second as F0.e_2).f(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.S()
                }
                return unit
            }
            15 -> {
                val composer = o1 as x0.n_2
                val changedFlags = (o2 as Number).toInt()
                if (composer.P(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Unlike the earlier branches, this cache step has no X and p bracket around
                    // it. A change in either the text or the description in v rebuilds the Z_2
                    // callback that feeds the q1.l_2 modifier.
                    val text = first as String
                    val textChanged = composer.g(text)
                    val description = second as String
                    val invalid = textChanged or composer.g(description)
                    var remembered = composer.M()
                    if (invalid || remembered === empty) {
                        remembered = Z_2(5, text, description)
                        composer.i0(remembered)
                    }
                    // The same text from name is both displayed and passed to the modifier
                    // callback, so the two stay in step.
                    n3_2.b(text, q1.l_2.a(modifier, false, remembered as Ka.k_2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262140)
                } else {
                    composer.S()
                }
                return unit
            }
            16 -> {
                val composer = o1 as x0.n_2
                val changedFlags = (o2 as Number).toInt()
                if (composer.P(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val text = first as String
                    val textChanged = composer.g(text)
                    var remembered = composer.M()
                    if (textChanged || remembered === empty) {
                        // Only the text is checked. The P_2 in v supplies its field f as the third
                        // argument of n3_2.b on every pass and is not part of the cache check.
                        remembered = Q4.a_2(text, 20)
                        composer.i0(remembered)
                    }
                    n3_2.b(text, q1.l_2.a(modifier, false, remembered as Ka.k_2), (second as P_2).f, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
                } else {
                    composer.S()
                }
                return unit
            }
            17 -> {
                val composer = o1 as x0.n_2
                val changedFlags = (o2 as Number).toInt()
                if (composer.P(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The node here uses the unchanged base modifier. The content from name runs
                    // inside it with the w2 value from v and flag 6.
                    val measurePolicy = d0.p_2.d(J0.c_2.c, false)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = J0.a_2.c(modifier, composer)
                    val constructor = i1.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    x0.b_2.y(i1.j.f, measurePolicy, composer)
                    x0.b_2.y(i1.j.e, localMap, composer)
                    val setCompositeKey = i1.j.g
                    if (composer.O || composer.M() != compositeKey) {
                        J5.a_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    x0.b_2.y(i1.j.d, materialized, composer)
                    (first as F0.e_2).f(second as w2, composer, 6)
                    composer.p(true)
                } else {
                    composer.S()
                }
                return unit
            }
            18 -> {
                val composer = o1 as x0.n_2
                val changedFlags = (o2 as Number).toInt()
                if (composer.P(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val measurePolicy = d0.t_2.a(d0.j.c, J0.c_2.H0, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val materialized = J0.a_2.c(modifier, composer)
                    val constructor = i1.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.l0()
                    }
                    x0.b_2.y(i1.j.f, measurePolicy, composer)
                    x0.b_2.y(i1.j.e, localMap, composer)
                    val setCompositeKey = i1.j.g
                    if (composer.O || composer.M() != compositeKey) {
                        J5.a_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    x0.b_2.y(i1.j.d, materialized, composer)
                    (first as F0.e_2).k(composer, 0)
                    val enter = H2_2.e
                    val exit = H2_2.f_2
                    val state = second as z2_2
                    i4.z_2.a
                    // This call gets false first, then the H2_2 enter and exit values. Its body is
                    // F0.f.d with key -1224554113, wrapping G4.o_2 of the z2_2 state from v.
                    androidx.compose.animation.b_2.d(false, null, enter, exit, null,
                        F0.f.d(-1224554113, G4.o_2(state), composer), composer, 1600518, 18)
                    composer.p(true)
                } else {
                    composer.S()
                }
                return unit
            }
            else -> {
                // This fallback catches any id not listed, including negatives and values above
                // 18. It treats name as the content and v as a U_2 passed to it with flag 6.
                val composer = o1 as x0.n_2
                val changedFlags = (o2 as Number).toInt()
                if (composer.P(changedFlags and 1, (changedFlags and 3) != 2)) {
                    (first as F0.e_2).f(second as U_2, composer, 6)
                } else {
                    composer.S()
                }
                return unit
            }
        }
    }
}
