// Stand-in for CameraX's CamcorderProfileHelper under its scrambled name: the camcorder profiles
// of a camera (Android's CamcorderProfile.get and hasProfile).
package s;

public interface d_2 {
    /** get(cameraId, quality) */
    android.media.CamcorderProfile a(int cameraId, int quality);

    /** hasProfile(cameraId, quality) */
    boolean c(int cameraId, int quality);
}
