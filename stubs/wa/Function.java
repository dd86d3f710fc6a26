// Stand-in for kotlin.Function (the supertype of every function type) under an invented name.
package wa;

public interface Function extends core.Function {
}
