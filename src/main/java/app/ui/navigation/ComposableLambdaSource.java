package app.ui.navigation;

/**
 * ReportsMenuAction under the name ModuleScreenContent builds it by: the report screens' numbered
 * navigation callbacks (8 and 9 open the premium screen).
 */
public final class ComposableLambdaSource implements Ka.a_2 {
    private final ReportsMenuAction action;

    public ComposableLambdaSource(Q2.A_2 navigator, int caseIndex) {
        this.action = new ReportsMenuAction(navigator, caseIndex);
    }

    @Override
    public Object l() {
        return action.l();
    }
}
