// Stand-in for Play services' ListenerHolder registry under an invented name.
package api;

public class ListenerRegistry {
}
