// Stand-in for Material3's TextFieldLabelPosition (Attached) under a scrambled name: where the
// label sits when minimized and when expanded.
package app.ui2;

public class i3_2 {
    public final J0.d_2 minimizedAlignment;
    public final J0.d_2 expandedAlignment;

    public i3_2(J0.d_2 minimizedAlignment, J0.d_2 expandedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
        this.expandedAlignment = expandedAlignment;
    }
}
