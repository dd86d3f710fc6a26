/*
 * Serializes a Placeholder through the shared INSTANCE by handing five keys (xMin, yMin, xMax,
 * yMax and confidenceScore) to the second argument's b method. Each key's properties are built
 * from an ErrorCodeMarker and a ColumnIndex. The method a casts both arguments and then passes
 * every key with a null value, in a fixed order.
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.work.WorkUtils;
import java.io.IOException;

public final class BoundingBoxWriter implements g8.d_2 {
    public static final BoundingBoxWriter INSTANCE = new BoundingBoxWriter();
    /**
     * The ColumnIndex numbers run from 1 to 5, in the same order that a passes the keys.
     */
    public static final g8.c_2 xMinKey = new g8.c_2("xMin", ComposeNodeInserter.toProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(1))));
    public static final g8.c_2 yMinKey = new g8.c_2("yMin", ComposeNodeInserter.toProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(2))));
    public static final g8.c_2 xMaxKey = new g8.c_2("xMax", ComposeNodeInserter.toProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(3))));
    public static final g8.c_2 yMaxKey = new g8.c_2("yMax", ComposeNodeInserter.toProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(4))));
    public static final g8.c_2 confidenceScoreKey = new g8.c_2("confidenceScore", ComposeNodeInserter.toProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(5))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // A non-Placeholder obj throws ClassCastException here, before the encoder is touched.
        Placeholder placeholder = (Placeholder) obj;
        g8.e_2 valueEncoder = (g8.e_2) obj2;
        // For a null obj this throws NullPointerException. It is the only use of the placeholder,
        // so none of its contents reach the encoder.
        placeholder.getClass();
        // Every key goes out with null, so what is passed never depends on the placeholder's
        // values.
        valueEncoder.b(xMinKey, null);
        valueEncoder.b(yMinKey, null);
        valueEncoder.b(xMaxKey, null);
        valueEncoder.b(yMaxKey, null);
        valueEncoder.b(confidenceScoreKey, null);
    }
}
