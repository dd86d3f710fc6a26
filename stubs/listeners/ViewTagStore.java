// Stand-in for Firebase's merged token-change handler under an invented name: R8 merged lambdas into one class, the kind
// telling them apart; their bodies were lost in the merge.
package listeners;

public final class ViewTagStore {
    public final int kind;

    public ViewTagStore(int kind) {
        this.kind = kind;
    }
}
