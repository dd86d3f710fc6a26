// Stand-in for Compose's AndroidUiDispatcher under an invented name: a coroutine dispatcher that
// runs its blocks on a Handler's looper.
package app.concurrent;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ListItem extends CoroutineDispatcher {
    public final Handler handler;

    public ListItem(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
