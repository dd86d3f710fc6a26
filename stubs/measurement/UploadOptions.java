// Stand-in for Firebase Analytics' upload controller options (zzpc) under an invented name.
package measurement;

public final class UploadOptions {
}
