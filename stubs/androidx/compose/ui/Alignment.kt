// Stand-in for Compose's Alignment under its real name, for Kotlin callers: the values are the
// J0.BiasAlignment constants that the Java stand-ins use.
package androidx.compose.ui

interface Alignment {
    companion object {
        @JvmField
        val CenterVertically: J0.BiasAlignment = J0.c_2.F0
    }
}
