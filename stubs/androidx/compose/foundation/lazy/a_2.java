// Stand-in for Compose's LazyItemScope under its scrambled name; a() is animateItem() with defaults.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static J0.Mod a(a_2 scope) {
        return new J0.Element("animateItem");
    }
}
