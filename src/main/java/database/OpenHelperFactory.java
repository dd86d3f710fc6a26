/*
 * A single-method contract that builds an OpenHelper from a DatabaseConfiguration.
 */
package database;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
