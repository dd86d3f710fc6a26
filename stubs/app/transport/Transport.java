// Stand-in for a library's transport under an invented name (only ComponentFactory.createTransport,
// which nothing calls, builds one): the engine and its limits.
package app.transport;

public class Transport {
    public final app.engine.TransportEngine engine;
    public final int maxAttempts;
    public final int concurrency;
    public final long timeout;

    public Transport(app.engine.TransportEngine engine, int maxAttempts, int concurrency, long timeout) {
        this.engine = engine;
        this.maxAttempts = maxAttempts;
        this.concurrency = concurrency;
        this.timeout = timeout;
    }
}
