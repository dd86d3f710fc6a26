// Stand-in for Compose foundation's TapGestureDetectorKt under its scrambled name: b is awaitFirstDown.
package Z

import c1.F_2
import c1.l_2
import c1.s_2

object q1_2 {
    /** Waits for an event whose changes all went down (and, if asked, are unconsumed); its first change. */
    @JvmStatic
    suspend fun b(scope: F_2, requireUnconsumed: Boolean, pass: l_2): s_2 {
        while (true) {
            val event = scope.a(pass)
            if (event.a.all { it.d && !it.previousPressed && (!requireUnconsumed || !it.b()) }) {
                return event.a[0]
            }
        }
    }
}
