// Stand-in for a library's tagged timing span under an invented name: begun at a time, marked,
// ended and closed; app/ui3/NoOpTimer is the one that records nothing.
package app.ui3;

public abstract class TaggedTimer implements AutoCloseable {
    public final String tag;

    protected TaggedTimer(String tag) {
        this.tag = tag;
    }

    public abstract void begin(long time);

    public abstract void mark(long time);

    public abstract void end();

    @Override
    public abstract void close();
}
