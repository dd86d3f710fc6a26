// Stand-in for a library's transport engine under an invented name (only
// ComponentFactory.createTransport, which nothing calls, builds one): its configuration.
package app.engine;

public class TransportEngine {
    public final String name;
    public final app.transport.EncodingScheme encodingScheme;
    public final app.time.TimeSource eventClock;
    public final app.time.TimeSource uptimeClock;
    public final app.backoff.BackoffPolicy backoffPolicy;
    public final app.client.ClientOptions clientOptions;

    public TransportEngine(String name, app.transport.EncodingScheme encodingScheme, app.time.TimeSource eventClock,
                           app.time.TimeSource uptimeClock, app.backoff.BackoffPolicy backoffPolicy,
                           app.client.ClientOptions clientOptions) {
        this.name = name;
        this.encodingScheme = encodingScheme;
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.backoffPolicy = backoffPolicy;
        this.clientOptions = clientOptions;
    }
}
