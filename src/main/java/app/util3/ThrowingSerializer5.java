/*
 * A shared singleton whose method a always throws the exception from
 * ComposeNodeInserter.unsupportedValue for obj and ignores obj2. Its static block builds
 * properties from ErrorCodeMarker entries nested five deep, with withTag 2 through 6 wrapped
 * around an innermost ColumnIndex(1), each level adding one tag.
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingSerializer5 implements g8.d_2 {
    public static final ThrowingSerializer5 INSTANCE = new ThrowingSerializer5();

    static {
        // Builds the field properties; the result is not kept.
        WorkUtils.buildProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeInserter.unsupportedValue(obj);
    }
}
