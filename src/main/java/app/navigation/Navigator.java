/*
 * Base navigator that turns destinations and back stack entries into pushes and pops on its
 * NavigatorState. The state must be set before getState is called, otherwise getState throws.
 * navigate(List, NavOptions) maps each entry through DispatchLambda kind 0, filters the results
 * with NavGraphLambda kind 24, and pushes the rest in list order. popBackStack checks that the
 * entry is present, walks down from the top to it, and pops it.
 */
package app.navigation;

import java.util.List;
import java.util.ListIterator;

import app.filter.NavGraphLambda;
import app.util.Intrinsics;

import collections.CollectionUtils;

import flow.StateCell;

import sequences.FilteredIterator;
import sequences.FilteredSequence;
import sequences.MappedSequence;
import sequences.SequenceUtils;

public abstract class Navigator {
    public NavigatorState state;
    public boolean attached;

    public abstract NavDestination createDestination();

    /**
     * Guard for every state access; the error names the missing attach step.
     */
    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }

    public boolean canPopBackStack() {
        return true;
    }

    public NavDestination navigate(NavDestination navDestination) {
        return navDestination;
    }

    public void popBackStack(BackStackEntry backStackEntry, boolean savedState) {
        List list = (List) ((StateCell) getState().backStack.flow).getValue();
        // Precondition: the entry must already be in the back stack, otherwise the error message
        // lists the whole stack.
        if (!list.contains(backStackEntry)) {
            String message = "popBackStack was called with " + backStackEntry + " which does not exist in back stack " + list;
            throw new IllegalStateException(message.toString());
        }
        ListIterator listIterator = list.listIterator(list.size());
        BackStackEntry item = null;
        // Walks down from the top while canPopBackStack allows. With the default true, the loop
        // stops on the requested entry. If an override returns false at once, item stays null and
        // nothing is popped.
        while (canPopBackStack()) {
            item = (BackStackEntry) listIterator.previous();
            if (Intrinsics.areEqual(item, backStackEntry)) {
                break;
            }
        }
        if (item != null) {
            getState().pop(item, savedState);
        }
    }

    public void navigate(List list, NavOptions navOptions) {
        MappedSequence mappedEntries = SequenceUtils.map(CollectionUtils.asSequence((Iterable) list), new DispatchLambda(this, navOptions));
        NavGraphLambda nullCheck = new NavGraphLambda(24);
        FilteredSequence filteredEntries = new FilteredSequence(mappedEntries, false, nullCheck);
        FilteredIterator iterator = new FilteredIterator(filteredEntries);
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            // Entries reach the state in list order, one push each.
            getState().push(entry);
        }
    }
}
