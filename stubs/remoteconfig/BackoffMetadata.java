// Stand-in for Remote Config's backoff metadata under an invented name: no request before backoffEndTime.
package remoteconfig;

import java.util.Date;

public final class BackoffMetadata {
    public final int numFailedFetches;
    public final Date backoffEndTime;

    public BackoffMetadata(int numFailedFetches, Date backoffEndTime) {
        this.numFailedFetches = numFailedFetches;
        this.backoffEndTime = backoffEndTime;
    }
}
