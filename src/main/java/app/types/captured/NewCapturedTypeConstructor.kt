/*
 * Wraps a projection as a type constructor whose supertypes come lazily from the optional supplier
 * b. It reports no parameters, no descriptor, and false from n. Equality and hashing follow the
 * instance in c when one is set, so every capture that shares one c compares equal.
 */
package app.types.captured

import Db.b_2
import Qb.M_2
import bb.Q
import app.util3.V6

class NewCapturedTypeConstructor(
    val projection: M_2,
    var b: (() -> List<Qb.v_2>)? = null,
    val c: NewCapturedTypeConstructor? = null,
    val d: Q? = null
) : b_2 {

    /**
     * In PUBLICATION mode, concurrent first reads may each call b, but only one result is kept; a
     * null b yields null.
     */
    val e: Lazy<List<Qb.v_2>?> = lazy(LazyThreadSafetyMode.PUBLICATION) { b?.invoke() }

    override fun a(): M_2 {
        return projection
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other?.javaClass != NewCapturedTypeConstructor::class.java) {
            return false
        } else {
            other as NewCapturedTypeConstructor
            // Captures made from the same original compare equal
            val original = c ?: this
            val otherOriginal = other.c ?: other
            // Compares by identity, never by projection, so two separately built constructors
            // without c are unequal.
            return original === otherOriginal
        }
    }

    override fun hashCode(): Int {
        return c?.hashCode() ?: super.hashCode()
    }

    override fun j(): List<Q> {
        return emptyList()
    }

    override fun k(): Ya.i {
        return V6.e(projection.b())
    }

    override fun l(): bb.h_2? {
        return null
    }

    override fun m(): Collection<Qb.v_2> {
        // Gives an empty list when b is null or returns null.
        return e.value ?: emptyList()
    }

    override fun n(): Boolean {
        return false
    }

    override fun toString(): String {
        return "CapturedType($projection)"
    }
}
