// Stand-in for kotlin-reflect's TypeSubstitutor.substitution as the descriptors read it
// (substitutor.a.e() is substitution.isEmpty()).
package descriptors

class Substitution(private val substitutor: Qb.S_2) {
    fun e(): Boolean = substitutor.isEmpty()
}

val Qb.S_2.a: Substitution get() = Substitution(this)
