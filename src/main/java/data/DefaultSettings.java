package data;

import app.data.SettingsDao;

/**
 * Carries the settings DAO to MainActivity's first-start load, which inserts the default settings
 * rows that are missing.
 */
public final class DefaultSettings {
    public final SettingsDao dao;

    public DefaultSettings(SettingsDao dao) {
        this.dao = dao;
    }
}
