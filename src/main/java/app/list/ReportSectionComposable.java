/*
 * Restarts the party list content with arguments captured at construction, taking the composer as
 * the first argument and ignoring the second. Every kind value makes the same call:
 * PartyListContent with the stored modifier, items, state and callback, plus flags derived from
 * changedFlags with its lowest bit set. All fields are final, so each invocation re-renders with
 * the same inputs.
 */
package app.list;

import app.ui3.PartyReportKt;

import common.UnitResult;

import functions.BinaryFunction;
import functions.UnaryFunction;

import modifiers.UiModifier;

import runtime.ComposeOps;
import runtime.CompositionWriter;
import runtime.StateHolder;

import statelists.StateList;

public final class ReportSectionComposable implements BinaryFunction {
    /**
     * Each value, 0, 1 or any other, leads to the same call, so kind does not change the
     * behaviour.
     */
    public final int kind;
    public final app.modifier.Modifier modifier;
    public final app.snapshot.CustomerAmountStatusDataMode items;
    public final app.runtime.MutableState state;
    public final app.functions.Function1 callback;
    /**
     * Changed mask from the original call; the 1 bit is OR-ed in before each use, so for example 4
     * is passed on as withChangedFlag(5).
     */
    public final int changedFlags;

    public ReportSectionComposable(app.modifier.Modifier modifier, app.snapshot.CustomerAmountStatusDataMode items, app.runtime.MutableState state, app.functions.Function1 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    // Re-runs the party list content with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CompositionWriter composer = (CompositionWriter) obj;
                // The lowest bit is forced on before conversion, whatever the stored flags held.
                int flags = ComposeOps.withChangedFlag(this.changedFlags | 1);
                app.snapshot.CustomerAmountStatusDataMode items = this.items;
                app.runtime.MutableState state = this.state;
                app.functions.Function1 callback = this.callback;
                // The composer given to this invocation is passed on, so the content renders into
                // the caller's composition.
                PartyReportKt.PartyListContent(this.modifier, items, state, callback, composer, flags);
                return UnitResult.INSTANCE;
            case 1:
                CompositionWriter composer2 = (CompositionWriter) obj;
                int flags2 = ComposeOps.withChangedFlag(this.changedFlags | 1);
                app.snapshot.CustomerAmountStatusDataMode items2 = this.items;
                app.runtime.MutableState state2 = this.state;
                app.functions.Function1 callback2 = this.callback;
                PartyReportKt.PartyListContent(this.modifier, items2, state2, callback2, composer2, flags2);
                return UnitResult.INSTANCE;
            default:
                CompositionWriter composer3 = (CompositionWriter) obj;
                int flags3 = ComposeOps.withChangedFlag(this.changedFlags | 1);
                app.snapshot.CustomerAmountStatusDataMode items3 = this.items;
                app.runtime.MutableState state3 = this.state;
                app.functions.Function1 callback3 = this.callback;
                PartyReportKt.PartyListContent(this.modifier, items3, state3, callback3, composer3, flags3);
                return UnitResult.INSTANCE;
        }
    }
}
