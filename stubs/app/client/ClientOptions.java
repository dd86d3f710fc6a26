// Stand-in for a library's client options under an invented name (only
// ComponentFactory.createTransport, which nothing calls, names it).
package app.client;

public class ClientOptions {
}
