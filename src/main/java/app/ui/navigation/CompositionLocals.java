package app.ui.navigation;

/** The customer view model's local under the name the party detail screens read (it is a PartyViewModel). */
public final class CompositionLocals {
    public static final x0.y_2 LocalPartyViewModel = ItemFieldSpecs.LocalCustomerViewModel;

    private CompositionLocals() {
    }
}
