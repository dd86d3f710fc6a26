// Stand-in for Compose's int state (mutableIntStateOf) under an invented name: the int state class.
package runtime;

public class MutableIntState extends x0.a0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
