package com.billing.invoicemaker

import android.app.Activity
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost
import standin.compose.UiRecorder
import java.time.Duration

/**
 * Starts the app as Android would (ApplicationClass, then the manifest's launcher activity) and
 * prints the screens it shows: first the splash, then where the splash leads. Named so that
 * `mvn test` does not run it; start it with
 * `mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        startApp()
        show("Start")
        // The splash waits 3.5 s before it moves on.
        settle(Duration.ofSeconds(6))
        show("After the splash")
    }

    companion object {
        /** The host's part: the launcher activity named by the manifest is created and resumed. */
        fun startApp(): Activity {
            val context = RuntimeEnvironment.getApplication()
            val intent = checkNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName)) {
                "the manifest names no launcher activity"
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            settle(Duration.ZERO)
            return activity
        }

        /**
         * A start taken as far as home, as a new user would: the onboarding pages (Continue on
         * each) and "Continue with limited features" on the premium offer, each as it shows (a
         * later start in the same run skips onboarding and leaves the premium screen by "Back"). Home opens with the currency picker of
         * a first visit.
         */
        fun startAtHome(): Activity {
            val activity = startApp()
            settle(Duration.ofSeconds(4))
            repeat(120) {
                val limited = UiRecorder.find("Continue with limited features")
                when {
                    limited != null -> {
                        limited.tap()
                        settle(Duration.ofSeconds(1))
                        return activity
                    }
                    UiRecorder.find("Add New Sale") != null -> return activity
                    UiRecorder.controls().any { it.label() == "Continue" } -> UiRecorder.tap("Continue")
                    // A later start opens the premium screen with its plans: a free user goes back.
                    UiRecorder.find("Back") != null -> UiRecorder.tap("Back")
                }
                settle(STEP)
            }
            error("home did not show: ${UiRecorder.controls()}")
        }

        /**
         * Lets the app run until check holds, for up to 60 s of wall-clock time: files written on
         * other threads (PDFs) take long on a loaded machine. Returns whether it held.
         */
        fun waitUntil(check: () -> Boolean): Boolean {
            val deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos()
            while (!runCatching(check).getOrDefault(false)) {
                if (System.nanoTime() > deadline) return false
                settle(Duration.ofMillis(500))
            }
            return true
        }

        /**
         * Runs the looper until a control with this label shows (the database and DataStore work
         * behind a screen may take a while on a busy machine), for up to 20 s of the app's time.
         */
        fun awaitControl(label: String): UiRecorder.Control {
            repeat(80) {
                UiRecorder.find(label)?.let { return it }
                settle(STEP)
            }
            return checkNotNull(UiRecorder.find(label)) { "no control labelled $label in ${UiRecorder.controls()}" }
        }

        /**
         * Runs the main looper (and the recompositions it posts) for the given time, in short steps,
         * so that work handed to other threads (the database, DataStore) posts its results back in
         * between, as on a device.
         */
        fun settle(time: Duration) {
            val looper = shadowOf(Looper.getMainLooper())
            var left = time
            do {
                val step = if (left > STEP) STEP else left
                looper.idleFor(step)
                left -= step
                repeat(3) {
                    Thread.sleep(20)
                    looper.idle()
                    ComposeHost.awaitIdle()
                }
            } while (!left.isZero)
        }

        private val STEP: Duration = Duration.ofMillis(250)

        fun show(title: String) {
            println("== $title ==")
            println(UiRecorder.dump())
        }
    }
}
