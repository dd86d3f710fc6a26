/*
 * Makes threads by kind. Kind 0 makes a thread at maximum priority with a fixed CameraX name, and
 * kind 1 makes a named thread that drops to background priority before running r. Any other kind
 * wraps r in an h_2.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import j2.h_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (kind) {
            case 0:
                Thread th = new Thread(r);
                th.setPriority(Thread.MAX_PRIORITY); // максимальный приоритет
                th.setName("CameraX-camerax_high_priority"); // имя потока
                return th;

            case 1:
                Thread th2 = new Thread(new ForwardingRunnable(r, 2), "glide-active-resources");
                return th2;

            default:
                return new h_2(r);
        }
    }
}
