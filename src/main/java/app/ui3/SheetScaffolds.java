package app.ui3;

/**
 * The app's bottom-sheet screen (CartUi): Material's BottomSheetScaffold with the screen content,
 * the sheet's own content and the handle above it that opens and closes the sheet.
 */
public final class SheetScaffolds {
    private SheetScaffolds() {
    }

    public static void sheetScaffold(app.sheet.ExpandableState sheetState, int flags, long background,
                                     Object shape, Ka.n_2 content, Ka.o_2 sheetContent, Ka.o_2 sheetHandle,
                                     x0.n_2 composer, int changed) {
        // flags is the caller's fixed 0; nothing here is laid out, so it changes nothing. The handle
        // sits on top of the sheet, so the sheet slot composes it first.
        Ka.o_2 sheet = (scope, c, ch) -> {
            sheetHandle.f(scope, c, 0);
            sheetContent.f(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The screen content the code hands over takes no inner padding (composer and flags only).
        Ka.o_2 screen = (padding, c, ch) -> content.k(c, 0);
        androidx.compose.material.a_2.a(sheet, J0.o_2.a, sheetState, null, null, 0, true, shape, 0f,
                background, 0L, 0f, background, 0L, screen, composer, changed, 0);
    }
}
