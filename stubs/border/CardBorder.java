// Stand-in for Compose's BorderStroke under an invented name: one type with X.w_2.
package border;

public class CardBorder extends X.w_2 {
    public CardBorder(float width, Q0.H_2 brush) {
        super(width, brush);
    }
}
