// Stand-in for kotlinx.coroutines' StateFlowImpl under its scrambled name: the type the decompiled
// code casts a state flow to before reading its value. Every flow.MutableValueFlow is one.
package lc;

public interface Y_2 extends app.flow.ValueFlow {
}
