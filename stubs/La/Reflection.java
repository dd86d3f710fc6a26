// Stand-in for kotlin.jvm.internal.Reflection under an invented name: one type with La.z_2.
package La;

public class Reflection extends z_2 {
    protected Reflection() {
    }
}
