// Stand-in for Firebase Analytics' device and package info (zzqf) under an invented name. No Play
// services run here, so there is no service version and the app is not trigger-eligible.
package measurement;

public final class DeviceInfo {
    public void checkOnWorker() {
    }

    public int serviceVersion() {
        return 0;
    }

    public long triggerEligibility() {
        return 0L;
    }

    public boolean matchesPackage(String packageName, String sgtmSettings) {
        return sgtmSettings != null && packageName != null && sgtmSettings.contains(packageName);
    }
}
