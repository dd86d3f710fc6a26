/*
 * A contract that exposes SQL text, its argument count and a bindTo step that takes a SqlProgram.
 */
package database;

public interface Schema {
    int getArgumentCount();

    String getSql();

    void bindTo(SqlProgram program);
}
