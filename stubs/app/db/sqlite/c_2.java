// Stand-in for androidx.sqlite's SQLiteStatement under a second scrambled name; one type with m3.c_2.
package app.db.sqlite;

public interface c_2 extends m3.c_2 {
}
