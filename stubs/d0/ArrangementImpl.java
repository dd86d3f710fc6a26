// Part of the Compose stand-in: every arrangement value. Nothing is placed, so an arrangement only
// keeps its name, spacing and alignment.
package d0;

public class ArrangementImpl implements d_2, c_2, layout.Arrangement,
        app.layout.N_2,
        app.layout.VerticalArrangement,
        app.layout.HorizontalArrangement,
        layout.HorizontalArrangement,
        layouts.ColumnArrangement,
        app.ui.invoice.HorizontalArrangement,
        app.ui.invoice.SpacedArrangement,
        app.filter.HorizontalArrangement,
        app.invoice.ui.HorizontalArrangement,
        app.invoice.ui.VerticalArrangement,
        app.premium.HorizontalArrangement,
        app.ui3.HorizontalArrangement,
        app.ui3.VerticalArrangement,
        app.util3.VerticalArrangement,
        app.receipt.VerticalArrangement,
        app.list.ColumnArrangement,
        app.layout.Arrangement,
        app.layout.Arrangements,
        layout.Arrangements,
        layouts.Arrangements,
        layout.Layouts,
        foundation.Arrangements,
        app.callbacks.Arrangement {
    /**
     * Arrangements equal in name, spacing and alignment stay unequal here (no equals), unlike
     * Compose's spacedBy values, which compare by value.
     */
    public final String name;
    public final float spacing;
    public final Object alignment;

    public ArrangementImpl(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
