package app.entry;

import app.onboarding.BoardingScreens;
import app.onboarding.ProfileViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding destination under the name RouteContentBuilder calls it by: BoardingScreen with
 * the boarding view model and the two ways on (premium user, free user).
 */
public final class EntryScreen {
    private EntryScreen() {
    }

    public static void show(ProfileViewModel viewModel, Function0 onPremium, Function0 onFree, x0.n_2 composer, int changed) {
        BoardingScreens.BoardingScreen(viewModel, callback(onPremium), callback(onFree), composer, changed);
    }

    // The navigation callbacks already are Ka.a_2; keeping them as they are keeps them equal from
    // pass to pass.
    private static Ka.a_2 callback(Function0 f) {
        return f instanceof Ka.a_2 ? (Ka.a_2) f : f::invoke;
    }
}
