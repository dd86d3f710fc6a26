/*
 * A single shared BiAction whose accept always throws what ComposeNodeInserter.invalidState builds
 * from value; context is never read.
 */
package app.ui3;

import actions.BiAction;
import descriptors.PropertyChain;
import helpers.ComposeNodeInserter;

public final class ErrorThrowerD implements BiAction {
    public static final ErrorThrowerD INSTANCE = new ErrorThrowerD();

    static {
        // Runs once when the class loads, nesting four FieldProperty levels at positions 2, 3 and
        // 4.
        PropertyChain.build(PropertyChain.of(FieldProperty.class, PropertyChain.at(PropertyChain.of(FieldProperty.class, PropertyChain.at(PropertyChain.of(FieldProperty.class, PropertyChain.at(PropertyChain.of(FieldProperty.class, new FieldPropertyValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ComposeNodeInserter.invalidState(value);
    }
}
