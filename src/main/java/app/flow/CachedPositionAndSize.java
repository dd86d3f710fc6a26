/*
 * Immutable value pairing a PointF position with a size packed into a long; equality and hashing
 * both cover the two fields, so equal pairs are interchangeable as keys.
 */
package app.flow;

import android.graphics.PointF;

import P0.Size;

public final class CachedPositionAndSize {
    public final PointF position;
    public final long size;

    public CachedPositionAndSize(PointF pointF, long j) {
        this.position = pointF;
        this.size = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CachedPositionAndSize) {
            CachedPositionAndSize cachedPositionAndSize = (CachedPositionAndSize) obj;
            // Both parts must match: the positions through PointF.equals and the packed sizes
            // through Size.a.
            if (this.position.equals(cachedPositionAndSize.position) && Size.a(this.size, cachedPositionAndSize.size)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Position hash times 31 plus the long's hash, so both fields checked in equals feed the
        // hash.
        return Long.hashCode(this.size) + (this.position.hashCode() * 31);
    }

    public final String toString() {
        return "CachedPositionAndSize(position=" + this.position + ", size=" + Size.f(this.size) + ")";
    }
}
