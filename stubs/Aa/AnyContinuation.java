// Bridge: one continuation type that is every name kotlin.coroutines.Continuation stands under here.
package Aa;

import kotlin.coroutines.CoroutineContext;

/**
 * The decompiled lambdas cast the continuation they are handed to whichever name their file
 * imports. Every coroutine base of this set, and the wrapper that {@link #of} puts around a
 * continuation Kotlin made, implements all of those names, so each such cast holds.
 */
public interface AnyContinuation extends c_2, Continuation, continuation.Continuation,
        coroutines.Continuation, app.coroutines.Continuation, app.continuation.Continuation,
        continuations.Continuation, continuations.Resumable {

    /** The continuation itself when it already has every name, else a wrapper that hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static AnyContinuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new Wrapper(continuation);
    }

    /** Resumes the continuation it wraps: context and result pass through unchanged. */
    final class Wrapper implements AnyContinuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Wrapper(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
