// Stand-in for the state of Firebase Realtime Database's PushIdGenerator under an invented name:
// the last push time and its 12 random base-64 digits (the caller builds the key).
package dbutil;

import java.util.Random;

public final class PushIds {
    public static final Random RANDOM = new Random();
    public static long lastPushTime;
    public static final int[] lastRandChars = new int[12];

    private PushIds() {
    }
}
