/*
 * Contract for a startup component that StartupManager creates after the components it lists as
 * dependencies.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List getDependencies();
}
