package theme;

import functions.TwoArgFunction;
import runtime.MutableState;

/** Marks the theme colour list as loaded once it is shown (the colours are the ThemeColor entries). */
public final class ColorListLoadEffect implements TwoArgFunction {
    public final android.content.Context context;
    public final MutableState loaded;

    public ColorListLoadEffect(Object continuation, android.content.Context context, MutableState loaded) {
        this.context = context;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loaded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
