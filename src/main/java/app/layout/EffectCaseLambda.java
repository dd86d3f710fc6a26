/*
 * One-argument function with two behaviours that share the effect vector. Case 0 places the
 * children of each MeasureResult held in the vector; any other case appends the given
 * ModifierElement to it and returns true.
 */
package app.layout;

import kotlin.Unit;
import functions.Function1;
import measure.MeasureResult;
import measure.PlacementScope;
import ui.ModifierElement;
import util.Lambda;
import vector.MutableVector;

public final class EffectCaseLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final MutableVector effect;

    public EffectCaseLambda(int caseIndex, MutableVector effect) {
        super(1);
        this.caseIndex = caseIndex;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0: {
                PlacementScope scope = (PlacementScope) argument;
                MutableVector results = effect;
                Object[] data = results.content;
                // The loop covers only indices below size, so any array slots past size are
                // ignored.
                int size = results.size;

                for (int i = 0; i < size; i++) {
                    ((MeasureResult) data[i]).placeChildren();
                }

                return Unit.INSTANCE;
            }

            default: {
                ModifierElement element = (ModifierElement) argument;
                effect.add(element);

                return Boolean.TRUE;
            }
        }
    }
}
