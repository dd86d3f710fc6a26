/*
 * Runs function2, wrapped in a RunBlockingBlock, through runBlocking with BlockingContext and
 * returns its result, after Thread.interrupted() clears the calling thread's interrupt flag.
 */
package app.ui3;

import app.blocking.RunBlockingBlock;
import app.coroutines.CoroutineBuildersKt;
import app.dispatch.BlockingContext;
import app.functions.Function2;

public abstract class BlockingIo {
    public static final Object runBlockingIo(Function2 function2) {
        Thread.interrupted();
        RunBlockingBlock runBlockingBlock = new RunBlockingBlock(function2, null);
        return CoroutineBuildersKt.runBlocking(BlockingContext.INSTANCE, runBlockingBlock);
    }
}
