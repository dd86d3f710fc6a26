/*
 * Wraps an Android NetworkRequest as a value object. Its equality, hash and text form all follow
 * the wrapped request, so two wrappers around equal requests compare equal and hash alike.
 */
package app.timer;

import android.net.NetworkRequest;

import app.work.Logger2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequestWrapper {
    public final NetworkRequest wrapped;
    public static final String tag;

    static {
        String tagWithPrefix = Logger2.tagWithPrefix("NetworkRequestCompat");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkRequestCompat\")");
        tag = tagWithPrefix;
    }

    public NetworkRequestWrapper(NetworkRequest networkRequest) {
        this.wrapped = networkRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkRequestWrapper)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two wrappers around null are equal.
        return Intrinsics.areEqual(this.wrapped, ((NetworkRequestWrapper) other).wrapped);
    }

    @Override
    public final int hashCode() {
        NetworkRequest networkRequest = this.wrapped;
        // A null request hashes to 0, which matches equals treating two null wrappers as equal.
        if (networkRequest == null) {
            return 0;
        }
        return networkRequest.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkRequestCompat(wrapped=");
        sb.append(this.wrapped);
        sb.append(')');
        return sb.toString();
    }
}
