// Stand-in for Crashlytics' generated (AutoValue) Session.Event.Log: its fields, as the encoder reads them.
package app.experiments;

public final class ContentWrapperImpl extends ContentWrapper {
    public final String content;

    public ContentWrapperImpl(String content) {
        this.content = content;
    }
}
