// Stand-in for Material3's CardElevation under an invented name: one type with u0.v_2.
package cards;

public class CardElevation extends u0.v_2 {
    public CardElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
