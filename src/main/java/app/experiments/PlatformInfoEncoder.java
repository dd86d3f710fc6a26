/*
 * Sends four fields of a PlatformInfoDataImpl to the e_2 argument, each under a key built once
 * from its name: platform through f, version and buildVersion through b, jailbroken through g.
 */
package app.experiments;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import java.io.IOException;

public final class PlatformInfoEncoder implements d_2 {
    public static final PlatformInfoEncoder instance = new PlatformInfoEncoder();
    public static final c_2 platformKey = c_2.c("platform");
    public static final c_2 versionKey = c_2.c("version");
    public static final c_2 buildVersionKey = c_2.c("buildVersion");
    public static final c_2 jailbrokenKey = c_2.c("jailbroken");

    @Override
    public final void a(Object platformInfoWrapper, Object valueEncoder) throws IOException {
        PlatformInfoData data = (PlatformInfoData) platformInfoWrapper;
        e_2 encoderContext = (e_2) valueEncoder;
        // All three casts come before the first call, so an argument of the wrong type fails
        // before anything reaches encoderContext.
        PlatformInfoDataImpl info = (PlatformInfoDataImpl) data;
        encoderContext.f(platformKey, info.platform);
        encoderContext.b(versionKey, info.version);
        encoderContext.b(buildVersionKey, info.buildVersion);
        encoderContext.g(jailbrokenKey, info.jailbroken);
    }
}
