/*
 * A TaggedTimer whose begin, mark, close and end do nothing, so calls on it have no effect.
 */
package app.ui3;

public final class NoOpTimer extends TaggedTimer {
    /**
     * Shared instance with a fixed tag.
     */
    public static final NoOpTimer NO_OP = new NoOpTimer("unusedTag");

    @Override
    public final void begin(long time) {
    }

    @Override
    public final void mark(long time) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void end() {
    }

    public NoOpTimer(String tag) {
        super(tag);
    }
}
