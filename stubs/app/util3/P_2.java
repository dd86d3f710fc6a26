// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under its scrambled
// name: a(capacity, overflow, mask), overflow being BufferOverflow unboxed by R8 (ordinal + 1);
// mask bit 2 leaves it at SUSPEND.
package app.util3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class P_2 {
    private P_2() {
    }

    public static kc.d_2 a(int capacity, int overflow, int mask) {
        BufferOverflow onOverflow = (mask & 2) != 0 || overflow == 0
                ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow - 1];
        return new kc.d_2(ChannelKt.Channel(capacity, onOverflow, null));
    }
}
