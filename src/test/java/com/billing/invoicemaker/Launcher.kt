package com.billing.invoicemaker

import android.app.Activity
import android.os.Looper
import app.settings.DefaultSettings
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
        // The splash shows the logo for 3.5 s; the onboarding page follows, its parts one after
        // another, the privacy note last.
        waitUntil { UiRecorder.texts().any { it.startsWith("By clicking continue") } }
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
         * A start taken as far as home, as a new user would: the onboarding page's Continue and
         * "Continue with limited features" on the premium offer, each as it shows (a later start
         * in the same run skips onboarding and leaves the premium screen by "Back"). It returns
         * once home's "Add New Sale" shows; home opens with the currency picker of a first visit.
         */
        fun startAtHome(): Activity {
            val activity = startApp()
            // What each screen on the way shows, in the order tried; a few rounds more than needed.
            val next = listOf("Add New Sale", "Continue with limited features", "Continue", "Back")
            repeat(8) {
                var shown: UiRecorder.Control? = null
                waitUntil { next.firstNotNullOfOrNull { label -> UiRecorder.controls().find { it.label() == label } }.also { shown = it } != null }
                val control = checkNotNull(shown) { "home did not show: ${UiRecorder.controls()}" }
                val label = control.label()
                if (label == "Add New Sale") return activity
                control.tap()
                // The page or screen moves on: its control goes (a page hides its parts before the next one shows).
                waitUntil { UiRecorder.controls().none { it.label() == label } }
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

        /** Asserts that check comes to hold while the app runs (waitUntil); a failure shows the screen. */
        fun assertUntil(message: String, check: () -> Boolean) {
            if (!waitUntil(check)) throw AssertionError("$message\nthe screen then:\n${UiRecorder.dump()}")
        }

        /**
         * The control with this very label, once it shows: the app runs until then (waitUntil), as
         * the database and DataStore work behind a screen may take a while on a busy machine.
         */
        fun awaitControl(label: String): UiRecorder.Control =
            awaitControl("a control labelled $label") { UiRecorder.controls().firstOrNull { it.label() == label } }

        /** Lets the app run until this text shows (a screen's or a list's sign that it has loaded). */
        fun awaitText(text: String) = check(waitUntil { text in UiRecorder.texts() }) { "$text did not show: ${UiRecorder.texts()}" }

        /**
         * The control that find gives, once it gives one. What the last tap or typing posted to the
         * main looper runs first, as on a device between two inputs.
         */
        fun awaitControl(what: String, find: () -> UiRecorder.Control?): UiRecorder.Control {
            settle(Duration.ZERO)
            var found: UiRecorder.Control? = null
            waitUntil { find().also { found = it } != null }
            return checkNotNull(found) { "no $what in ${UiRecorder.controls()}" }
        }

        /**
         * Taps the control with this label once it shows. A tab of the bottom bar is tapped until
         * its screen shows: the bar takes no tap for 300 ms after each change of screen (the app's
         * guard against double taps), and nothing shows when it is off.
         */
        fun tap(label: String) {
            val opens = TABS[label] ?: return awaitControl(label).tap()
            val opened = waitUntil {
                if (UiRecorder.find(opens) == null) UiRecorder.find(label)?.tap()
                UiRecorder.find(opens) != null
            }
            check(opened) { "the $label tab did not open: ${UiRecorder.controls()}" }
        }

        /** The tabs of the bottom bar, each with a control that its screen shows. */
        private val TABS = mapOf("Home" to "Add New Sale", "Customers" to "Add New Party", "Items" to "Add New Item",
            "Dashboard" to "You'll Get", "Menu" to "Reports")

        /** The text field with this label, once it shows (a caption or box may share its label). */
        fun field(label: String): UiRecorder.Control =
            awaitControl("a field labelled $label") { UiRecorder.controls().firstOrNull { it.textField && it.label() == label } }

        /** Types text into the text field with this label once it shows. */
        fun type(label: String, text: String) = field(label).type(text)

        /** Home's currency picker, which opens while no currency is in force, dismissed once it shows. */
        fun dismissCurrencyPicker() {
            if (DefaultSettings.generalSettings.currencySymbol.isEmpty()) tap("Dismiss")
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
