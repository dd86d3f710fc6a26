package actions;

/**
 * The plan switch's onCheckedChange in PlanSelectionContent: the same lambda as
 * app.data.queries.DelegateAction (there made with the kind first), taken as a Function1. The new
 * checked state is not used: toggling runs the row's click, which picks the plan.
 */
public final class DelegateAction implements Ka.k_2 {
    private final app.data.queries.DelegateAction action;

    public DelegateAction(functions.Function0 delegate, int kind) {
        this.action = new app.data.queries.DelegateAction(kind, delegate instanceof Ka.a_2 a ? a : delegate::invoke);
    }

    @Override
    public Object p(Object checked) {
        return action.l();
    }
}
