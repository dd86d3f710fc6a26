// Stand-in for androidx.collection's MutableScatterSet of graphics layers under an invented name.
package app.sets;

public class LayerSet extends java.util.LinkedHashSet<app.layer.GraphicsLayer> {
    public LayerSet() {
        super(SetDefaults.initialSize);
    }
}
