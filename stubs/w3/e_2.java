// Stand-in for WorkManager's Constraints under its scrambled name: b holds the required network
// request (NetworkRequestCompat; a is null when no network is required) and whether the device
// must be idle.
package w3;

import android.net.NetworkRequest;

public final class e_2 {
    public static final e_2 NONE = new e_2(null);

    public final NetworkRequestCompat b;
    public final boolean requiresDeviceIdle;

    public e_2(NetworkRequest required) {
        this(required, false);
    }

    public e_2(NetworkRequest required, boolean requiresDeviceIdle) {
        this.b = new NetworkRequestCompat(required);
        this.requiresDeviceIdle = requiresDeviceIdle;
    }

    /** WorkManager's NetworkRequestCompat: the platform request, or null. */
    public static final class NetworkRequestCompat {
        public final NetworkRequest a;

        public NetworkRequestCompat(NetworkRequest request) {
            this.a = request;
        }
    }
}
