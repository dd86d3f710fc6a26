/*
 * Two helpers: one throws if any of the first i array slots is null, naming the index in the
 * message, and one builds an Android NetworkRequest from capability and transport-type lists and
 * wraps it.
 */
package app.util3;

import android.net.NetworkRequest;
import android.util.Log;
import app.text.StringUtils;
import app.timer.NetworkRequestWrapper;
import app.util.Intrinsics;
import app.work.Logger2;

public abstract class NetworkRequests {
    public static void checkNoNulls(int i, Object[] objArr) {
        int i2 = 0;
        while (i2 < i) {
            // Only indices below i are checked, and reaching an index past the array end throws
            // ArrayIndexOutOfBoundsException.
            if (objArr[i2] == null) {
                throw new NullPointerException(StringUtils.concat(i2, "at index "));
            }
            i2++;
        }
    }

    public static NetworkRequestWrapper buildNetworkRequest(int[] iArr, int[] iArr2) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : iArr) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                Logger2 logger2 = Logger2.get();
                String str = NetworkRequestWrapper.tag;
                boolean z = logger2.logLevel <= 5;
                if (z) {
                    Log.w(str, "Ignoring adding capability '" + i + "'", e);
                }
            }
        }
        for (int i2 : iArr2) {
            builder.addTransportType(i2);
        }
        NetworkRequest networkRequestBuild = builder.build();
        Intrinsics.checkNotNullExpressionValue(networkRequestBuild, "networkRequest.build()");
        return new NetworkRequestWrapper(networkRequestBuild);
    }
}
