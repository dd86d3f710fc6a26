// Stand-in for Compose's int state (mutableIntStateOf) under an invented name: the int state class.
// As in Compose, where MutableIntState is a MutableState<Int>, it also passes as a MutableState.
package runtime;

public class MutableIntState extends x0.a0_2 implements MutableState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
