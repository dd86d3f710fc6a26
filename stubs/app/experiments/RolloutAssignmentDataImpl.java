// Stand-in for Crashlytics' generated (AutoValue) Session.Event.RolloutAssignment: its fields, as the encoder reads them.
package app.experiments;

public final class RolloutAssignmentDataImpl extends RolloutAssignmentData {
    public final RolloutVariantData rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * Nulls are kept here, unlike Crashlytics' builder, which rejects them.
     */
    public RolloutAssignmentDataImpl(RolloutVariantData rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
