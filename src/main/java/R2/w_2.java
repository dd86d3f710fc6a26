package R2;

import app.customer.CustomerViewModel;

/**
 * FilterItemStateMapper under the name the party list constructs, as the list content it casts to
 * this one-argument function type: kind 1 fills the party list's LazyColumn with keyed party rows.
 * The list is the Compose state list, under the name the mapper takes it by.
 */
public final class w_2 implements Ka.k_2 {
    private final app.filter.FilterItemStateMapper mapper;

    public w_2(H0.u_2 parties, CustomerViewModel viewModel, Ka.a_2 onOpen, Ka.k_2 onEdit, Ka.k_2 onDuplicate,
            Ka.k_2 onDeleted, Ka.a_2 onBeforeDuplicate, int kind) {
        mapper = new app.filter.FilterItemStateMapper((app.state.CustomerAmountStatusDataMode) parties, viewModel, onOpen,
                onEdit, onDuplicate, onDeleted, onBeforeDuplicate, kind);
    }

    @Override
    public Object p(Object scope) {
        return mapper.invoke(scope);
    }
}
