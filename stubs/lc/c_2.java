// Stand-in for kotlinx.coroutines' CallbackFlowBuilder under its scrambled name: the real
// callbackFlow(block), buffered with capacity and overflow (R8's unboxed enum: ordinal + 1) and
// run in context.
package lc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, int overflow) {
        Flow<Object> built = FlowKt.callbackFlow((Function2<? super ProducerScope<? super Object>, ? super Continuation<? super kotlin.Unit>, ?>) block);
        built = FlowKt.buffer(built, capacity, BufferOverflow.values()[Math.max(overflow - 1, 0)]);
        this.flow = FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
