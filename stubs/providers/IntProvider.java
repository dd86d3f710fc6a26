// Stand-in for Firebase's merged token-change handler under an invented name: R8 merged lambdas into one class, the kind
// telling them apart; their bodies were lost in the merge.
package providers;

public final class IntProvider {
    public final int kind;

    public IntProvider(int kind) {
        this.kind = kind;
    }
}
