package app.blocking;

/**
 * The block BlockingIo hands to runBlocking: runs the given suspend function with runBlocking's
 * scope and continuation, so its result is runBlocking's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RunBlockingBlock implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 block;

    public RunBlockingBlock(kotlin.jvm.functions.Function2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
