// Stand-in for Firebase Analytics' flag table under an invented name: the flags the upload code reads,
// with the library's defaults.
package measurement;

public final class AppFlags {
    public static final ConfigFlag sgtmUpload = new ConfigFlag("measurement.sgtm.upload", Boolean.FALSE);
    public static final ConfigFlag minUploadLatency = new ConfigFlag("measurement.sgtm.min_upload_latency", 5000L);
    public static final ConfigFlag batchUploadLatency = new ConfigFlag("measurement.sgtm.batch_upload_latency", 3600000L);
    public static final ConfigFlag triggerUriMaxAge = new ConfigFlag("measurement.trigger_uri.max_age", 86400000L);

    private AppFlags() {
    }
}
