package app.invoice.ui

import app.util3.ViewModelUtils
import r0.M_2
import r0.P_2

/** Animates to Collapsed when the current value is Expanded, otherwise lets the state animate the other way. */
internal suspend fun syncExpandState(item: M_2) {
    // The value is read before acting, so an Expanded state always collapses.
    if (item.a.a.h.value == P_2.Expanded)
        ViewModelUtils.animateTo(item.a.a, P_2.Collapsed, item.a.a.l.e())
    else
        item.a.a()
}
