// Stand-in for Firebase Realtime Database's NodeUtilities under its scrambled name: a is
// NodeFromJSON (app.ui3.NodeBuilder.fromValue).
package x6;

public final class w_2 extends app.ui3.NodeBuilder {
    private w_2() {
    }

    public static b8.m_2 a(Object value, b8.m_2 priority) {
        return fromValue(value, priority);
    }
}
