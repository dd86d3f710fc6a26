/*
 * A two-argument callback that stores one content object plus a flags value. When it is invoked
 * with a composer, it forwards them to one of three composable functions chosen by kind, and each
 * branch derives its change value from flags with bit 0 set.
 */
package app.dashboard;

import app.ui3.AlertBanner;
import app.ui3.PartyReportKt;
import app.util3.ComposableSections;

public final class ContentLambda implements Ka.n_2 {
    /**
     * Values 0 and 1 pick their own branch, and every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must fit the kind: Ka.k_2 for kinds 0 and 1 and J0.r_2 for any other kind,
     * or the cast in k throws ClassCastException.
     */
    public final Object content;
    public final int flags;

    public ContentLambda(Object object, int flags, int kind) {
        this.kind = kind;
        this.content = object;
        this.flags = flags;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        // The composer must be an x0.n_2, and in the kind 1 branch it must also be an
        // app.runtime.Composer.
        x0.n_2 composer = (x0.n_2) object;
        ((Integer) object2).getClass();
        // kind selects which composable is called again with the stored content
        switch (kind) {
            case 0:
                {
                    // flags | 1 forces bit 0 on, so flags 6 becomes 7 before it reaches x0.b_2.C.
                    int changed = x0.b_2.C(flags | 1);
                    ComposableSections.contentSection((Ka.k_2) this.content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = x0.b_2.C(flags | 1);
                    PartyReportKt.PartyList((Ka.k_2) this.content, (app.runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = x0.b_2.C(flags | 1);
                    AlertBanner.show((J0.r_2) this.content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
