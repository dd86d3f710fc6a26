/*
 * A shared singleton whose method a always throws the exception from
 * ComposeNodeInserter.unsupportedValue for obj and ignores obj2. Its static block builds
 * properties from ErrorCodeMarker entries nested three deep, with withTag 2, 3 and 4 around
 * ColumnIndex(1).
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingSerializer3 implements g8.d_2 {
    public static final ThrowingSerializer3 INSTANCE = new ThrowingSerializer3();

    static {
        // Builds the field properties; the result is not kept.
        WorkUtils.buildProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeInserter.unsupportedValue(obj);
    }
}
