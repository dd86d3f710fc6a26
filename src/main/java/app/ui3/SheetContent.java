/*
 * Lays out sheet content by resolving arguments and passing them to SheetRenderer.render. list and
 * content cast loosely typed arguments and call SheetContentWithLayout. The two SheetContent
 * methods share one pattern: build changed bits, fill parameters the defaults mask marks as
 * omitted, call render and store a SheetRestartBlock (variant 0 or 1) of the resolved values. They
 * differ in render's fourth argument, true or false. They also differ in whether alignment2 and
 * spacing, or alignment3 and elevation, fill render's trailing slots.
 */
package app.ui3;

import foundation.SheetState;
import foundation.SheetStateDefaults;
import functions.Function1;
import layout.Arrangements;
import layout.HorizontalArrangement;
import app.layout.PaddingValues;
import layout.SheetElevation;
import layout.SheetSpacing;
import app.layout.VerticalArrangement;
import runtime.Composer;
import runtime.ScopeUpdate;
import sheets.SheetDefaults;
import sheets.SheetShape;
import sheets.SheetSize;
import ui.Alignment;
import ui.Alignment2;
import ui.Alignment3;
import ui.Modifier;
import windows.SheetRestartBlock;
import windows.WindowDefaults;
import windows.WindowState;

public abstract class SheetContent {
    /**
     * SheetContentWithLayout (a lazy column) under the names the party report (list) and the ledger
     * (content) call it by. Every modifier, list state and composer value is the one object of its
     * family, so the casts hold; a plain function is wrapped.
     */
    public static final void list(J0.AnyModifier modifier, Object state, PaddingValues paddingValues, Object spacing,
            Object alignment, Object shape, boolean enabled, Object sheetState, kotlin.jvm.functions.Function1 content,
            x0.n_2 composer, int changed, int defaults) {
        // Content that is already this Function1 type is used as is. Any other content is wrapped
        // so each invoke forwards the scope to it.
        Function1 body = content instanceof Function1 f ? f : new Function1() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
        SheetContentWithLayout((Modifier) modifier, (WindowState) state, paddingValues, (SheetSpacing) spacing,
                (Alignment2) alignment, (SheetShape) shape, enabled, (SheetState) sheetState, body,
                (Composer) composer, changed, defaults);
    }

    public static final void content(J0.AnyModifier modifier, Object state, PaddingValues paddingValues,
            Object spacing, Object alignment, Object shape, boolean enabled, Object sheetState,
            kotlin.jvm.functions.Function1 content, x0.n_2 composer, int changed, int defaults) {
        // Passes the same arguments, in the same order, and does nothing else.
        list(modifier, state, paddingValues, spacing, alignment, shape, enabled, sheetState, content, composer,
                changed, defaults);
    }

