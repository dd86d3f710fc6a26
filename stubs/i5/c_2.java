// Stand-in for an R8-merged class under a scrambled name; only its Hilt SavedStateHandleHolder
// part is here (kind 0): i holds the creation extras, null until the activity sets them.
package i5;

public class c_2 {

    public final int kind;
    public Object i;

    public c_2(int kind) {
        this.kind = kind;
    }
}
