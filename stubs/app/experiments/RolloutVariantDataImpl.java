// Stand-in for Crashlytics' generated (AutoValue) Session.Event.RolloutAssignment.RolloutVariant: its fields, as the encoder reads them.
package app.experiments;

public final class RolloutVariantDataImpl extends RolloutVariantData {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariantDataImpl(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
