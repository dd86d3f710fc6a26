// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a real MutableStateFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The real StateFlowImpl cannot be subclassed, so this hands every call to one; it also has the
 * StateFlow names the navigation code casts to. updateState(expected, value) is the decompiled
 * form of StateFlowImpl.updateState: a null expected sets the value unconditionally.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableValueFlow implements MutableStateFlow, StateCell, app.flow.ValueFlow, app.runtime.StateFlow, lc.Y_2 {
    public final MutableStateFlow<Object> delegate;

    public MutableValueFlow(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public void setValue(Object value) { delegate.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public List getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
