/*
 * Abstract type joining OpenHelper and DatabaseConnection, with no members of its own.
 */
package platform;

import connection.DatabaseConnection;

import database.OpenHelper;

public abstract class PlatformBridge implements OpenHelper, DatabaseConnection {
}
