// Stand-in for Compose's Modifier.Companion under an invented name: the empty modifier J0.o_2.a.
package app.invoice.ui;

public interface ModifierCompanion extends J0.AnyModifier, app.invoice.ui.Modifier {
    ModifierCompanion INSTANCE = J0.o_2.a;
    ModifierCompanion instance = J0.o_2.a;
    ModifierCompanion Companion = J0.o_2.a;
    ModifierCompanion a = J0.o_2.a;
}
