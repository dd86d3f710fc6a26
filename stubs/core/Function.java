// Stand-in for kotlin.Function under an invented name: the files only cast to it.
package core;

/** wa.Function extends it, so every function value the files build passes as this type. */
public interface Function extends app.lang.Function {
}
