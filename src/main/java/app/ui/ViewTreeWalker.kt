/*
 * Lazily yields the view itself and, if it is a ViewGroup, only its direct children; grandchildren
 * are not visited.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

    class ViewTreeWalker(private val view: View) {
        fun walk(): Sequence<View> = sequence {
            val current = view
            yield(current)
            if (current is ViewGroup) {
                yieldAll(current.children)
            }
        }
    }
