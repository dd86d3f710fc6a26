/*
 * Wraps a call to BoxComposable.render as a two-argument function. The constructor keeps every
 * argument of that call, and invoke takes the Composer from its first argument and passes it to
 * render with the stored values.
 */
package app.layout;

import kotlin.Unit;
import functions.Function2;
import lambda.ComposableLambda;
import runtime.ComposeHelper;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;
import util.Lambda;

public final class BoxComposableLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final HorizontalArrangement content;
    public final VerticalArrangement measurePolicy;
    public final Alignment alignment;
    public final int firstInt;
    public final int secondInt;
    public final ComposableLambda composableLambda;

    public BoxComposableLambda(Modifier modifier, HorizontalArrangement content, VerticalArrangement measurePolicy,
            Alignment alignment, int firstInt, int secondInt, ComposableLambda composableLambda, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.alignment = alignment;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.composableLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The flags sent to render come from a fixed constant through updateChangedFlags, not from
        // the second argument. That argument is only unboxed, and a non-Number there throws
        // ClassCastException.
        int changed = ComposeHelper.updateChangedFlags(1572913);

        BoxComposable.render(modifier, content, measurePolicy, alignment, firstInt, secondInt, composableLambda, composer,
                changed);

        return Unit.INSTANCE;
    }
}
