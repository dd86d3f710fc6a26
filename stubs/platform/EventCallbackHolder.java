// Stand-in for Firebase callbacks that R8 merged under an invented name: registry is where its token
// listeners go (kind 10 with a repo and a write: that write's completion bookkeeping).
package platform;

public final class EventCallbackHolder {
    public final int kind;
    public final Object owner;
    public final Object subject;
    public final events.ConfigRegistry registry = new events.ConfigRegistry();

    public EventCallbackHolder(int kind, Object owner, Object subject) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }
}
