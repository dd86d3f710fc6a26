// Stand-in for Compose's MeasurePolicy under its scrambled name. The stand-in measures nothing, so a
// policy is only a value that the layout node keeps.
package g1;

public interface L_2 {
}
