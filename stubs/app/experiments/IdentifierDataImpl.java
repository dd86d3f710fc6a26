// Stand-in for Crashlytics' generated (AutoValue) Session.User: its fields, as the encoder reads them.
package app.experiments;

public final class IdentifierDataImpl extends IdentifierData {
    public final String identifier;

    public IdentifierDataImpl(String identifier) {
        this.identifier = identifier;
    }
}
