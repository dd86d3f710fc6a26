// Stand-in for androidx.activity.compose's setContent (activity-compose is an AAR): hands the
// content to the Compose stand-in's entry point, which composes it for this activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import standin.compose.ComposeHost
import standin.lifecycle.ViewTreeOwners

/** parent (a CompositionContext in Compose) has no role in the stand-in and is not used. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ViewTreeOwners.set(this)
    ComposeHost.setContent(this, content)
}