    public static final void SheetContentWithLayout(Modifier modifier, WindowState windowState, PaddingValues paddingValues, SheetSpacing sheetSpacing, Alignment2 alignment2, SheetShape sheetShape, boolean enabled, SheetState sheetState, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        // Collect the changed-parameter bits of the restart group.
        int dirty;
        // A parameter's bits are asked of the composer only when the caller left them clear in
        // changed. Bits the caller set stay as given.
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WindowState windowState2 = windowState;
        if ((changed & 0x30) == 0) {
            // A defaulted windowState always gets 16 and is never compared.
            dirty |= (defaults & 2) == 0 && composer.changed(windowState) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingValues2 = paddingValues;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        }
        // The slots between padding and content are never compared and get fixed bits. 0x2000,
        // 0x80000 and 0x2000000 are added only when changed has no bits in 0x6000, 0x180000 and
        // 0x6000000 respectively.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        int dirty3 = 0x30000 | dirty2;
        if ((changed & 0x180000) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        int dirty4 = 0xc00000 | dirty3;
        if ((changed & 0x6000000) == 0) {
            dirty4 = 0x2c00000 | dirty3;
        }
        if ((changed & 0x30000000) == 0) {
            // Content is compared by instance. It adds 0x20000000 when it differs and 0x10000000
            // when it is the same.
            dirty4 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        SheetSpacing sheetSpacing2;
        Alignment2 alignment22;
        SheetShape sheetShape2;
        SheetState sheetState2;
        // 306783378 is 0x12492492, so the masked test is false only when bit 0 is clear and every
        // third bit from 1 to 28 is set.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the passed values are
            // kept. Otherwise the omitted values are rebuilt.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1c71fff clears bits 13–15, 19–21 and 25–27. windowState's 0x70 bits go too
                // when it was defaulted.
                flags = ((defaults & 2) != 0 ? dirty4 & ~0x70 : dirty4) & 0xf1c71fff;
                sheetSpacing2 = sheetSpacing;
                alignment22 = alignment2;
                sheetShape2 = sheetShape;
                sheetState2 = sheetState;
            } else {
                if ((defaults & 2) != 0) {
                    windowState2 = WindowDefaults.defaultWindow(0, composer, 3);
                    // The window state now comes from defaults, so the bits computed for the
                    // passed one are dropped.
                    dirty4 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Omitted padding becomes zero on all four sides.
                    paddingValues2 = new PaddingValues(zero, zero, zero, zero);
                }
                // On this path spacing, alignment, shape, sheet state and enabled take defaults
                // only where the defaults mask marks them as omitted.
                VerticalArrangement vertical = Arrangements.vertical;
                alignment22 = (defaults & 0x20) != 0 ? Alignment.defaultHorizontal : alignment2;
                sheetShape2 = (defaults & 0x40) != 0 ? SheetDefaults.rememberDefault(composer) : sheetShape;
                sheetState2 = (defaults & 0x100) != 0 ? SheetStateDefaults.rememberSheetState(composer) : sheetState;
                if ((defaults & 0x80) != 0) {
                    enabled = true;
                }
                sheetSpacing2 = (defaults & 0x10) != 0 ? vertical : sheetSpacing;
                flags = dirty4 & 0xf1c71fff;
            }
            composer.endDefaults();
            // Flags are regrouped for render. flags << 12 moves bits 16–18 to 28–30, and flags >>
            // 3 moves bits 22–24 to 19–21. flags >> 18 moves content's bits into the second word:
            // for example, 536870912 >> 18 = 2048, inside 0x1c00.
            SheetRenderer.render(modifier, windowState2, paddingValues2, true, sheetShape2, enabled, sheetState2, alignment22, sheetSpacing2, null, null, content, composer,
                    flags << 12 & 0x70000000
                    | (flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000),
                    flags >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the passed values, so the restart block replays the call with
            // them.
            sheetSpacing2 = sheetSpacing;
            sheetShape2 = sheetShape;
            sheetState2 = sheetState;
            alignment22 = alignment2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds the resolved values plus the original changed and defaults, so a
            // replay applies the same defaults again.
            endRestartGroup.block = new SheetRestartBlock(modifier, windowState2, paddingValues2, sheetSpacing2, alignment22, sheetShape2, enabled, sheetState2, content, changed, defaults, 0);
        }
    }

    public static final void SheetContentWithStyle(Modifier modifier, WindowState windowState, PaddingValues paddingValues, SheetElevation sheetElevation, Alignment3 alignment3, SheetSize sheetSize, boolean enabled, SheetState sheetState, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1884325601);
        // Collect the changed-parameter bits of the restart group.
        int dirty = (changed & 0x6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        WindowState windowState2 = windowState;
        // Unlike the layout variant, windowState is compared even when the caller set its bits,
        // unless it is defaulted.
        dirty |= (defaults & 2) == 0 && composer.changed(windowState) ? 32 : 16;
        int paddingDefault = defaults & 4;
        PaddingValues paddingValues2 = paddingValues;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        }
        int dirty2 = dirty | 0x32c00;
        SheetSize sheetSize2 = sheetSize;
        // sheetSize is compared unless it is defaulted. Its 0x100000 or 0x80000 lies inside
        // 0x380000, which is cleared along with it below.
        int sizeBits = (defaults & 0x40) == 0 && composer.changed(sheetSize) ? 1048576 : 524288;
        // Content is always compared here, whatever bits the caller set.
        int dirty3 = dirty2 | sizeBits | 0x2c00000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        SheetElevation sheetElevation2;
        Alignment3 alignment32;
        SheetState sheetState2;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                sheetElevation2 = sheetElevation;
                alignment32 = alignment3;
                // A defaulted size drops its bits through ~0x38e000; otherwise only bits 13–15 go.
                // 0xf1ffffff also clears bits 25–27.
                flags = ((defaults & 0x40) != 0 ? dirty3 & ~0x38e000 : dirty3 & ~0xe000) & 0xf1ffffff;
                sheetState2 = sheetState;
            } else {
                if ((defaults & 2) != 0) {
                    windowState2 = WindowDefaults.defaultWindow(0, composer, 3);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValues2 = new PaddingValues(zero, zero, zero, zero);
                }
                HorizontalArrangement horizontal = Arrangements.horizontal;
                int cleared = dirty3 & ~0xe000;
                alignment32 = (defaults & 0x20) != 0 ? Alignment.defaultVertical : alignment3;
                if ((defaults & 0x40) != 0) {
                    sheetSize2 = SheetDefaults.rememberDefault(composer);
                    cleared = dirty3 & ~0x38e000;
                }
                sheetState2 = (defaults & 0x100) != 0 ? SheetStateDefaults.rememberSheetState(composer) : sheetState;
                flags = cleared & 0xf1ffffff;
                sheetElevation2 = (defaults & 0x10) != 0 ? horizontal : sheetElevation;
                if ((defaults & 0x80) != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            // flags >> 3 & 0x70000 moves the size bits down; for example, 0x100000 >> 3 = 0x20000.
            // The alignment2 and spacing slots get null, while alignment3 and elevation fill the
            // last two.
            SheetRenderer.render(modifier, windowState2, paddingValues2, false, sheetSize2, enabled, sheetState2, null, null, alignment32, sheetElevation2, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | 0xc00 | flags >> 3 & 0x70000 | 0x180000,
                    0x30 | flags >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            sheetElevation2 = sheetElevation;
            sheetState2 = sheetState;
            alignment32 = alignment3;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRestartBlock(modifier, windowState2, paddingValues2, sheetElevation2, alignment32, sheetSize2, enabled, sheetState2, content, changed, defaults, 1);
        }
    }
}
