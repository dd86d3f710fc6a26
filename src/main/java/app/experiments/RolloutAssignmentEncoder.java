/*
 * Hands four fields of a RolloutAssignmentDataImpl to the e_2 argument in a fixed order:
 * rolloutVariant, parameterKey and parameterValue through b, then templateVersion through e, each
 * paired with a key built once.
 */
package app.experiments;

import g8.c_2;
import g8.d_2;
import g8.e_2;
import java.io.IOException;

public final class RolloutAssignmentEncoder implements d_2 {
    public static final RolloutAssignmentEncoder instance = new RolloutAssignmentEncoder();
    public static final c_2 rolloutVariantKey = c_2.c("rolloutVariant");
    /**
     * These fields end in Name but hold the keys built from "parameterKey", "parameterValue" and
     * "templateVersion".
     */
    public static final c_2 parameterKeyName = c_2.c("parameterKey");
    public static final c_2 parameterValueName = c_2.c("parameterValue");
    public static final c_2 templateVersionName = c_2.c("templateVersion");

    @Override
    public final void a(Object rolloutVariantWrapper, Object valueEncoder) throws IOException {
        RolloutAssignmentData data = (RolloutAssignmentData) rolloutVariantWrapper;
        e_2 encoderContext = (e_2) valueEncoder;
        // All casts come before the first call, so a wrong argument type fails before anything is
        // passed on.
        RolloutAssignmentDataImpl assignment = (RolloutAssignmentDataImpl) data;
        encoderContext.b(rolloutVariantKey, assignment.rolloutVariant);
        encoderContext.b(parameterKeyName, assignment.parameterKey);
        encoderContext.b(parameterValueName, assignment.parameterValue);
        encoderContext.e(templateVersionName, assignment.templateVersion);
    }
}
