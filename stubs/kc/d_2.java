// Stand-in for kotlinx.coroutines' BufferedChannel under its scrambled name: the real channel, and
// g(cause, cancel) is closeOrCancelImpl.
package kc;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public final class d_2 {
    public final Channel channel;

    public d_2(Channel channel) {
        this.channel = channel;
    }

    public boolean g(Throwable cause, boolean cancel) {
        if (cancel) {
            CancellationException e = cause instanceof CancellationException ce ? ce
                    : new CancellationException(cause == null ? "Channel was cancelled" : cause.toString());
            channel.cancel(e);
            return true;
        }
        return channel.close(cause);
    }
}
