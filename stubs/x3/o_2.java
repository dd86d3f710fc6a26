// Stand-in for WorkManager's WorkDatabasePathHelper constants under their scrambled name: a is the
// log tag, b the side files of a SQLite database that move with it.
package x3;

public final class o_2 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private o_2() {
    }
}
