package app.routes;

import app.di.ListItem;

/**
 * The destination content of the settings graph under the name ComposableDestination builds it by:
 * the same merged class as ListItem, whose kinds 16 to 21 are the settings routes.
 */
public final class SettingScreenContent extends ListItem {
    public SettingScreenContent(Q2.A_2 navController, int kind) {
        super(navController, kind);
    }
}
