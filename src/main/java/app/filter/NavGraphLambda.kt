/*
 * Holds many unrelated one-argument behaviours in one function object, with the integer id
 * choosing which branch invoke runs; p only forwards to invoke. Each branch casts its argument to
 * the type it expects, so an argument of any other type throws ClassCastException. Branches 11–13
 * and 17–18 register a route together with a new instance whose id (14–16 or 19–20) selects a
 * branch that sets the a flag to true on its own argument. Any id outside 0–28 falls through to
 * else.
 */
package app.filter

import Q2.O_2
import androidx.lifecycle.S_2
import androidx.navigation.compose.ComposeNavigator
import com.billing.invoicemaker.ui.graphs.routes.BoardingScreenRoute
import com.billing.invoicemaker.ui.graphs.routes.SplashScreenRoute

class NavGraphLambda(val id: Int) : Ka.k_2 {
    // The search bar takes these as Ka.k_2; p is invoke.
    override fun p(p1: Any?): Any? = invoke(p1)

    override operator fun invoke(p1: Any?): Any? = when (id) {
        0 -> (p1 as Q2.j).A0
        1 -> {
            // The argument passes through three casts before the loop, so a wrong shape at any
            // step throws before any node is visited.
            val destination = ((p1 as V.q_2).b() as Q2.j).i as ComposeNavigator.Destination
            // Walks the destination and its parents; neither kind contributes a value
            for (node in w6.t6_2.c(destination)) {
                when (node) {
                    is ComposeNavigator.Destination -> Unit
                    is R2.f -> Unit
                }
            }
            // Branch 1 always yields null, whatever the walk finds.
            null
        }
        2 -> T2.b_2(S_2.b(p1 as M2.c_2))
        3 -> {
            val destination = p1 as Q2.v_2
            val parent = destination.r
            // Returns the parent only when parent.A0.b equals destination.i.a; a null parent or
            // any mismatch gives null. Branch 4 repeats this rule exactly.
            if (parent != null && parent.A0.b == destination.i.a) parent else null
        }
        4 -> {
            val destination = p1 as Q2.v_2
            val parent = destination.r
            if (parent != null && parent.A0.b == destination.i.a) parent else null
        }
        5 -> {
            (p1 as Q2.E_2).c = true
            Unit
        }
        6 -> (p1 as Q2.v_2).i.a
        7 -> {
            p1 as V.q_2
            // Branches 7 and 9 differ only in the float passed (0.95f here, 1.05f there), while
            // branches 8 and 10 are identical.
            V.G_2.e(W.f.n(200, 6, null), 0.95f)
        }
        8 -> {
            p1 as V.q_2
            V.G_2.d(W.f.n(0, 6, null), 2)
        }
        9 -> {
            p1 as V.q_2
            V.G_2.e(W.f.n(200, 6, null), 1.05f)
        }
        10 -> {
            p1 as V.q_2
            V.G_2.d(W.f.n(0, 6, null), 2)
        }
        11 -> {
            (p1 as Q2.E_2).a(SplashScreenRoute, NavGraphLambda(16))
            Unit
        }
        12 -> {
            (p1 as Q2.E_2).a(SplashScreenRoute, NavGraphLambda(15))
            Unit
        }
        13 -> {
            (p1 as Q2.E_2).a(SplashScreenRoute, NavGraphLambda(14))
            Unit
        }
        14 -> {
            (p1 as O_2).a = true
            Unit
        }
        15 -> {
            (p1 as O_2).a = true
            Unit
        }
        16 -> {
            (p1 as O_2).a = true
            Unit
        }
        17 -> {
            (p1 as Q2.E_2).a(BoardingScreenRoute, NavGraphLambda(20))
            Unit
        }
        18 -> {
            (p1 as Q2.E_2).a(BoardingScreenRoute, NavGraphLambda(19))
            Unit
        }
        19 -> {
            (p1 as O_2).a = true
            Unit
        }
        20 -> {
            (p1 as O_2).a = true
            Unit
        }
        21 -> {
            val entry = p1 as J4.k_2
            "${entry.a} ${entry.b}"
        }
        22 -> (p1 as Sequence<*>).iterator()
        23 -> p1
        24 -> p1 == null
        25 -> (p1 as m3.c_2).x()
        26 -> {
            val statement = p1 as m3.c_2
            // Calls x() before each read and stops on the first false, so an empty result gives an
            // empty list; column 0 is read as a Long and truncated to Int.
            buildList {
                while (statement.x()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        27 -> {
            p1 as e.a_2
            Unit
        }
        28 -> {
            p1 as Boolean
            Unit
        }
        else -> {
            // The cast is the only effect: a String returns Unit, and anything else throws.
            p1 as String
            Unit
        }
    }
}
