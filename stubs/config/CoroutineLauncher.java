// Stand-in for the measurement SDK's flag registry under an invented name: every flag made is
// added to flags (see com.google.android.gms.internal.measurement.MeasurementFlag).
package config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CoroutineLauncher {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private CoroutineLauncher() {
    }
}
