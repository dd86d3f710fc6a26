// Stand-in for androidx.activity.SystemBarStyle (an AAR): the scrim colours and which system
// bar icons (light or dark) go with them.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

public final class SystemBarStyle {

    static final int MODE_AUTO = 0;
    static final int MODE_LIGHT = 1;
    static final int MODE_DARK = 2;

    final int lightScrim;
    final int darkScrim;
    final int nightMode;

    private SystemBarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    /** Follows the system's dark mode. */
    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return new SystemBarStyle(lightScrim, darkScrim, MODE_AUTO);
    }

    /** Light bar (dark icons) whatever the system mode. */
    public static SystemBarStyle light(int scrim, int darkScrim) {
        return new SystemBarStyle(scrim, darkScrim, MODE_LIGHT);
    }

    /** Dark bar (light icons) whatever the system mode. */
    public static SystemBarStyle dark(int scrim) {
        return new SystemBarStyle(scrim, scrim, MODE_DARK);
    }

    boolean isDark(Resources resources) {
        if (nightMode == MODE_AUTO) {
            return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return nightMode == MODE_DARK;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
