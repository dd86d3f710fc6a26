/*
 * Releases one registration when disposed, with the int kind fixed at construction choosing how
 * owner and token are cast and which removal runs. Cases 0 to 9 each have their own branch, and
 * any other kind falls to the default branch, which removes token from a ListenerRegistry's
 * listeners. The constructor is the only place that sets the three fields, so one instance always
 * undoes the same kind of registration. Passing an owner or token of the wrong type for the kind
 * throws ClassCastException only when dispose runs, not at construction.
 */
package app.filter;

import app.transitions.ReportViewModel;
import app.transitions.TransitionEntry;
import app.transitions.TransitionState;
import app.transitions.ScopeKey;

import android.content.Context;
import android.view.View;

import app.layout.AttachCounter;

import app.observe.ObserverRegistry;

import app.platform.ConfigCallbacks;
import app.platform.AppContainer;

import java.util.List;
import java.util.WeakHashMap;

import app.state.ListenerRegistry;

import app.ui.ViewHandlers;
import app.ui.ViewCompatHelper;

import app.runtime.ValueHolder;
import app.runtime.MutableState;
import app.runtime.Disposable;

import app.navigation.NavBackStackEntry;

import app.interaction.PressEvent;
import app.interaction.CancelEvent;
import app.interaction.InteractionSink;

import app.functions.Function1;

public final /* synthetic */ class CleanupDisposable implements Disposable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object token;

    public /* synthetic */ CleanupDisposable(int i, Object obj, Object obj2) {
        kind = i;
        owner = obj;
        token = obj2;
    }

    @Override
    public final void dispose() {
        // kind selects which registration made by the owner is released.
        switch (kind) {
            case 1:
                // The list is read from the holder when dispose runs, not when the registration
                // was made, and each entry in it is passed to the navigator state's c method in
                // list order.
                for (NavBackStackEntry store : (List<NavBackStackEntry>) ((ValueHolder) owner).getValue()) {
                    ((ScreenNavigator) token).getState().c(store);
                } return;
            case 2:
                ((ScopeKey) owner).children.remove((ScopeKey) token);
                return;
            case 3:
                // scopeKey.getClass() throws NullPointerException if owner is null, before
                // anything is removed. The view model is read from entry.current at dispose time,
                // so the state removed belongs to whichever view model is current then; if it is
                // null, nothing is removed.
                ScopeKey scopeKey = (ScopeKey) owner; TransitionEntry entry = (TransitionEntry) token; scopeKey.getClass(); ReportViewModel viewModel = (ReportViewModel) entry.current.getValue(); if (viewModel != null) {
                    TransitionState viewModelStoreOwner = viewModel.state; scopeKey.states.remove(viewModelStoreOwner);
                } return;
            case 4:
                ((ScopeKey) owner).states.remove((TransitionState) token);
                return;
            case 6:
                ((ObserverRegistry) owner).observers.unregister(token);
                return;
            case 7:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) token);
                return;
            case 0:
                NavBackStackEntry entry2 = (NavBackStackEntry) owner; entry2.C0.j.f((AnalyticsEventAction) token);
                return;
            case 5:
                // The attach count goes down on every dispose, and the view's callback, its
                // listener and the attach listener are cleared only when the count reaches zero.
                // For example, with a count of 2 the first dispose leaves 1 and removes nothing,
                // and the second leaves 0 and clears all three.
                AttachCounter abstractComposeView = (AttachCounter) owner; int i = abstractComposeView.attachCount - 1; abstractComposeView.attachCount = i; if (i == 0) {
                    WeakHashMap weakHashMap = ViewCompatHelper.viewMap; View view = (View) token; ViewHandlers.setCallback(view, null); ViewCompatHelper.setListener(view, null); view.removeOnAttachStateChangeListener(abstractComposeView.attachListener);
                } return;
            case 8:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((AppContainer) token);
                return;
            case 9:
                // A cancel event is built only when a press is pending. It is emitted only if the
                // sink is non-null, but the pending press is cleared to null either way. With no
                // pending press, nothing is emitted and the state is left unchanged.
                MutableState mutableState = (MutableState) owner; PressEvent top = (PressEvent) mutableState.getValue(); if (top != null) {
                    CancelEvent cancelEvent = new CancelEvent(top); InteractionSink sink = (InteractionSink) token; if (sink != null) {
                        sink.emit(cancelEvent);
                    } mutableState.setValue(null);
                } return;
            default:
                ((ListenerRegistry) owner).listeners.remove((Function1) token);
                return;
        }
    }
}
