// Stand-in for Compose's MutableState: a value whose writes re-run composition. It is one of the
// line of state names (x0.O0_2 at the top, app.runtime.ComposeState at the bottom; every state
// object is the bottom one), so a state passes as any name above it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends x0.d0_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
