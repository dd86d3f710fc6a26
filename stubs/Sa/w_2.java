// Stand-in for kotlin.reflect.KProperty under its scrambled name.
package Sa;

@SuppressWarnings("rawtypes")
public interface w_2 extends kotlin.reflect.KProperty {
}
