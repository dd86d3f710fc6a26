package app.toggles;

/**
 * The payment-out screen's flag setters, under the name that screen constructs: the first commit's
 * AnalyticsSetter, whose kinds 1 to 5 close (share, menu, delete confirmation, progress) and 6 and 7
 * log the print and more taps and then request the print or open the menu.
 */
public final class StateToggle extends app.ui2.AnalyticsSetter {
    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        super((x0.V_2) state, kind);
    }
}
