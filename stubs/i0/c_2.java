// Stand-in for Material3's SheetState under its scrambled name: the same type as sheet.SheetState
// (the theme editor's sheet), which it extends.
package i0;

public class c_2 extends sheet.SheetState {
    public c_2(boolean visible, Object dismissAction) {
        super(visible, dismissAction);
    }
}
