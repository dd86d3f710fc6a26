// Stand-in for SQLCipher's SupportFactory. SQLCipher's native library cannot run here, so the Room
// stand-in opens the file with plain SQLite and the passphrase is only kept.
package net.sqlcipher.database;

public final class SupportFactory {
    public final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase.clone();
    }
}
