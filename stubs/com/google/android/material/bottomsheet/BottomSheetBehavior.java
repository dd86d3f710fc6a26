// Stand-in for Material's BottomSheetBehavior (no plain jar serves it): M is its drag helper and L its
// state (2 settling), as the decompiled code reads them; C(state) sets the state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public drag.DragHelper M;
    public int L = 4;

    public void C(int state) {
        L = state;
    }
}
