// Stand-in for Crashlytics' generated (AutoValue) Session.OperatingSystem: its fields, as the encoder reads them.
package app.experiments;

public final class PlatformInfoDataImpl extends PlatformInfoData {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformInfoDataImpl(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
