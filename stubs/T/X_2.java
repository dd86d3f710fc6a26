// Stand-in for androidx.collection's ScatterMap values view (MapWrapper.values) under its scrambled
// name: i is the map whose values it shows (a ScatterMap, T.I_2).
package T;

public class X_2 {
    public final Object i;

    public X_2(Object i) {
        this.i = i;
    }
}
