// The stand-in's derivedStateOf: a State computed afresh on each read (no snapshot caching).
package x0;

import kotlin.jvm.functions.Function0;

final class DerivedState<T> implements androidx.compose.runtime.State<T>, state.State<T> {
    private final Function0<? extends T> calculation;

    DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
