// Stand-in for a class R8 merged under a scrambled name whose objects are Compose's singletons:
// the Empty marker a slot holds before anything is remembered in it (x0.k_2.a), and r, the
// never-equal mutation policy. Empty is also every invented type name of Composer.Empty.
package x0;

public final class Q implements runtime.Sentinel, app.runtime.EmptyComposerKey, runtime.EmptyComposerKey,
        x0.EmptyComposerKey, composition.EmptyComposerKey, app.runtime.EmptyMarker, runtime.ComposeMarker,
        app.runtime.EmptySlot, runtime.EmptyValue {
    /** neverEqualPolicy(): a state with it counts every write as a change. */
    public static final Q r = new Q("NeverEqualPolicy");

    private final String name;

    Q(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
