/*
 * Re-runs a composable render with the arguments captured at construction, when invoked with a
 * Composer and an Integer. Every kind value makes the same call to OffsetPacker.render, so kind
 * selects among identical branches.
 */
package app.filter;

import app.graph.OffsetPacker;
import app.navigation.HostFragment;
import app.navigation.NavController;
import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.ui.Alignment;
import app.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FilterSectionContent implements Function2 {

    /**
     * The captured values reach render in constructor order: NavController, HostFragment,
     * Modifier, Alignment, then the four Function1 callbacks.
     */
    public final NavController state;

    public final HostFragment options;

    /**
     * The flags from the first call; each re-run reuses these and ignores the incoming Integer.
     */
    public final int changedFlags;

    public final Alignment onItemClick;

    public final Function1 onSelect;

    public final Modifier theme;

    public final Function1 onClose;

    public final Function1 onLoad;

    public final Function1 onRelease;

    public final int kind;

    public FilterSectionContent(NavController navController, HostFragment hostFragment, Modifier modifier, Alignment alignment, Function1 onSelect, Function1 onLoad, Function1 onClose, Function1 onRelease, int changedFlags, int kind) {
        this.kind = kind;
        this.state = navController;
        this.options = hostFragment;
        this.theme = modifier;
        this.onItemClick = alignment;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onClose = onClose;
        this.onRelease = onRelease;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object changedFlags, Object changed) {
        switch (this.kind) {
            case 0: {
                // The second argument is only cast and null-checked; the cast fails on a
                // non-Integer and getClass throws on null.
                Composer composer = (Composer) changedFlags;
                ((Integer) changed).getClass();
                // ORing in 1 sets the lowest bit before updateChangedFlags, whatever the captured
                // flags were.
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                OffsetPacker.render(this.state, this.options, this.theme, this.onItemClick, this.onSelect, this.onLoad, this.onClose, this.onRelease, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) changedFlags;
                ((Integer) changed).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                OffsetPacker.render(this.state, this.options, this.theme, this.onItemClick, this.onSelect, this.onLoad, this.onClose, this.onRelease, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) changedFlags;
                ((Integer) changed).getClass();
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                OffsetPacker.render(this.state, this.options, this.theme, this.onItemClick, this.onSelect, this.onLoad, this.onClose, this.onRelease, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
