// Stand-in for Compose's drag-and-drop warning log under an invented name: misuse is reported on
// Android's log, not thrown.
package app.logging

import android.util.Log

object DragAndDropLogger {
    @JvmStatic
    fun warn(message: String) {
        Log.w("DragAndDrop", message)
    }
}
