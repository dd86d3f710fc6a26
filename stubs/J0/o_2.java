// Stand-in for Compose's Modifier.Companion (the empty Modifier) under its scrambled name; a is the instance.
package J0;

import java.util.function.Consumer;

public final class o_2 extends Mod implements
        androidx.compose.ui.Modifier.Companion,
        J0.ModifierCompanion,
        app.callbacks.ModifierCompanion,
        app.filter.ModifierCompanion,
        app.home.ModifierCompanion,
        app.invoice.ui.ModifierCompanion,
        app.invoice2.ModifierCompanion,
        app.layout.ModifierCompanion,
        app.layout.chain.ModifierCompanion,
        app.list.BaseModifier,
        app.modifier.ModifierCompanion,
        app.premium.ModifierCompanion,
        app.receipt.ModifierCompanion,
        app.ui.EmptyModifier,
        app.ui.ModifierCompanion,
        app.ui.core.ModifierCompanion,
        app.ui.invoice.EmptyModifier,
        app.ui3.ModifierCompanion,
        app.util3.EmptyModifier,
        app.util3.ModifierCompanion,
        composeui.ModifierCompanion,
        modifier.ModifierCompanion,
        modifiers.BaseModifier,
        modifiers.ModifierCompanion,
        ui.EmptyModifier,
        ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Mod g(AnyModifier other) {
        if (other == null || other == this) {
            return this;
        }
        // Compose's empty Modifier.then returns the other modifier as is. Here only a Mod is
        // returned as is, and any other implementation is wrapped in Combined.
        return other instanceof Mod m ? m : new Mod.Combined(this, other);
    }

    @Override
    public void forEachElement(Consumer<AnyModifier> action) {
        // The empty modifier holds no element.
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
