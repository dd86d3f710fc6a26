/*
 * Shared constants: the local database name and its key characters.
 */
package app.backup;

public abstract class DbConfig {
    public static final char[] KEY_CHARS = "DB_PASSPHRASE_PLACEHOLDER".toCharArray();
    public static final String DB_NAME = "local_db";
}
