/*
 * Singleton encoder that never writes: each call to a throws
 * ComposeNodeInserter.encodingError(obj).
 */
package app.util3;

import g8.d_2;
import J5.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingEncoderFour implements d_2 {

    public static final ThrowingEncoderFour instance = new ThrowingEncoderFour();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeInserter.encodingError(obj);
    }

    static {
        // Wraps FieldIdentifier(1) in four nested single-entry ErrorCodeMarker maps, passing 2, 3
        // and 4 to createUnmodifiable from the inside out.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(ErrorCodeMarker.class, new FieldIdentifier(1)), 2)), 3)), 4)));
    }
}
