// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name: emit(value, continuation) is g(...).
package lc;

/** A subtype of the real FlowCollector, so a collector the Java files write goes to Flow.collect. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, Aa.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return g(value, Aa.AnyContinuation.of(continuation));
    }
}
