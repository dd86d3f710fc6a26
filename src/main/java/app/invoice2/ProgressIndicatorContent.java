/*
 * Holds the arguments of one ChipComponents.SelectableChip call and repeats that call when k
 * receives a composer.
 */
package app.invoice2;

import app.ui3.ChipComponents;

public final class ProgressIndicatorContent implements Ka.n_2 {

    public final J0.r_2 modifier;
    public final String text;
    public final long progress;
    public final u0.q_2 loadingIcon;
    public final Ka.a_2 action;

    public ProgressIndicatorContent(J0.r_2 modifier, String text,
                                    long progress,
                                    u0.q_2 loadingIcon, Ka.a_2 action, int $$changed) {
        this.modifier = modifier;
        this.text = text;
        this.progress = progress;
        this.loadingIcon = loadingIcon;
        this.action = action;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Every call passes the same fixed flags value through x0.b_2.C, regardless of changedArg
        // and of the constructor's $$changed.
        int changed = x0.b_2.C(196657);

        ChipComponents.SelectableChip(this.modifier,
                this.text,
                this.progress,
                this.loadingIcon,
                this.action,
                composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
