// Stand-in for androidx.activity-compose's back-handling launch block (OnBackInstance's job) under
// its scrambled name: while the callback is enabled, the handler's block collects the back events
// of the instance's channel as a flow.
package c;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 extends Ca.i implements Ka.n_2 {
    private final m_2 callback;
    private final Ka.n_2 block;
    private final Object instance;
    private int label;

    public l_2(m_2 callback, Ka.n_2 block, Object instance, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.block = block;
        this.instance = instance;
    }

    @Override
    public Continuation a(Continuation completion, Object value) {
        return new l_2(callback, block, instance, completion);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((l_2) a((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!callback.isEnabled()) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object done = block.invoke(FlowKt.consumeAsFlow(channel()), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    // The instance is app code (app.camera.ResourceHolder), which this stand-in cannot name; its
    // channel is its public field delegate, set before the job starts.
    private ReceiveChannel channel() {
        try {
            Object channel = instance.getClass().getField("delegate").get(instance);
            return ((kc.d_2) channel).channel;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("back instance without a channel", e);
        }
    }
}
