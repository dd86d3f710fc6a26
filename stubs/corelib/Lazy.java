// Stand-in for kotlin.Lazy under an invented name: one type with app.core.LazySuspendLambda.
package corelib;

public interface Lazy extends app.core.LazySuspendLambda {
}
