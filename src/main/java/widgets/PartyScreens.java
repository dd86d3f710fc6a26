package widgets;

/**
 * The contact picker sheet under the name the party form calls it by: app.ui3.PartyScreens'
 * bottom sheet of contacts (NavigationBarSection); a picked contact goes to onContactPicked.
 */
public final class PartyScreens {
    private PartyScreens() {
    }

    public static void contactPicker(int changed, kotlin.jvm.functions.Function0<?> onClose,
            kotlin.jvm.functions.Function1 onContactPicked, x0.n_2 composer) {
        Ka.a_2 close = onClose instanceof Ka.a_2 a ? a : onClose::invoke;
        Ka.k_2 picked = onContactPicked instanceof Ka.k_2 k ? k : onContactPicked::invoke;
        app.ui3.PartyScreens.NavigationBarSection(changed, close, picked, composer);
    }
}
