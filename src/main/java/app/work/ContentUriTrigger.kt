/*
 * Value type that pairs a Uri with a flag, with equality and hashing over both fields.
 */
package app.work

import android.net.Uri

internal class ContentUriTrigger constructor(val b: Boolean, val a: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val trigger = other as ContentUriTrigger
        return if (a != trigger.a) false else b == trigger.b
    }

    override fun hashCode(): Int {
        // Combines a first and then b with the usual 31 multiplier, consistent with equals
        // comparing both fields.
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        return result
    }
}
