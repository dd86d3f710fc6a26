/*
 * Calls w_2.j with the gate and 0 only when condition is true.
 */
package app.dashboard

import f0.w_2

suspend fun conditionalWait(
    condition: Boolean,
    gate: w_2
) {
    if (condition) {
        w_2.j(gate, 0)
    }
}
