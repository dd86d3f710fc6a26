// Stand-in for Compose's DrawScope under an invented name: one type with S0.d_2.
package S0;

public interface DrawScope extends d_2 {
}
