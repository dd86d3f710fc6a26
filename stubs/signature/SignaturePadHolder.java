// Stand-in for the signature pad library's SignaturePadAdapter under an invented name: pad is the
// pad drawn on. The pad takes touches as the library's view does (onTouchEvent), keeps each stroke
// as its points and draws them into a bitmap or an SVG path on demand.
package signature;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;

public class SignaturePadHolder {
    public final Pad pad = new Pad();

    /** Empties the pad, as the library's adapter does. */
    public void clear() {
        pad.clear();
    }

    /** The pad: its signature as SVG text, as strokes, and as a bitmap (null while empty). */
    public static class Pad {
        private final signaturedata.SignatureData signature = new signaturedata.SignatureData();
        private List<PointF> stroke;
        /** Nothing is laid out, so the pad keeps a fixed size in pixels. */
        public int width = 600;
        public int height = 300;
        public int penColor = Color.BLACK;
        public float penWidth = 3f;

        /** A down starts a stroke, each move and the up add a point to it. */
        public boolean onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                stroke = new ArrayList<>();
                signature.strokes.add(stroke);
            }
            if (stroke != null) {
                stroke.add(new PointF(event.getX(), event.getY()));
            }
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                stroke = null;
            }
            return true;
        }

        public void clear() {
            signature.strokes.clear();
            stroke = null;
        }

        public String getSignatureSvg() {
            if (signature.strokes.isEmpty()) {
                return "";
            }
            StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width
                    + "\" height=\"" + height + "\"><path fill=\"none\" stroke=\"black\" stroke-width=\"" + penWidth + "\" d=\"");
            for (Object each : signature.strokes) {
                List<?> points = (List<?>) each;
                for (int i = 0; i < points.size(); i++) {
                    PointF point = (PointF) points.get(i);
                    svg.append(i == 0 ? "M" : " L").append(point.x).append(' ').append(point.y);
                }
                svg.append(' ');
            }
            return svg.append("\"/></svg>").toString();
        }

        public signaturedata.SignatureData getSignature() {
            return signature;
        }

        /** The strokes drawn on white, or null while the pad is empty. */
        public Bitmap getSignatureBitmap() {
            if (signature.strokes.isEmpty()) {
                return null;
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(penColor);
            paint.setStrokeWidth(penWidth);
            for (Object each : signature.strokes) {
                List<?> points = (List<?>) each;
                Path path = new Path();
                for (int i = 0; i < points.size(); i++) {
                    PointF point = (PointF) points.get(i);
                    if (i == 0) {
                        path.moveTo(point.x, point.y);
                    } else {
                        path.lineTo(point.x, point.y);
                    }
                }
                canvas.drawPath(path, paint);
            }
            return bitmap;
        }
    }
}
