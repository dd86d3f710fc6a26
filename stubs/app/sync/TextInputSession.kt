// Stand-in for Compose foundation's legacy text input session under invented names (unqualified in
// app.sync): ProgressHolder is CursorAnimationState, SyncViewModel the
// LegacyPlatformTextInputServiceAdapter, MapHolder the InputMethodManager wrapper, HostRequest the
// PlatformTextInputModifierNode, ViewHost the PlatformTextInputSession (establishTextInputSession
// is startHostSession, in src/main/java/app/sync/HostSession.kt), SyncCoordinator the
// LegacyTextInputMethodRequest, NativeBarcodeDetector its localToScreen, ViewLifecycleHolder the
// legacy text field's modifier node, BuildFlags the API level check for stylus handwriting.
package app.sync

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow

/** The cursor's alpha (0 hidden, 1 shown), and whether it blinks. */
class ProgressHolder(@JvmField val shouldBlink: Boolean) {
    @JvmField val progress = x0.Z_2(0f)
}

/** The callers write the cursor alpha as set(value). */
fun x0.Z_2.set(value: Float) = setFloatValue(value)

/** Stylus handwriting starts only from Android 14 (API 34). */
object BuildFlags {
    @JvmStatic val enabled: Boolean get() = Build.VERSION.SDK_INT >= 34
}

/** The view's input method manager. */
class MapHolder(private val view: View) {
    private val imm: InputMethodManager?
        get() = view.context.getSystemService(InputMethodManager::class.java)

    /** A stylus handwriting gesture was seen: hand it to the input method. */
    fun onTrigger() {
        if (Build.VERSION.SDK_INT >= 33) imm?.startStylusHandwriting(view)
    }

    fun restartInput() {
        imm?.restartInput(view)
    }
}

/** The text field's node that asks for input sessions, on its host view. */
open class HostRequest(@JvmField val view: View)

/** Maps the field's local coordinates to screen coordinates through the host view. */
class NativeBarcodeDetector(private val hostRequest: HostRequest) {
    fun localToScreen(x: Float, y: Float): FloatArray {
        val location = IntArray(2)
        hostRequest.view.getLocationOnScreen(location)
        return floatArrayOf(x + location[0], y + location[1])
    }
}

/** The request an input connection is made from while the session lasts. */
class SyncCoordinator(
    @JvmField val context: View,
    @JvmField val barcodeDecoder: NativeBarcodeDetector,
    @JvmField val progressHolder: MapHolder,
)

/** Holds the text field's state; it is told which request serves it now. */
open class ViewLifecycleHolder {
    @JvmField var coordinator: SyncCoordinator? = null

    fun attach(coordinator: SyncCoordinator) {
        this.coordinator = coordinator
    }
}

/** The service adapter: the live request, and the stylus trigger flow (null: none). */
open class SyncViewModel(private val trigger: Flow<Unit>? = null) {
    @JvmField var coordinator: SyncCoordinator? = null

    fun triggerFlow(): Flow<Unit>? = trigger
}

/** A text input session on a host view. */
class ViewHost(@JvmField val view: View) {
    /** The request the view's input connection is built from; null when no session runs. */
    @Volatile var current: SyncCoordinator? = null
        private set

    /** Starts the input method on the request and keeps it until cancelled. */
    suspend fun runSession(coordinator: SyncCoordinator): Nothing {
        current = coordinator
        coordinator.progressHolder.restartInput()
        try {
            awaitCancellation()
        } finally {
            current = null
            coordinator.progressHolder.restartInput()
        }
    }
}
