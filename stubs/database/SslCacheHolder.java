// Stand-in for Firebase Database's Repo under an invented name: its connection, sync trees, loggers,
// next write id and the .info values.
package database;

import java.util.HashMap;
import java.util.Map;
import snapshot.ConfigKey;

public final class SslCacheHolder {
    public final SslCacheKey key;
    public final SslCacheSource source;
    public final Map<ConfigKey, Object> info = new HashMap<>();
    public persistent.IdleConnection connection;
    public config.ChannelHelper channel;
    public encoders.ValueEncoder encoder;
    public logging.TaskRunnerHelper dataLogger;
    public logging.TaskRunnerHelper operationLogger = new logging.TaskRunnerHelper(null, null, null, 1);
    public sync.ObjectWrapper serverSync;
    public sync.ObjectWrapper userSync;
    /** The clock for server timestamps. */
    public Object timeSource;
    public long nextWriteId = 1L;

    public SslCacheHolder(SslCacheKey key, SslCacheSource source) {
        this.key = key;
        this.source = source;
    }

    public void updateInfo(ConfigKey childKey, Object value) {
        synchronized (info) {
            info.put(childKey, value);
        }
    }
}
