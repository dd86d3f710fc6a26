/*
 * Reduces a Quirks collection to two booleans, and the variant number decides which quirk classes
 * are tested. With variant 2, previewQuirkActive is true when any CaptureIntentPreviewQuirk in the
 * collection returns true from a(), and videoSnapshotQuirkActive is true when
 * ImageCaptureFailedForVideoSnapshotQuirk is present. Any other variant tests
 * ImageCaptureFailWithAutoFlashQuirk in the given quirks and
 * CrashWhenTakingPhotoWithAutoFlashAEModeQuirk in the global DeviceQuirks registry instead. A
 * second constructor takes both flags directly.
 */
package app.layout;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import devicequirk.DeviceQuirks;
import quirk.Quirk;
import quirk.Quirks;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraQuirks {

    public final boolean previewQuirkActive;
    public final boolean videoSnapshotQuirkActive;

    public CameraQuirks(Quirks quirks, int variant) {
        switch (variant) {
            case 2: {
                ArrayList previewQuirks = new ArrayList<>();
                Iterator iterator = quirks.all.iterator();
                while (iterator.hasNext()) {
                    Quirk quirk = (Quirk) iterator.next();
                    // isAssignableFrom also matches subclasses of CaptureIntentPreviewQuirk, not
                    // only that exact class.
                    if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
                        previewQuirks.add(quirk);
                    }
                }

                Iterator previewIterator = previewQuirks.iterator();
                boolean anyActive;
                // Stops at the first quirk whose a() returns true; an empty filtered list leaves
                // anyActive false.
                while (true) {
                    if (!previewIterator.hasNext()) {
                        anyActive = false;
                        break;
                    }

                    if (((CaptureIntentPreviewQuirk) previewIterator.next()).a()) {
                        anyActive = true;
                        break;
                    }
                }

                this.previewQuirkActive = anyActive;
                this.videoSnapshotQuirkActive = quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default:
                // This branch tests different quirk classes from variant 2, and the second flag
                // reads DeviceQuirks.quirks rather than the quirks argument.
                this.previewQuirkActive = quirks.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                this.videoSnapshotQuirkActive =
                        DeviceQuirks.quirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }

    public CameraQuirks(boolean previewQuirkActive, boolean videoSnapshotQuirkActive) {
        this.previewQuirkActive = previewQuirkActive;
        this.videoSnapshotQuirkActive = videoSnapshotQuirkActive;
    }
}
