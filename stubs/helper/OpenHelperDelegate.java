// Stand-in for Room's RoomOpenDelegate under an invented name: the schema version, its identity hash
// and the steps that create, migrate, open and check the tables. The app's delegate.OpenDelegate
// hands these steps on to its generated schema class.
package helper;

public abstract class OpenHelperDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** The connection handed to the schema steps and to DAO blocks; a subclass may wrap it. */
    public m3.a_2 wrapConnection(f3.a_2 connection) {
        return connection;
    }

    public abstract void createTables(m3.a_2 connection);

    public abstract void dropTables(m3.a_2 connection);

    public abstract void beforeMigrate(m3.a_2 connection);

    public abstract void afterMigrate(m3.a_2 connection);

    public abstract void opened(m3.a_2 connection);

    public abstract results.CheckResult validate(m3.a_2 connection);
}
