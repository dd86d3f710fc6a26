/*
 * Gathers many small UI callbacks in one class. _id picks a branch of invoke, and first and second
 * are the two values that branch captured, cast back to the types it expects. Each instance is one
 * callback called with one argument, and p forwards to invoke for Java callers. A branch's casts
 * hold only when the id is paired with the right captured values; any mismatch throws
 * ClassCastException when the callback fires. Branches save and reload sales and payments, mirror
 * selections into view models, build list, semantics, drawing and layout work, register
 * accessibility listeners and save settings.
 */
package app.invoice.ui

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.business.BusinessProfile
import app.dashboard.ClickEventTask
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut
import app.generalsettings.SaveGeneralSettings
import app.generalsettings.SettingsViewModel
import app.invoice.units.ItemViewModel
import app.item.Item
import app.profile.ProfileViewModel
import app.sale.DataRefreshJob
import app.sale.SaleViewModel as SaleScreenViewModel
import app.sales.Sales
import app.sales2.SaleReloadTask
import app.sales2.SaleViewModel
import app.settings.GeneralSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

class UiCallbackHandler(private val _id: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any?, Ka.k_2 {

    /** The Java callers hold it as Ka.k_2 (ItemEditScreenKt, ReceiptScreens); p is invoke. */
    override fun p(p1: Any?): Any? = invoke(p1)

    /**
     * Makes a branch-18 handler that captures scaleState as first and offsetState as second.
     */
    constructor(sheetState: u0.i3_2, scaleState: W.o0_2, offsetState: MutableState<*>) :
        this(18, scaleState, offsetState)

    /**
     * Makes a branch-7 handler that captures state as first and node as second.
     */
    constructor(
        selected: Boolean,
        text: String,
        label: String,
        description: String,
        state: app.ui2.U0_2,
        node: j1.O0_2
    ) : this(7, state, node)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (_id) {
            // Applies the sale on the IO dispatcher in the view model's scope, so the click
            // returns at once; onResult reaches ApplySaleAction wrapped in a ClickEventTask.
            0 -> {
                val it = p1 as Sales
                val onResult = second as Function0<Unit>
                val onResultWrapper = ClickEventTask(9, onResult)
                val viewModel = first as HomeViewModel
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    ApplySaleAction(viewModel, it, onResultWrapper)
                }
                Unit
            }

            1 -> {
                val p1 = p1 as LazyListScope
                val salesList = first as SnapshotStateList<Any?>
                // Adds salesList.size rows with no keys and a null content type. Each row's
                // content is the composable built by K0.b_2 from salesList and the captured row
                // renderer.
                p1.items(
                    salesList.size, null,
                    { _: Int -> null },
                    composableLambdaInstance(
                        -1091073711, true, K0.b_2(
                            2, salesList, second as Function2<*, *, *>
                        )
                    )
                )
                Unit
            }

            // Writes the picked item to both the screen's own state and
            // ItemViewModel.selectedItem, so the two hold the same object.
            2 -> {
                val it = p1 as Item
                val selectedItem = first as MutableState<Any?>
                selectedItem.value = it

                val itemViewModel = second as ItemViewModel
                itemViewModel.selectedItem.value = it
                Unit
            }

            // Reloads on the main dispatcher in the sale view model's scope, with the result
            // callback wrapped in a ClickEventTask.
            3 -> {
                val paymentInRef = p1 as PaymentIn
                val onResultCallback = second as Function0<Unit>
                val onResultWrapper = ClickEventTask(28, onResultCallback)
                val saleViewModel = first as SaleViewModel
                // Only the payment's id is passed on, not the PaymentIn itself.
                val paymentInRefId = paymentInRef.id

                with(saleViewModel.viewModelScope) {
                    launch(Dispatchers.Main) {
                        SaleReloadTask(saleViewModel, paymentInRefId, onResultWrapper).run()
                    }
                }
                Unit
            }

            // Same pairing as branch 2, for a received payment: the screen state and the view
            // model's saleState get the same object.
            4 -> {
                val paymentInId = p1 as PaymentIn
                (first as MutableState<Any?>).value = paymentInId
                (second as SaleViewModel).saleState.value = paymentInId
                Unit
            }

            // Joins the two captured strings with a comma and a space, so "Paid" and "Due" give
            // "Paid, Due".
            5 -> {
                val p1 = p1 as q1.j
                q1.s_2.e(p1, "${first as String}, ${second as String}")
                Unit
            }

            // Reads a five-element list in fixed order: two nullable Longs, the first and last of
            // an inclusive Int range (2000 and 2100 give 2000..2100), then one Int. These go with
            // the captured selectable dates and locale to app.ui2.F0_2, whose result is returned.
            6 -> {
                p1 as List<Any?>
                val selectableDates = first as app.ui2.S_2
                val locale = second as Locale
                app.ui2.F0_2(
                    p1[0] as Long?, p1[1] as Long?,
                    (p1[2] as Int)..(p1[3] as Int),
                    p1[4] as Int,
                    selectableDates, locale
                )
            }

            // Calls q1.s_2.h with 6 on the receiver, then attaches the action Q2.m_2 built from
            // the captured state and node under q1.i.b.
            7 -> {
                val p1 = p1 as q1.j
                q1.s_2.h(p1, 6)
                val state = first as app.ui2.U0_2
                val node = second as j1.O0_2
                val action = Q2.m_2(13, state, node)
                p1.t(q1.i.b, q1.a_2(null, action))
                Unit
            }

            // Returns J1.a_2 applied to a u0.b1_2 built from the captured view and click callback.
            8 -> {
                val scope = p1 as x0.E_2
                val view = first as View
                val wClick = second as Function0<Unit>
                J1.a_2(u0.b1_2(view, wClick), 10)
            }

            // Sets q1.q_2.r to 1.0f, passes the captured text, then attaches the click callback
            // wrapped as u0.z1_2 under q1.i.b.
            9 -> {
                val p1 = p1 as q1.j
                q1.q_2.r.a(p1, 1.0f)
                q1.s_2.e(p1, first as String)
                val onClick = second as Function0<Unit>
                p1.t(q1.i.b, q1.a_2(null, u0.z1_2(0, onClick)))
                Unit
            }

            10 -> {
                val measureScope = p1 as Q0.E_2
                val e = ((first as app.ui2.S2_2).d.k as x0.Z_2).e()
                // The low 32 bits of L0 are read back as the Float heightPx.
                val heightPx = Float.fromBits((measureScope.L0 and 0xffffffffL).toInt())
                // Skips all work when e or the height is NaN, or when the height is zero, since
                // min divides by it.
                if (!e.isNaN() && !heightPx.isNaN() && heightPx != 0f) {
                    val heightDp = ((second as W.e_2).d() as Number).toFloat()
                    measureScope.m(app.ui2.T1_2.d(measureScope, heightDp))
                    measureScope.o(app.ui2.T1_2.e(measureScope, heightDp))
                    // With e = 20 and heightPx = 40, min is (20 + 40) / 40 = 1.5, which goes with
                    // 0.5f to Q0.D_2.h.
                    val min = (e + heightPx) / heightPx
                    measureScope.u(Q0.D_2.h(0.5f, min))
                }
                Unit
            }

            11 -> {
                val p1 = p1 as S0.d_2
                val strokeWidth = p1.m0(u0.o2_2.c)
                val colorState = first as x0.O0_2
                val color = (colorState.value as Q0.p_2).a
                // The radius is half of w0.r_2.c, and half the stroke width is taken off it: a
                // radius of 12 and a stroke of 2 give 11.
                val radius = p1.m0(w0.r_2.c / 2)
                val halfStroke = strokeWidth / 2
                S0.d_2.r0(p1, color, radius - halfStroke, 0L, S0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                val sizeState = second as x0.O0_2
                // The second draw happens only when the size state's c is above zero; it uses c
                // converted by m0, minus the same half stroke.
                if ((sizeState.value as F1.f).c.compareTo(0f) > 0) {
                    S0.d_2.r0(
                        p1, (colorState.value as Q0.p_2).a, p1.m0((sizeState.value as F1.f).c) - halfStroke, 0L,
                        S0.g_2.a, 108
                    )
                }
                Unit
            }

            // Builds app.layout.A_2 from the captured second and the argument, and stores it in
            // the holder's a state.
            12 -> {
                val p1 = p1 as d0.u0_2
                val p2 = second as d0.p0_2
                val state = app.layout.A_2(p2, p1)
                val holder = first as v0.K_2
                holder.a.value = state
                Unit
            }

            // The argument is only cast; the captured function is called with the captured string.
            13 -> {
                p1 as app.state.Y_2
                val onValue = first as Function1<String, Unit>
                onValue(second as String)
                Unit
            }

            // Like branch 3, for a payment out: the refresh runs on the main dispatcher with only
            // the id, and the callback is wrapped as u0.z1_2.
            14 -> {
                val paymentOut = p1 as PaymentOut
                val onResult = second as Function0<Unit>
                val onResultWrapper = u0.z1_2(3, onResult)
                val viewModel = first as SaleScreenViewModel
                val id = paymentOut.id
                with(viewModel.viewModelScope) {
                    launch(Dispatchers.Main) { DataRefreshJob(viewModel, id, onResultWrapper)() }
                }
                Unit
            }

            // Same pairing as branch 4, for a payment out and the screen's SaleViewModel.
            15 -> {
                val id = p1 as PaymentOut
                (first as MutableState<Any?>).value = id
                (second as SaleScreenViewModel).saleState.value = id
                Unit
            }

            16 -> {
                // Acts only on ON_RESUME. Touch exploration is tracked only when listener.i is
                // set, and the state under r only from API 33.
                if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    val listener = first as v0.G_2
                    val manager = second as AccessibilityManager
                    listener.c.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    listener.i?.let {
                        it.a.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(it)
                    }

                    if (Build.VERSION.SDK_INT >= 33) {
                        listener.r?.let {
                            it.a.value = v0.G_2.c(manager)
                            it.b.value = v0.G_2.d(manager)
                            v0.D_2.a(manager, u1.g_2.c(it))
                        }
                    }
                }
                Unit
            }

            17 -> {
                val p1 = p1 as N0.c_2
                // Gets figure from x using the receiver's size and layout direction, then hands a
                // branch-19 handler capturing figure and second to p1.a.
                val figure =
                    (first as Q0.H_2).x(p1.c.c(), p1.c.layoutDirection, p1)
                p1.a(C5.u_2(UiCallbackHandler(19, figure, second), 14))
            }

            // The offset packs two Floats, with x in the high 32 bits and y in the low 32. Both
            // are scaled by the scale state.
            18 -> {
                val p1 = p1 as P0.e_2
                val offsetState = second as MutableState<Any?>
                val scaleState = first as W.o0_2
                val scaleValue = scaleState.E0.value
                val scale = (scaleValue as Number).toFloat()
                val offsetX = Float.fromBits((p1.a shr 32).toInt())
                val x = offsetX * scale
                val y = Float.fromBits((p1.a and 0xffffffffL).toInt()) * scale
                val mutableStateValue = offsetState.value as P0.e_2

                // Writes only when x or y differs from the stored offset, so an unchanged result
                // causes no state write.
                if (!(Float.fromBits((mutableStateValue.a shr 32).toInt()) != x ||
                            Float.fromBits((mutableStateValue.a and 0xffffffffL).toInt()) != y)
                ) Unit else {
                    val xBits = x.toRawBits().toLong()
                    val yBits = y.toRawBits().toLong()
                    // x = 2.0f (bits 0x40000000) and y = 1.0f (bits 0x3F800000) pack to
                    // 0x400000003F800000. Masking y stops a negative y's sign extension from
                    // filling the upper half.
                    val packedBits = xBits shl 32 or (yBits and 0xffffffffL)
                    offsetState.value = P0.e_2(packedBits)
                }
                Unit
            }

            // Draws the captured outline with Q0.D_2.l, using the color returned by colorSource.b.
            19 -> {
                val p1 = p1 as S0.d_2
                val colorSource = second as Q0.q_2
                val outline = first as Q0.D_2
                val color = colorSource.b()
                Q0.D_2.l(p1, outline, color)
                Unit
            }

            // Profile edits go to both the screen state and ProfileViewModel.profileState.
            20 -> {
                val p1 = p1 as BusinessProfile
                (first as MutableState<Any?>).value = p1
                (second as ProfileViewModel).profileState.value = p1
                Unit
            }

            else -> {
                // Any other id takes the argument as GeneralSettings. It updates the screen state
                // at once, then saves through SaveGeneralSettings in the view model's scope
                // without switching dispatcher.
                val p1 = p1 as GeneralSettings
                (first as MutableState<Any?>).value = p1
                val viewModel = second as SettingsViewModel
                viewModel.viewModelScope.launch { SaveGeneralSettings(p1, viewModel) }
                Unit
            }
        }
    }
}
