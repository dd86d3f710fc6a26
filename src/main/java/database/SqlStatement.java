/*
 * A SqlProgram that can also be run plainly, as an insert returning a long, or as an update or
 * delete returning an int.
 */
package database;

public interface SqlStatement extends SqlProgram {
    void execute();

    long executeInsert();

    int executeUpdateDelete();
}
