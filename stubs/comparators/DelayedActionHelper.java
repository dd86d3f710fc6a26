// Stand-in for Firebase Database's merged listen-provider lambda under an invented name: R8 merged lambdas into one class, the kind
// telling them apart; their bodies were lost in the merge.
package comparators;

public final class DelayedActionHelper {
    public final int kind;

    public DelayedActionHelper(int kind) {
        this.kind = kind;
    }
}
