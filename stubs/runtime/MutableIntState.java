// Stand-in for Compose's int state (mutableIntStateOf) under an invented name: the int state class.
// As in Compose, where MutableIntState is a MutableState<Int>, it also passes as a MutableState
// (under the scrambled name x0.V_2 too, as the party form's restart block casts it).
package runtime;

public class MutableIntState extends x0.a0_2 implements MutableState<Integer>, x0.V_2<Integer> {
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
