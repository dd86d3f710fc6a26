// Stand-in for Compose's Modifier under its scrambled name: an immutable chain of elements; g() is
// then(). It extends every invented name of Modifier but modifier.Modifier (a subtype of it), so a J0.r_2
// value passes for each of them.
package J0;

public interface r_2 extends AnyModifier,
        J0.Modifier,
        androidx.compose.ui.Modifier,
        app.actions.Modifier,
        app.callbacks.Modifier,
        app.customer.UiModifier,
        app.filter.Modifier,
        app.flow.Modifier,
        app.home.Modifier,
        app.invoice.ui.Modifier,
        app.invoice2.Modifier,
        app.layout.Modifier,
        app.layout.chain.Modifier,
        app.list.UiModifier,
        app.modifier.Modifier,
        app.modifier.ModifierChain,
        app.premium.Modifier,
        app.receipt.Modifier,
        app.ui.Modifier,
        app.ui.core.Modifier,
        app.ui.invoice.Modifier,
        app.ui3.Modifier,
        app.util3.Modifier,
        app.util3.ModifierChain,
        composeui.Modifier,
        modifiers.Modifier,
        modifiers.UiModifier,
        ui.Modifier,
        ui.UiModifier {
}
