/*
 * Captures the arguments of one SettingsScreenKt.SettingsRow call so it can be replayed later with
 * only a composer. k forwards every stored field unchanged except the changed flags, which are
 * ORed with 1 and passed through ComposeHelper.C first.
 */
package app.home;

import app.export.ExportItemList;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.ui.Modifier;
import app.util3.SettingsScreenKt;

public final class InvoiceSectionLambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final String label;
    public final int style;
    public final ExportItemList onAction;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public InvoiceSectionLambda(Modifier modifier, int index, String label, int style, ExportItemList onAction, Function1 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.style = style;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        int newChanged = ComposeHelper.C(this.changedFlags | 1);
        SettingsScreenKt.SettingsRow((J0.r_2) this.modifier, this.index, this.label, this.style, (fc.b_2) this.onAction,
                (Ka.k_2) this.content, composer, newChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
