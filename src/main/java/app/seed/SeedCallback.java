package app.seed;

import androidx.room.RoomDatabase;

/**
 * Registered on the app's database by SingletonProvider. The default rows (settings, units) are
 * written by MainActivity.loadInitialData on each start, so creating or opening the file needs no
 * extra step here.
 */
public final class SeedCallback extends RoomDatabase.Callback {
}
