// Stand-in for Firebase Database's merged value encoder under an invented name: R8 merged lambdas into one class, the kind
// telling them apart; their bodies were lost in the merge.
package encoders;

public final class ValueEncoder {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }
}
