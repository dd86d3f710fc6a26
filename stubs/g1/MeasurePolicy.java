// Stand-in for Compose's MeasurePolicy under its real name, as the app's own policies implement it:
// e() is measure(scope, measurables, constraints).
package g1;

public interface MeasurePolicy extends L_2 {
    MeasureResult e(MeasureScope scope, java.util.List measurables, long constraints);
}
