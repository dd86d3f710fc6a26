// Stand-in for Firebase components' Event under an invented name: a typed payload handed to an
// EventHandler (app.listener.Listener). Nothing in the app builds one, so it carries no members.
package event;

public final class Event<T> {
    private Event() {
    }
}
