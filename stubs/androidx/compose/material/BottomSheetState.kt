// Stand-in for Material's BottomSheetState (the sheet of BottomSheetScaffold): a is its
// anchoredDraggableState (also under the name anchoredState), a() is expand(). Nothing animates:
// the value jumps to the target.
package androidx.compose.material

import app.ui.invoice.AnimatedValue

class BottomSheetState(initialValue: r0.P_2, confirmValueChange: (r0.P_2) -> Boolean = { true }) {
    // Material's defaults: half the distance between anchors, 125 (dp/s) and no spec to animate.
    @JvmField
    val a = AnimatedValue(
        initialValue,
        Ka.k_2 { distance -> (distance as Float) * 0.5f },
        Ka.a_2 { 125f },
        Ka.a_2 { null },
        Ka.k_2 { value -> confirmValueChange(value as r0.P_2) },
    )

    @JvmField
    val anchoredState = a

    /** expand(): the sheet's value becomes Expanded. */
    suspend fun a() {
        a.mutate(r0.P_2.Expanded, X.j0_2.Default) { }
    }
}
