// Stand-in for Compose's MeasureResult under its real name; one type with g1.M_2.
package g1;

public interface MeasureResult extends M_2 {
}
