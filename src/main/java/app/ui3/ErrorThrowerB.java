/*
 * A single shared BiAction whose accept always throws what ComposeNodeInserter.invalidState builds
 * from value; context is never read.
 */
package app.ui3;

import actions.BiAction;
import descriptors.PropertyChain;
import helpers.ComposeNodeInserter;

public final class ErrorThrowerB implements BiAction {
    public static final ErrorThrowerB INSTANCE = new ErrorThrowerB();

    static {
        // Runs once when the class loads, nesting three FieldProperty levels.
        PropertyChain.build(PropertyChain.of(FieldProperty.class, PropertyChain.at(PropertyChain.of(FieldProperty.class, PropertyChain.at(PropertyChain.of(FieldProperty.class, new FieldPropertyValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ComposeNodeInserter.invalidState(value);
    }
}
