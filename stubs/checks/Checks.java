// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: one type with app.util.Intrinsics.
package checks;

public class Checks extends app.util.Intrinsics {
    protected Checks() {
    }
}
