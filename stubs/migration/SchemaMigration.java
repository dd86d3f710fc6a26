// Stand-in for Room's Migration as generated for an auto migration (AutoMigration_1_2_Impl). Its
// generated statements are not part of the app, so migrate changes nothing and the opener checks
// the schema afterwards (rebuilding the tables when they do not match).
package migration;

public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(m3.a_2 connection) {
    }
}
