/*
 * An immutable set of settings for OpenHelperFactory.create: an Android Context, a database name,
 * an OpenHelperCallback and two flags. The constructor passes the context and the callback to
 * m_2.e and stores the name without that call.
 */
package database;

import La.m_2;

import android.content.Context;

import storage.OpenHelperCallback;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean exclusive;
    public final boolean lenient;

    public DatabaseConfiguration(Context context, String name, OpenHelperCallback callback, boolean exclusive, boolean lenient) {
        m_2.e(context, "context");
        m_2.e(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.exclusive = exclusive;
        this.lenient = lenient;
    }
}
