// Stand-in for Firebase Analytics' "app went to the background" event under an invented name:
// owner.manager is the session manager, time the elapsed time and timestamp the wall clock.
package measurement;

public final class BackgroundEvent {
    public static final class Owner {
        public final Object manager;

        public Owner(Object manager) {
            this.manager = manager;
        }
    }

    public final Owner owner;
    public final long time;
    public final Long timestamp;

    public BackgroundEvent(Owner owner, long time, Long timestamp) {
        this.owner = owner;
        this.time = time;
        this.timestamp = timestamp;
    }
}
