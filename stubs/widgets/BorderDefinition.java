// Stand-in for Material3's CardElevation under an invented name: one type with u0.v_2.
package widgets;

public class BorderDefinition extends u0.v_2 {
    public BorderDefinition(float defaultElevation) {
        super(defaultElevation);
    }
}
