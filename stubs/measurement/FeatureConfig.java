// Stand-in for Firebase Analytics' config (zzal) under an invented name: flags with their defaults,
// per package where one is given.
package measurement;

public final class FeatureConfig {
    public AppContext appContext;
    public String sgtmSettings;
    public boolean sessionTimerDisabled;

    public boolean isSessionTimerDisabled() {
        return sessionTimerDisabled;
    }

    public boolean isFlagEnabled(String packageName, ConfigFlag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public long getLongFlag(String packageName, ConfigFlag flag) {
        return ((Number) flag.get(null)).longValue();
    }
}
