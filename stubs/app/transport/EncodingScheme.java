// Stand-in for a library's payload encoding under an invented name (only
// ComponentFactory.createTransport, which nothing calls, names it).
package app.transport;

public class EncodingScheme {
}
