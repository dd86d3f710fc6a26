// Stand-in for a library's clock under an invented name (ComponentFactory.createTransport, which
// nothing calls, names it): SYSTEM reads the system clock.
package app.time;

public class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();

    public long now() {
        return System.currentTimeMillis();
    }
}
