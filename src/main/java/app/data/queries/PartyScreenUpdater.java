/*
 * Keeps the modifier, party, click callback and flags of one PartyScreen call, and when invoked
 * with a composer it calls PartyScreen again with exactly those arguments, returning Unit; the
 * second argument is not read.
 */
package app.data.queries;

/**
 * Restart blocks of the party-wise profit report's rows, chosen by kind (R8 merged them): kind 19
 * is PartyReportKt.PartyScreen, the party's card.
 */
public final class PartyScreenUpdater implements Ka.n_2 {
    private final app.modifier.Modifier modifier;
    private final app.tuples.Pair party;
    private final app.functions.Function1 onPartyClick;
    private final int changed;
    private final int kind;

    public PartyScreenUpdater(app.modifier.Modifier modifier, app.tuples.Pair party,
            app.functions.Function1 onPartyClick, int changed, int kind) {
        this.modifier = modifier;
        this.party = party;
        this.onPartyClick = onPartyClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 19) {
            app.ui3.PartyReportKt.PartyScreen(modifier, party, onPartyClick, (app.runtime.Composer) composer,
                    x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 19 throws, so a block built with a wrong kind fails on its first
        // restart instead of silently drawing nothing.
        throw new IllegalStateException("no restart block of kind " + kind);
    }
}
