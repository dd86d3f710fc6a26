/*
 * Builds two ready objects: a Transport around a TransportEngine whose two time-source slots both
 * get the system source, and a NavController whose navigator provider gets activity, compose and
 * dialog navigators before it is returned.
 */
package app.util3;

import android.content.Context;
import app.backoff.BackoffPolicy;
import app.client.ClientOptions;
import app.engine.TransportEngine;
import app.filter.ActivityNavigator;
import app.filter.ComposeNavigator;
import app.filter.DialogNavigator;
import app.navigation.NavController;
import app.navigation.NavigatorProvider;
import app.navstate.NavComponent;
import app.time.TimeSource;
import app.transport.EncodingScheme;
import app.transport.Transport;
import app.util.Intrinsics;

public abstract class ComponentFactory {
    public static Transport createTransport(String name, EncodingScheme encodingScheme, long j, ClientOptions clientOptions, BackoffPolicy backoffPolicy, int i, int i2) {
        // The engine takes the name, encoding, backoff policy and options as given, and the
        // Transport then gets i, a fixed 1 and the long j in that order.
        return new Transport(new TransportEngine(name, encodingScheme, TimeSource.SYSTEM, TimeSource.SYSTEM, backoffPolicy, clientOptions), i, 1, j);
    }

    public static final NavController createDefaultEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavController navController = new NavController(context);
        NavComponent component = navController.component;
        NavigatorProvider navigatorProvider = component.navigatorProvider;
        // The activity navigator is built with the same provider it is being added to.
        navigatorProvider.addNavigator(new ActivityNavigator(navigatorProvider));
        component.navigatorProvider.addNavigator(new ComposeNavigator());
        component.navigatorProvider.addNavigator(new DialogNavigator());
        return navController;
    }
}
