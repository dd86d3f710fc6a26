// Stand-in for Compose's DrawContext under a scrambled name: p() its size (packed width and height
// floats), F(size) sets it, n() its canvas, i its DrawTransform. Nothing is drawn: the canvas keeps
// its save depth and clip, which is what a draw block changes.
package F3;

public final class m_2 {
    private long size;
    private final Canvas canvas = new Canvas();
    public final Ab.z_2 i = new Ab.z_2(this);

    public m_2(long size) {
        this.size = size;
    }

    public long p() {
        return size;
    }

    public void F(long size) {
        this.size = size;
    }

    public Canvas n() {
        return canvas;
    }

    /** The canvas: p() save, l() restore, c(left, top, right, bottom, op) clipRect. */
    public static final class Canvas {
        private final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();
        public float[] clip;

        public void p() {
            saved.push(clip);
        }

        public void l() {
            clip = saved.isEmpty() ? null : saved.pop();
        }

        public void c(float left, float top, float right, float bottom, int op) {
            clip = new float[] {left, top, right, bottom};
        }
    }
}
