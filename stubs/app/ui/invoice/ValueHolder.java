// Stand-in for an R8-merged builder under an invented name; 10 = Play Billing's
// ProductDetailsParams.Builder (first = product details, second = offer token).
package app.ui.invoice;

public final class ValueHolder {
    public final int kind;
    public Object first;
    public Object second;

    public ValueHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
