package app.ui2;

/**
 * Material3's ModalBottomSheetKt under its scrambled name, here because its state is the app's
 * copy of SheetState: f is rememberModalBottomSheetState, a ModalBottomSheet. The sheet shows once
 * composed: a Surface whose content is composed in a ColumnScope, above a scrim whose tap ("Dismiss
 * sheet") hides it and then asks the caller to dismiss.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T1_2 {
    private T1_2() {
    }

    /** calculatePredictiveBackScaleX(progress) of the sheet's layer (ScaleCalculator). */
    public static float d(graphics.LayerScope scope, float progress) {
        return ScaleCalculator.scaledSize(scope, progress);
    }

    /** calculatePredictiveBackScaleY(progress) of the sheet's layer (ScaleCalculator). */
    public static float e(graphics.LayerScope scope, float progress) {
        return ScaleCalculator.baseSize(scope, progress);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): R8 dropped the
     * constant flag, so defaults bit 1 left clear means the caller asked to skip the partial state.
     * A null confirmValueChange allows every change. The state is kept in the caller's slot.
     */
    public static S2_2 f(Ka.k_2 confirmValueChange, x0.n_2 composer, int changed, int defaults) {
        boolean skipPartiallyExpanded = (defaults & 1) == 0;
        Ka.k_2 confirm = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
        composer.X(-1261794383);
        Object slot = composer.M();
        if (slot == x0.k_2.a) {
            F1.c_2 density = (F1.c_2) composer.k(j1.j0_2.h);
            // Material3's thresholds: 56 dp of travel, 125 dp/s of fling.
            Ka.a_2 positional = () -> density.m0(56f);
            Ka.a_2 velocity = () -> density.m0(125f);
            slot = new S2_2(skipPartiallyExpanded, positional, velocity, T2_2.Hidden, confirm);
            composer.i0(slot);
        }
        composer.p(false);
        return (S2_2) slot;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, J0.AnyModifier modifier, SheetState sheetState,
                         float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         x0.n_2 composer, int changed) {
        composer.X(-314673510);
        // The sheet is laid out at its top: hidden below, expanded and partly expanded in view.
        if (sheetState.anchoredDraggable.i().a.isEmpty()) {
            java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
            anchors.put(T2_2.Hidden, 1f);
            anchors.put(T2_2.Expanded, 0f);
            if (!sheetState.skipPartiallyExpanded) {
                anchors.put(T2_2.PartiallyExpanded, 0.5f);
            }
            sheetState.anchoredDraggable.updateAnchors(new v0.H_2(anchors));
        }
        kotlin.jvm.functions.Function2 show = (scope, continuation) -> sheetState.show(null);
        x0.b_2.f(show, sheetState, composer);
        kotlin.jvm.functions.Function0 dismiss = onDismissRequest instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onDismissRequest : null;
        if (dismiss != null) {
            J0.r_2 scrim = androidx.compose.foundation.a_2.e(J0.o_2.a, "Dismiss sheet", () -> {
                sheetState.hide(null);
                if (!sheetState.isVisible()) {
                    dismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, 2);
            d0.b_2.c(scrim, composer);
        }
        kotlin.jvm.functions.Function2 surfaceContent = (surfaceComposer, surfaceChanged) ->
                ((kotlin.jvm.functions.Function3) content).invoke(d0.v_2.a, surfaceComposer, 0);
        Y2_2.a(modifier, shape, containerColor, contentColor, tonalElevation, 0f, null, surfaceContent, composer, 0, 0);
        composer.p(false);
    }
}
