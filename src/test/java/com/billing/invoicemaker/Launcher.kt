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
         * A first start taken as far as home, as a new user would: the four onboarding pages, then
         * "Continue with limited features" on the premium offer. Home opens with the currency
         * picker of a first visit.
         */
        fun startAtHome(): Activity {
            val activity = startApp()
            settle(Duration.ofSeconds(6))
            repeat(4) {
                UiRecorder.tap("Continue")
                settle(Duration.ofSeconds(1))
            }
            UiRecorder.tap("Continue with limited features")
            settle(Duration.ofSeconds(1))
            return activity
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
