// Stand-in for Compose's AndroidCompositionLocals: LocalContext and LocalConfiguration. The host (the
// Activity that set the content) is the context where nothing provides one.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

private fun hostContext(): Context =
    standin.compose.ComposeHost.owner() as? Context
        ?: throw IllegalStateException("CompositionLocal LocalContext not present")

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = x0.P0_2 { hostContext() }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    x0.y_2 { hostContext().resources.configuration }

/** LocalContext under its scrambled name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

/** LocalConfiguration under its scrambled name. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
