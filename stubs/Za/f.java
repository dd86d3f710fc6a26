// Stand-in for kotlin-reflect's FunctionDescriptor under its scrambled name (a callable that owns
// value parameters).
package Za;

public interface f extends bb.b_2 {
}
