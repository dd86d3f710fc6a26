/*
 * Registers this navigator under "dialog". d hands each entry to b().f in list order. e first
 * calls b().e with popUpTo and savedState, and then passes every entry that sits past popUpTo's
 * index to b().c.
 */
package app.filter

import Q2.L_2
import Q2.M_2

import lc.Y_2

@L_2("dialog")
public class DialogNavigator : R2.t_2() {
    override fun a(): Q2.v_2 {
        R2.e_2.a
        return R2.s_2(this)
    }

    override fun d(list: List<Q2.j>, options: Q2.D_2?) {
        for (entry in list) {
            b().f(entry)
        }
    }

    override fun e(popUpTo: Q2.j, savedState: Boolean) {
        b().e(popUpTo, savedState)
        // popIndex is computed after b().e has run, so it is taken from the list as that call left
        // it.
        val popIndex = xa.n_2.I((b().f.c as Y_2).value as Iterable<*>, popUpTo)
        // Entries above the popped one are marked as finished transitioning.
        ((b().f.c as Y_2).value as Iterable<*>).forEachIndexed { index, item ->
            val entry = item as Q2.j
            if (index > popIndex) {
                b().c(entry)
            }
        }
    }
}
