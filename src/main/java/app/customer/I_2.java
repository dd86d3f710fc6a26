package app.customer;

/** The party list's deleted-party callback (kind 0): the party leaves the filtered list at once. */
public final class I_2 implements Ka.k_2 {
    private final H0.u_2 parties;
    private final int kind;

    public I_2(H0.u_2 parties, int kind) {
        this.parties = parties;
        this.kind = kind;
    }

    @Override
    public Object p(Object party) {
        parties.remove(party);
        return kotlin.Unit.INSTANCE;
    }
}
