/*
 * Holds a log level and a target PrintStream that other threads can read through volatile fields.
 * Both start at values fixed by the constructor and are kept as defaults. close swaps the current
 * stream and level back to those defaults under a lock, then closes the old stream unless it is
 * System.out or System.err.
 */
package app.logging;

import ad.a_2;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public final class LevelPrintStream implements Closeable, EventListener {
    public final PrintStream defaultStream;
    public volatile a_2 level;
    public final a_2 defaultLevel;
    public volatile PrintStream stream;
    public final ReentrantLock lock = new ReentrantLock();

    public LevelPrintStream(final a_2 level) {
        // The stream always starts as System.out, so defaultStream is System.out.
        final PrintStream ps = System.out;
        // A null level fails here with a NullPointerException naming "level".
        this.level = Objects.requireNonNull(level, "level");
        this.defaultLevel = this.level;
        this.stream = Objects.requireNonNull(ps, "stream");
        this.defaultStream = this.stream;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        OutputStream printStream;
        // Reading the old stream and resetting both fields happen together under the lock, so only
        // one closer obtains a given stream. A second close finds System.out and closes nothing.
        this.lock.lock();
        try {
            printStream = this.stream;
            this.stream = this.defaultStream;
            this.level = this.defaultLevel;
        } finally {
            this.lock.unlock();
        }
        // The standard console streams are never closed
        if (printStream != System.out && printStream != System.err) {
            // Closing happens outside the lock, so a slow close does not block other lock holders.
            try {
                printStream.close();
            } catch (IOException e) {
                // Close failures are printed to System.err and not rethrown, so close never throws
                // an IOException.
                e.printStackTrace(System.err);
            }
        }
    }
}
