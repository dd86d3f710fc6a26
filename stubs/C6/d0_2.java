// Stand-in for Glide's framework connectivity monitor under its scrambled name: a is whether the
// device is connected, b the listener told of changes (a Consumer of Boolean), c the supplier of
// the ConnectivityManager, d the network callback registered with it.
package C6;

public final class d0_2 {
    public volatile boolean a;
    public Object b;
    public Object c;
    public Object d;
}
