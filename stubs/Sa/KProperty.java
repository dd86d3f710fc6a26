// Stand-in for kotlin.reflect.KProperty under an invented name: one type with Sa.w_2.
package Sa;

public interface KProperty extends w_2 {
}
