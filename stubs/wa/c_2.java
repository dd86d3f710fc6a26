// Stand-in for kotlin.Function under its scrambled name: one type with wa.Function.
package wa;

/** The Ka function types extend it, so a field of this type holds any of them. */
public interface c_2 extends Function {
}
