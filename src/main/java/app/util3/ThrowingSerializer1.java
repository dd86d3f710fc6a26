/*
 * A shared singleton whose method a always throws the exception from
 * ComposeNodeInserter.unsupportedValue for the given object. Its static block builds properties
 * from one ErrorCodeMarker, nested with withTag 2 around ColumnIndex(1).
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingSerializer1 implements g8.d_2 {
    public static final ThrowingSerializer1 INSTANCE = new ThrowingSerializer1();

    static {
        // Builds the field properties; the result is not kept.
        WorkUtils.buildProperties(WorkUtils.propertyMapOf(ErrorCodeMarker.class,
                WorkUtils.withTag(WorkUtils.propertyMapOf(ErrorCodeMarker.class, new ColumnIndex(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 is never used.
        throw ComposeNodeInserter.unsupportedValue(obj);
    }
}
