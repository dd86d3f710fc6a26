/*
 * Draws themed divider lines and a scrim through lower-level renderers. Surface fills omitted
 * arguments from its defaults mask: bit 1 gives the base modifier, bit 2 the theme's dividerColor1
 * and bit 4 a thickness of 1. It then hands the values to SurfaceRenderer. Scrim forwards its
 * values to Scaffolding.ScrimContent. divider, Divider and Separator forward to Surface, and
 * BorderedSurface forwards to ScaffoldLayout.layout. Surface and Scrim each close a restart group
 * with a block that replays the call with the original changed and defaults.
 */
package app.ui3;

import app.invoice2.ScrimUpdate;
import app.invoice2.SurfaceUpdate;
import material.Scaffolding;
import runtime.Composer;
import runtime.ScopeUpdate;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import widgets.SurfaceRenderer;

public abstract class ComposeSurfaces {
    public static final void Surface(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1866484265);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.changed(modifier) ? 4 : 2;
            }
        }
        // Color counts as unchanged (16) when it is defaulted, and then the composer is not asked.
        // It also counts as unchanged when the composer reports no change; otherwise it gets 32.
        int flags = ((defaults & 2) != 0 || !composer.changed(color)) ? dirty | 16 : dirty | 32;
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changed(thickness) ? 256 : 128;
        }
        // Example: all three arguments defaulted and changed 0 give dirty 6 and flags 6|16|384 =
        // 406. Since 406 & 147 = 146, the call can skip.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid. Otherwise the passed values are kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(2046305362);
                    InvoiceMakerColors colors = (InvoiceMakerColors) composer.consume(InvoiceMakerThemeKt.localColors);
                    composer.endReplaceableGroup(false);
                    color = colors.dividerColor1;
                    // -113 is ~112, which clears color's bits 16, 32 and 64, since the value now
                    // comes from the theme.
                    flags &= -113;
                }
                if ((defaults & 4) != 0) {
                    thickness = 1;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= -113;
                }
            }
            composer.endDefaults();
            // flags & 1022 keeps bits 1 to 9, where the modifier, color and thickness bits above
            // were set, and drops bit 0.
            SurfaceRenderer.render(modifier, color, thickness, 0, composer, flags & 1022);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceUpdate(modifier, color, thickness, changed, defaults);
        }
    }

    public static final void Scrim(float thickness, int changed, long color, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1830602111);
        // Only color is compared. With changed 0, dirty is 16 or 32, and neither masks to 146, so
        // the body runs on every call unless the caller supplies those bits.
        int dirty = (composer.changed(color) ? 32 : 16) | changed;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting left by 3 moves color's 16 or 32 to 128 or 256, inside the 896 mask, next
            // to the fixed 54.
            Scaffolding.ScrimContent(thickness, 54 | ((dirty << 3) & 896), color, modifier, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScrimUpdate(thickness, changed, color, modifier);
        }
    }

    // The same divider under the names the other screens call it by; their composer is the same
    // object under its scrambled name.
    public static final void divider(Modifier modifier, long color, float thickness, x0.n_2 composer, int changed, int defaults) {
        Surface(modifier, color, thickness, (Composer) composer, changed, defaults);
    }

    public static final void Divider(Modifier modifier, long color, float thickness, x0.n_2 composer, int changed, int defaults) {
        Surface(modifier, color, thickness, (Composer) composer, changed, defaults);
    }

    public static final void Separator(Modifier modifier, long color, float thickness, x0.n_2 composer, int changed, int defaults) {
        Surface(modifier, color, thickness, (Composer) composer, changed, defaults);
    }

    /** The bordered card (components.ScaffoldLayout) under the name the sale report calls it by. */
    public static final void BorderedSurface(J0.AnyModifier modifier, Object onClick, long color, Object shape,
            Object border, Object content, x0.n_2 composer, int changed, int defaults) {
        components.ScaffoldLayout.layout(modifier, onClick, color, shape, border, content, composer, changed, defaults);
    }
}
