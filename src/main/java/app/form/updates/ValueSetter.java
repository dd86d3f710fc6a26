/*
 * Writes the string given at construction into a Compose MutableState each time it is invoked.
 * Mode 0 and every other mode perform the same write, so the mode never changes the result.
 */
package app.form.updates;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ String value;
    public /* synthetic */ ValueSetter(MutableState mutableState, String string, int n) {
        this.mode = n;
        this.state = mutableState;
        this.value = string;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: 
                this.state.setValue((Object)this.value);
                return Unit.INSTANCE;
        }
        this.state.setValue((Object)this.value);
        return Unit.INSTANCE;
    }
}
