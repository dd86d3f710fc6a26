// Stand-in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics) as a plain element.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends J0.Element {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics", properties);
        this.properties = properties;
    }
}
