// Stand-in for Compose's PathMeasure (AndroidPathMeasure) under its scrambled name: a is the
// android.graphics.PathMeasure; a(start, stop, destination) is getSegment.
package Q0;

public final class h_2 {
    public final android.graphics.PathMeasure a;

    public h_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float startDistance, float stopDistance, g_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
