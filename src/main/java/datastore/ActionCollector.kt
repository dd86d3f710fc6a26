/*
 * Routes each value a flow emits to one of nine handlers chosen by the integer kind fixed at
 * construction. Each handler casts the held target and the value to the types it expects, so
 * pairing a kind with the wrong target fails with a ClassCastException on the first emission.
 * Depending on the kind, a handler stores the value, replaces a collection's contents, forwards
 * the value to another collector, or ends collection early.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package datastore

import android.os.Build
import android.view.View
import j1.x0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import v2.L_2
import v2.W_2
import v2.Y_2
import v2.e_2
import v2.f0_2
import v2.g0_2

// Flow collector whose handling of each value is selected by [kind]
class ActionCollector(
    private val target: Any,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Each call runs exactly one branch, and every kind outside 0 through 7 falls to the final
     * else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val source = value as ComposableLambdaSource
                (target as BoundingBoxModel).currentSource.set(source)
            }

            1 -> {
                // Any Number is accepted, and toFloat may lose precision for large Long or Double
                // values.
                val floatValue = (value as Number).toFloat()
                (target as x0_2).c.f(floatValue)
            }

            2 -> {
                // Keep the first value and stop collecting
                (target as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector as its owner, which ends the upstream
                // emission after the first value.
                throw AbortFlowException(this)
            }

            3 -> {
                val textInput = target as o0.p_2
                // startStylusHandwriting exists only from API 34, so on older devices the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    textInput.n().startStylusHandwriting(textInput.i_2 as View)
                }
            }

            4 -> {
                val list = value as List<*>?
                val viewModel = target as app.sales2.SaleViewModel
                // Clearing before addAll replaces the contents instead of appending, and a null
                // list leaves eventChannel empty.
                viewModel.eventChannel.clear()
                val collection = list ?: ArrayList<Any?>()
                viewModel.eventChannel.addAll(collection)
            }

            5 -> {
                val interaction = value as b0.i
                val interactions = target as H0.u_2<b0.i>
                // Three interaction types are added, and four remove the instance held in their a
                // field; any other type is ignored.
                if (interaction is b0.g_2) {
                    interactions.add(interaction)
                } else if (interaction is b0.h_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is b0.d_2) {
                    interactions.add(interaction)
                } else if (interaction is b0.e_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is b0.l_2) {
                    interactions.add(interaction)
                } else if (interaction is b0.m_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is b0.k_2) {
                    interactions.remove(interaction.a)
                }
            }
            6 -> {
                val list = value as List<*>?
                val viewModel = target as app.sale.SaleViewModel
                // This is the same replacement as kind 4, applied to lock.
                viewModel.lock.clear()
                val collection = list ?: ArrayList<Any?>()
                viewModel.lock.addAll(collection)
            }

            7 -> {
                val state = value as f0_2
                // Y_2 rethrows its stored error, e_2 forwards its b to the wrapped collector, and
                // W_2 or g0_2 are treated as impossible.
                return when (state) {
                    is Y_2 -> throw state.b
                    is e_2 -> (target as FlowCollector<Any?>).emit(state.b)
                    is W_2, is g0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            else -> {
                val store = target as L_2
                if (store.h.d() !is W_2) {
                    store.e(true)
                }
            }
        }
    }
}
