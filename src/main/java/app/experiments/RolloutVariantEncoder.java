/*
 * Passes rolloutId and then variantId of a RolloutVariantDataImpl to b on the e_2 argument, each
 * under the key built from its own name.
 */
package app.experiments;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import java.io.IOException;

public final class RolloutVariantEncoder implements d_2 {
    public static final RolloutVariantEncoder instance = new RolloutVariantEncoder();
    public static final c_2 rolloutIdKey = c_2.c("rolloutId");
    public static final c_2 variantIdKey = c_2.c("variantId");

    @Override
    public final void a(Object statusData, Object valueEncoder) throws IOException {
        // statusData must be a RolloutVariantDataImpl; anything else throws ClassCastException at
        // the casts.
        RolloutVariantData data = (RolloutVariantData) statusData;
        e_2 encoderContext = (e_2) valueEncoder;
        RolloutVariantDataImpl variant = (RolloutVariantDataImpl) data;
        encoderContext.b(rolloutIdKey, variant.rolloutId);
        encoderContext.b(variantIdKey, variant.variantId);
    }
}
