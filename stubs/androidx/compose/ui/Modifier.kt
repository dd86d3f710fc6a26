// Stand-in for Compose's Modifier under its real name; a subtype of J0.AnyModifier and a supertype of
// J0.r_2 (J0.Mod implements it). Companion is the empty modifier's type (J0.o_2 implements it). It is
// Kotlin so that Kotlin files can write `Modifier.padding(...)`: the companion object Empty is
// `Modifier` as a value, the empty modifier.
package androidx.compose.ui

import java.util.function.Consumer

interface Modifier : J0.AnyModifier {
    interface Companion : Modifier {
        companion object {
            @JvmField
            val INSTANCE: Modifier.Companion = J0.o_2.a
        }
    }

    /** `Modifier` in Kotlin: empty, as J0.o_2.a (the modifier helpers start their chains there). */
    companion object Empty : Companion {
        override fun g(other: J0.AnyModifier?): J0.Mod = J0.o_2.a.g(other)

        override fun forEachElement(action: Consumer<J0.AnyModifier>) {
            // The empty modifier holds no element.
        }
    }
}
