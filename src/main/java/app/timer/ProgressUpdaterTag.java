/*
 * Only builds the prefixed logger tag for progress updates when the class is initialised.
 */
package app.timer;

import app.work.Logger2;

public final class ProgressUpdaterTag {
    static {
        Logger2.tagWithPrefix("WorkProgressUpdater");
    }
}
