// Stand-in for Firebase Realtime Database's EmptyNode under its scrambled name: s is the instance.
package b8;

import java.util.TreeMap;

public final class h_2 extends dbnodes.NodeConstant {
    public static final h_2 s = new h_2();

    private h_2() {
        super(new TreeMap<>(), null);
    }
}
