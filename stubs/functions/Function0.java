// Stand-in for Kotlin's Function0 under an invented name.
package functions;

/**
 * Its implementers write invoke, l or save: invoke runs l, l runs save and save
 * runs invoke, so the one a class overrides is what all three run.
 */
public interface Function0 extends Ka.Function0 {
    @Override
    default Object l() {
        return save();
    }

    default Object save() {
        return invoke();
    }
}
